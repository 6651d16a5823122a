/*
 * Fills WebActivity's two injected fields from providers, GreenDaoUtil first and then
 * WebPresenter. Each injectMembers call takes a fresh get() from both providers.
 */
package com.jalvevik.cp.ui.webview;

import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<GreenDaoUtil> greendaoUtilProvider;

  private final Provider<WebPresenter> webPresenterProvider;

  public WebActivity_MembersInjector(
      Provider<GreenDaoUtil> greendaoUtilProvider,
      Provider<WebPresenter> webPresenterProvider) {
    this.greendaoUtilProvider = greendaoUtilProvider;
    this.webPresenterProvider = webPresenterProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<GreenDaoUtil> greendaoUtilProvider,
      Provider<WebPresenter> webPresenterProvider) {
    return new WebActivity_MembersInjector(greendaoUtilProvider, webPresenterProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.greendaoUtil = greendaoUtilProvider.get();
    instance.webPresenter = webPresenterProvider.get();
  }

  /**
   * Sets only the presenter field, from one get() on the given provider.
   */
  public static void injectWebPresenter(
      WebActivity instance, Provider<WebPresenter> webPresenterProvider) {
    instance.webPresenter = webPresenterProvider.get();
  }
}
