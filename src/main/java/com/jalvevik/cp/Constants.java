/*
 * Holds app-wide values. SCREEN_WIDTH stays 0 until MyApplication sets it.
 */
package com.jalvevik.cp;

public class Constants {
    /**
     * 屏幕宽度（px），MyApplication 启动时设置
     */
    public static int SCREEN_WIDTH;
}
