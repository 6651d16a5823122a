/*
 * Empty marker interface for view types; it declares no methods.
 */
package com.jalvevik.cp;

public interface IBaseView {
}
