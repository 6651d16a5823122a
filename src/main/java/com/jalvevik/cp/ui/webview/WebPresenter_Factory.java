/*
 * Creates a new WebPresenter on every get. It fetches the Context and Api from their providers for
 * the constructor, then runs the members injector so the base presenter's GreenDaoUtil is set
 * before the instance is returned. create only stores the three references and resolves nothing.
 */
package com.jalvevik.cp.ui.webview;

import android.content.Context;

import com.jalvevik.cp.api.Api;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final MembersInjector<WebPresenter> webPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Api> apiProvider;

  public WebPresenter_Factory(
      MembersInjector<WebPresenter> webPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Api> apiProvider) {
    this.webPresenterMembersInjector = webPresenterMembersInjector;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public WebPresenter get() {
    // Construction must come first, because field injection needs an existing instance; the
    // injected presenter is what gets returned.
    return MembersInjectors.injectMembers(
        webPresenterMembersInjector, new WebPresenter(contextProvider.get(), apiProvider.get()));
  }

  public static Factory<WebPresenter> create(
      MembersInjector<WebPresenter> webPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Api> apiProvider) {
    return new WebPresenter_Factory(webPresenterMembersInjector, contextProvider, apiProvider);
  }
}
