/*
 * Dagger factory for the OkHttpClient named "api". get() pulls the plain client from
 * clientProvider, and the module returns that same object, so the result is whatever
 * clientProvider yields. A null client fails the not-null check.
 */
package com.jalvevik.cp.injector.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApplicationModule_ProvideOkHttpClientFactory(
      ApplicationModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // If clientProvider builds a fresh client each time, this factory returns a different client
    // on every call.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      ApplicationModule module, Provider<OkHttpClient> clientProvider) {
    return new ApplicationModule_ProvideOkHttpClientFactory(module, clientProvider);
  }
}
