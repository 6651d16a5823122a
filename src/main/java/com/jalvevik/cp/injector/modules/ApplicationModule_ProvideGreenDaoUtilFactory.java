/*
 * Dagger factory that creates a GreenDaoUtil by passing the Context from its provider to
 * ApplicationModule.provideGreenDaoUtil on every get. Caching is left to the DoubleCheck wrapper
 * that the component adds.
 */
package com.jalvevik.cp.injector.modules;

import android.content.Context;

import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGreenDaoUtilFactory implements Factory<GreenDaoUtil> {
  private final ApplicationModule module;

  private final Provider<Context> mContextProvider;

  public ApplicationModule_ProvideGreenDaoUtilFactory(
      ApplicationModule module, Provider<Context> mContextProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public GreenDaoUtil get() {
    // A null result from the module method is rejected with NullPointerException instead of being
    // returned to callers.
    return Preconditions.checkNotNull(
        module.provideGreenDaoUtil(mContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GreenDaoUtil> create(
      ApplicationModule module, Provider<Context> mContextProvider) {
    return new ApplicationModule_ProvideGreenDaoUtilFactory(module, mContextProvider);
  }
}
