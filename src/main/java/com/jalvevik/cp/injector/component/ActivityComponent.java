/*
 * Declares a PerActivity-scoped Dagger component that depends on ApplicationComponent, takes its
 * bindings from ActivityModule, and exposes the Activity.
 */
package com.jalvevik.cp.injector.component;

import android.app.Activity;

import com.jalvevik.cp.injector.PerActivity;
import com.jalvevik.cp.injector.modules.ActivityModule;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class,modules = {ActivityModule.class})
public interface ActivityComponent{
    Activity getActivity();
}
