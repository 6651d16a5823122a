/*
 * Dagger factory that builds a RequestHelper from a Context and a GreenDaoUtil, fetching both from
 * providers at each get and passing them to ApplicationModule.provideRequestHelper. Because it
 * keeps the provider references, DaggerApplicationComponent must assign them before calling
 * create. The component wraps this factory in DoubleCheck so that one RequestHelper is shared.
 */
package com.jalvevik.cp.injector.modules;

import android.content.Context;

import com.jalvevik.cp.components.retrofit.RequestHelper;
import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRequestHelperFactory
    implements Factory<RequestHelper> {
  private final ApplicationModule module;

  private final Provider<Context> mContextProvider;

  private final Provider<GreenDaoUtil> greenDaoUtilProvider;

  public ApplicationModule_ProvideRequestHelperFactory(
      ApplicationModule module,
      Provider<Context> mContextProvider,
      Provider<GreenDaoUtil> greenDaoUtilProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
    this.greenDaoUtilProvider = greenDaoUtilProvider;
  }

  @Override
  public RequestHelper get() {
    // Context is fetched before GreenDaoUtil, and a null result becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRequestHelper(mContextProvider.get(), greenDaoUtilProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestHelper> create(
      ApplicationModule module,
      Provider<Context> mContextProvider,
      Provider<GreenDaoUtil> greenDaoUtilProvider) {
    return new ApplicationModule_ProvideRequestHelperFactory(
        module, mContextProvider, greenDaoUtilProvider);
  }
}
