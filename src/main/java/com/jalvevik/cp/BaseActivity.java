/*
 * Base for the app's screens. onCreate inflates the layout a subclass names, binds its views,
 * injects shared members, and then calls the subclass hooks for its own injection and UI, always
 * in that order. One loading dialog is created on first use and reused after that.
 */
package com.jalvevik.cp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.jalvevik.cp.injector.component.ApplicationComponent;
import com.jalvevik.cp.injector.modules.ActivityModule;
import com.jalvevik.cp.utils.GreenDaoUtil;

import javax.inject.Inject;

public abstract class BaseActivity extends Activity {

    @Inject
    public GreenDaoUtil greendaoUtil;

    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before binding, because the bound views are looked up in it.
        setContentView(initContentView());
        ButterKnife.bind(this);
        getApplicationComponent().inject(this);
        // The subclass hooks run after component injection, so greendaoUtil is already set when
        // they run.
        initInjector();
        initUiAndListener();
    }

    public abstract int initContentView();

    public abstract void initInjector();

    public abstract void initUiAndListener();

    public ApplicationComponent getApplicationComponent() {
        return ((MyApplication) getApplication()).getComponent();
    }

    public ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    public void showLoading() {
        // The dialog is built once and reused, and hideLoading copes with it never having been
        // created.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
