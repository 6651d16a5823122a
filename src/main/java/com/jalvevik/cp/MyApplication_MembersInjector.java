/*
 * Sets MyApplication's okHttpClient from the provider given to create. Each injectMembers call
 * reads the provider again, and a null application is rejected with a NullPointerException.
 */
package com.jalvevik.cp;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public MyApplication_MembersInjector(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<MyApplication> create(Provider<OkHttpClient> okHttpClientProvider) {
    return new MyApplication_MembersInjector(okHttpClientProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This direct assignment compiles only because okHttpClient is package-private and this class
    // is in the same package.
    instance.okHttpClient = okHttpClientProvider.get();
  }
}
