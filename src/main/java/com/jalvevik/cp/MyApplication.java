/*
 * Application entry point. It builds the Dagger application component once, injects itself, sets
 * up toasts and the screen width, and stores a default "url" system parameter. Screens reach the
 * same component through getComponent.
 */
package com.jalvevik.cp;

import android.app.Application;

import com.jalvevik.cp.injector.HasComponent;
import com.jalvevik.cp.injector.component.ApplicationComponent;
import com.jalvevik.cp.injector.component.DaggerApplicationComponent;
import com.jalvevik.cp.injector.modules.ApplicationModule;
import com.jalvevik.cp.utils.GreenDaoUtil;
import com.jalvevik.cp.utils.StringUtil;
import com.jalvevik.cp.utils.ToastUtil;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class MyApplication extends Application implements HasComponent<ApplicationComponent> {

    @Inject
    OkHttpClient okHttpClient;

    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // The component must exist before anything else here, because injection and the
        // GreenDaoUtil lookup both go through it.
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        applicationComponent.inject(this);
        ToastUtil.init(this);
        Constants.SCREEN_WIDTH = getResources().getDisplayMetrics().widthPixels;
        // 首页地址未设置时取默认设置
        GreenDaoUtil greenDaoUtil = applicationComponent.getGreenDaoUtil();
        // Only a null or zero-length value is replaced, so a stored non-empty url survives
        // restarts.
        if (StringUtil.isEmpty(greenDaoUtil.systemParmGet("url"))) {
            greenDaoUtil.systemParmInsert("url", getString(R.string.url));
        }
    }

    @Override
    public ApplicationComponent getComponent() {
        return applicationComponent;
    }
}
