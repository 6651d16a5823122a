/*
 * Fills BaseActivity's greendaoUtil field from a provider. Each injectMembers call asks the
 * provider again, so whether activities share one instance depends on the provider passed to
 * create.
 */
package com.jalvevik.cp;

import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<GreenDaoUtil> greendaoUtilProvider;

  public BaseActivity_MembersInjector(Provider<GreenDaoUtil> greendaoUtilProvider) {
    this.greendaoUtilProvider = greendaoUtilProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<GreenDaoUtil> greendaoUtilProvider) {
    return new BaseActivity_MembersInjector(greendaoUtilProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // A null activity fails at once with a NullPointerException instead of failing later.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.greendaoUtil = greendaoUtilProvider.get();
  }
}
