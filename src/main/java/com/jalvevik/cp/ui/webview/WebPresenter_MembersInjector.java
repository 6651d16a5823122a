/*
 * Fills a WebPresenter's inherited GreenDaoUtil field by delegating to the base presenter's
 * injector, since WebPresenter has no injected fields of its own.
 */
package com.jalvevik.cp.ui.webview;

import com.jalvevik.cp.BasePresenter_MembersInjector;
import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebPresenter_MembersInjector implements MembersInjector<WebPresenter> {
  private final Provider<GreenDaoUtil> greenDaoUtilProvider;

  public WebPresenter_MembersInjector(Provider<GreenDaoUtil> greenDaoUtilProvider) {
    this.greenDaoUtilProvider = greenDaoUtilProvider;
  }

  public static MembersInjector<WebPresenter> create(Provider<GreenDaoUtil> greenDaoUtilProvider) {
    return new WebPresenter_MembersInjector(greenDaoUtilProvider);
  }

  @Override
  public void injectMembers(WebPresenter instance) {
    // A null instance is rejected before delegating.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectGreenDaoUtil(instance, greenDaoUtilProvider);
  }
}
