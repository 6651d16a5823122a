/*
 * Static helper that sets a presenter's greenDaoUtil from a provider. The private constructor
 * keeps it from being instantiated.
 */
package com.jalvevik.cp;

import com.jalvevik.cp.utils.GreenDaoUtil;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector {
  private BasePresenter_MembersInjector() {}

  public static <V> void injectGreenDaoUtil(
      BasePresenter<V> instance, Provider<GreenDaoUtil> greenDaoUtilProvider) {
    instance.greenDaoUtil = greenDaoUtilProvider.get();
  }
}
