/*
 * Dagger factory for the NotificationManager. get() first resolves a Context from
 * mContextProvider, then passes it to the module. Nothing is cached here, so each get() repeats
 * both steps, and a null manager raises a NullPointerException.
 */
package com.jalvevik.cp.injector.modules;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationManagerFactory
    implements Factory<NotificationManager> {
  private final ApplicationModule module;

  private final Provider<Context> mContextProvider;

  public ApplicationModule_ProvideNotificationManagerFactory(
      ApplicationModule module, Provider<Context> mContextProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public NotificationManager get() {
    // The context is fetched when get() runs, not when the factory is built.
    return Preconditions.checkNotNull(
        module.provideNotificationManager(mContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationManager> create(
      ApplicationModule module, Provider<Context> mContextProvider) {
    return new ApplicationModule_ProvideNotificationManagerFactory(module, mContextProvider);
  }
}
