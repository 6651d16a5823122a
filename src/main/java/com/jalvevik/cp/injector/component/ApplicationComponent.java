/*
 * Declares the singleton Dagger component built from ApplicationModule and ApiModule. It exposes
 * shared objects such as the Context, Api, OkHttpHelper, GreenDaoUtil and NotificationManager, and
 * fills injected fields in MyApplication and BaseActivity.
 */
package com.jalvevik.cp.injector.component;

import android.app.NotificationManager;
import android.content.Context;

import com.jalvevik.cp.BaseActivity;
import com.jalvevik.cp.MyApplication;
import com.jalvevik.cp.api.Api;
import com.jalvevik.cp.components.okhttp.OkHttpHelper;
import com.jalvevik.cp.injector.modules.ApiModule;
import com.jalvevik.cp.injector.modules.ApplicationModule;
import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class,ApiModule.class})
public interface ApplicationComponent{
    Context getContext();
    Api getApi();
    OkHttpHelper getOkHttpHelper();
    GreenDaoUtil getGreenDaoUtil();
    NotificationManager getNotificationManager();

    // Each overload takes an already-created instance and assigns its injected members in place.
    void inject(MyApplication application);
    void inject(BaseActivity activity);
}
