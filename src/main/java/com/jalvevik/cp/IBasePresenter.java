/*
 * Contract for presenters, which receive their view through attachView.
 */
package com.jalvevik.cp;

public interface IBasePresenter<V> {
    void attachView(V view);
}
