/*
 * Declares the activity-scoped component that injects WebActivity, with bindings from
 * ApplicationComponent and ActivityModule listed as its module.
 */
package com.jalvevik.cp.ui.webview;

import com.jalvevik.cp.injector.PerActivity;
import com.jalvevik.cp.injector.component.ApplicationComponent;
import com.jalvevik.cp.injector.modules.ActivityModule;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class,modules = ActivityModule.class)
public interface WebComponent {
    void inject(WebActivity activity);
}
