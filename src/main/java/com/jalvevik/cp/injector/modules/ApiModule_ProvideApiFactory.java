/*
 * Dagger factory that calls ApiModule.provideApi with values pulled from its two providers each
 * time get runs. It does no caching itself; DaggerApplicationComponent wraps it in DoubleCheck so
 * that one Api is kept.
 */
package com.jalvevik.cp.injector.modules;

import com.jalvevik.cp.api.Api;
import com.jalvevik.cp.components.retrofit.RequestHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiFactory implements Factory<Api> {
  private final ApiModule module;

  private final Provider<RequestHelper> requestHelperProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideApiFactory(
      ApiModule module,
      Provider<RequestHelper> requestHelperProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.requestHelperProvider = requestHelperProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Api get() {
    // Both providers are queried on every call. A null from provideApi throws NullPointerException
    // with the message given here.
    return Preconditions.checkNotNull(
        module.provideApi(requestHelperProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that initialize uses to build this factory.
   */
  public static Factory<Api> create(
      ApiModule module,
      Provider<RequestHelper> requestHelperProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideApiFactory(module, requestHelperProvider, okHttpClientProvider);
  }
}
