/*
 * Dagger module that hands the activity given to its constructor to activity-scoped bindings.
 * BaseActivity creates a new module on every getActivityModule call.
 */
package com.jalvevik.cp.injector.modules;

import android.app.Activity;

import com.jalvevik.cp.injector.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    @PerActivity
    public Activity provideActivity() {
        return mActivity;
    }
}
