/*
 * Null-or-empty check; a string made only of spaces counts as non-empty.
 */
package com.jalvevik.cp.utils;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
