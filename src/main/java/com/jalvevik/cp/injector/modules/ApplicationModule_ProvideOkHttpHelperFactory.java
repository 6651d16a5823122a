/*
 * Dagger factory for OkHttpHelper. Each get() resolves an OkHttpClient through clientProvider and
 * has the module wrap it in a new helper. It throws a NullPointerException if the module returns
 * null.
 */
package com.jalvevik.cp.injector.modules;

import com.jalvevik.cp.components.okhttp.OkHttpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideOkHttpHelperFactory implements Factory<OkHttpHelper> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApplicationModule_ProvideOkHttpHelperFactory(
      ApplicationModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpHelper get() {
    // Two calls give two helpers; any sharing of the client comes from the provider passed to
    // create.
    return Preconditions.checkNotNull(
        module.provideOkHttpHelper(clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpHelper> create(
      ApplicationModule module, Provider<OkHttpClient> clientProvider) {
    return new ApplicationModule_ProvideOkHttpHelperFactory(module, clientProvider);
  }
}
