/*
 * Generic presenter base that keeps the attached view and an injected GreenDaoUtil. getView
 * returns null until attachView has run.
 */
package com.jalvevik.cp;

import com.jalvevik.cp.utils.GreenDaoUtil;

import javax.inject.Inject;

public class BasePresenter<V> implements IBasePresenter<V> {

    @Inject
    public GreenDaoUtil greenDaoUtil;

    private V mView;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    public V getView() {
        return mView;
    }
}
