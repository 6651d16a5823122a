/*
 * Implements ApplicationComponent with one provider per binding, all built once in initialize from
 * the module factories. Each provider is wrapped in DoubleCheck, Dagger's memoizing wrapper, so
 * its factory runs on the first get and later calls return that same object. The getters and the
 * two inject methods only read from these providers. Instances are created only through Builder,
 * which requires an ApplicationModule and supplies a default ApiModule.
 */
package com.jalvevik.cp.injector.component;

import android.app.NotificationManager;
import android.content.Context;

import com.jalvevik.cp.BaseActivity;
import com.jalvevik.cp.BaseActivity_MembersInjector;
import com.jalvevik.cp.MyApplication;
import com.jalvevik.cp.MyApplication_MembersInjector;
import com.jalvevik.cp.api.Api;
import com.jalvevik.cp.components.okhttp.OkHttpHelper;
import com.jalvevik.cp.components.retrofit.RequestHelper;
import com.jalvevik.cp.injector.modules.ApiModule;
import com.jalvevik.cp.injector.modules.ApiModule_ProvideApiFactory;
import com.jalvevik.cp.injector.modules.ApplicationModule;
import com.jalvevik.cp.injector.modules.ApplicationModule_ProvideApiOkHttpClientFactory;
import com.jalvevik.cp.injector.modules.ApplicationModule_ProvideApplicationContextFactory;
import com.jalvevik.cp.injector.modules.ApplicationModule_ProvideGreenDaoUtilFactory;
import com.jalvevik.cp.injector.modules.ApplicationModule_ProvideNotificationManagerFactory;
import com.jalvevik.cp.injector.modules.ApplicationModule_ProvideOkHttpClientFactory;
import com.jalvevik.cp.injector.modules.ApplicationModule_ProvideOkHttpHelperFactory;
import com.jalvevik.cp.injector.modules.ApplicationModule_ProvideRequestHelperFactory;
import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<GreenDaoUtil> provideGreenDaoUtilProvider;

  private Provider<RequestHelper> provideRequestHelperProvider;

  /**
   * Feeds provideOkHttpClientProvider, OkHttpHelper and the MyApplication injector.
   */
  private Provider<OkHttpClient> provideApiOkHttpClientProvider;

  /**
   * Built from provideApiOkHttpClientProvider, and used only as the client argument of the Api
   * binding.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Api> provideApiProvider;

  private Provider<OkHttpHelper> provideOkHttpHelperProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private MembersInjector<MyApplication> myApplicationMembersInjector;

  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  /**
   * Private, so Builder.build is the only way to create a component.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationContextFactory.create(
                builder.applicationModule));

    // Both RequestHelper and the BaseActivity injector receive this same memoized provider, so
    // they share one GreenDaoUtil.
    this.provideGreenDaoUtilProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideGreenDaoUtilFactory.create(
                builder.applicationModule, provideApplicationContextProvider));

    this.provideRequestHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRequestHelperFactory.create(
                builder.applicationModule,
                provideApplicationContextProvider,
                provideGreenDaoUtilProvider));

    this.provideApiOkHttpClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiOkHttpClientFactory.create(builder.applicationModule));

    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideOkHttpClientFactory.create(
                builder.applicationModule, provideApiOkHttpClientProvider));

    // Resolving Api first pulls RequestHelper, which in turn needs Context and GreenDaoUtil. It
    // then pulls the client from provideOkHttpClientProvider, which itself needs
    // provideApiOkHttpClientProvider.
    this.provideApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideApiFactory.create(
                builder.apiModule, provideRequestHelperProvider, provideOkHttpClientProvider));

    this.provideOkHttpHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideOkHttpHelperFactory.create(
                builder.applicationModule, provideApiOkHttpClientProvider));

    this.provideNotificationManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNotificationManagerFactory.create(
                builder.applicationModule, provideApplicationContextProvider));

    // The injector holds the provider rather than a client, so no client is built until
    // inject(MyApplication) runs.
    this.myApplicationMembersInjector =
        MyApplication_MembersInjector.create(provideApiOkHttpClientProvider);

    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(provideGreenDaoUtilProvider);
  }

  @Override
  public Context getContext() {
    // Returns the same Context on every call because the provider is memoized.
    return provideApplicationContextProvider.get();
  }

  @Override
  public Api getApi() {
    return provideApiProvider.get();
  }

  @Override
  public OkHttpHelper getOkHttpHelper() {
    return provideOkHttpHelperProvider.get();
  }

  @Override
  public GreenDaoUtil getGreenDaoUtil() {
    return provideGreenDaoUtilProvider.get();
  }

  @Override
  public NotificationManager getNotificationManager() {
    return provideNotificationManagerProvider.get();
  }

  @Override
  public void inject(MyApplication application) {
    // Delegates to the generated MyApplication injector; calling it again reassigns the fields
    // with the same cached instances.
    myApplicationMembersInjector.injectMembers(application);
  }

  @Override
  public void inject(BaseActivity activity) {
    baseActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two modules before build; each setter returns this so calls can be chained.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private ApiModule apiModule;

    private Builder() {}

    public ApplicationComponent build() {
      // Without an ApplicationModule, build fails with IllegalStateException naming the module's
      // canonical class name.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      // ApiModule takes no constructor arguments, so a default instance is created when none was
      // set.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null argument throws at the setter through checkNotNull rather than later in build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }
}
