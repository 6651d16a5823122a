/*
 * Wires a WebActivity with a GreenDaoUtil and a newly built WebPresenter, taking the context, Api
 * and GreenDaoUtil from an ApplicationComponent. The Builder must be given that component before
 * build(). initialize then chains providers: three adapters forward to the parent component, the
 * presenter injector and factory build on them, and the activity injector combines GreenDaoUtil
 * with the presenter provider. Nothing is held between calls, so each inject asks the parent again
 * and constructs a new presenter.
 */
package com.jalvevik.cp.ui.webview;

import android.content.Context;

import com.jalvevik.cp.api.Api;
import com.jalvevik.cp.injector.component.ApplicationComponent;
import com.jalvevik.cp.injector.modules.ActivityModule;
import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebComponent implements WebComponent {
  private Provider<WebPresenter> webPresenterProvider;

  private MembersInjector<WebPresenter> webPresenterMembersInjector;

  private Provider<GreenDaoUtil> getGreenDaoUtilProvider;

  private MembersInjector<WebActivity> webActivityMembersInjector;

  private Provider<Context> getContextProvider;

  private Provider<Api> getApiProvider;

  private DaggerWebComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each adapter captures the parent component once, when initialize runs. A null returned by
    // the parent is turned into a NullPointerException at get time.
    this.getGreenDaoUtilProvider = new Factory<GreenDaoUtil>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public GreenDaoUtil get() {
        return Preconditions.checkNotNull(
            applicationComponent.getGreenDaoUtil(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // This injector only fills the base presenter's GreenDaoUtil field; the constructor arguments
    // come from the factory below.
    this.webPresenterMembersInjector =
        WebPresenter_MembersInjector.create(getGreenDaoUtilProvider);

    this.getContextProvider = new Factory<Context>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Context get() {
        return Preconditions.checkNotNull(
            applicationComponent.getContext(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.getApiProvider = new Factory<Api>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Api get() {
        return Preconditions.checkNotNull(
            applicationComponent.getApi(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // create stores the provider references it is given, so the context and Api providers must
    // already be assigned here, or the factory would hold null.
    this.webPresenterProvider =
        WebPresenter_Factory.create(
            webPresenterMembersInjector, getContextProvider, getApiProvider);

    // Built last because it needs webPresenterProvider, which in turn needs every provider above.
    this.webActivityMembersInjector =
        WebActivity_MembersInjector.create(getGreenDaoUtilProvider, webPresenterProvider);
  }

  @Override
  public void inject(WebActivity webActivity) {
    // Each call sets greendaoUtil and a brand-new presenter on the activity.
    webActivityMembersInjector.injectMembers(webActivity);
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public WebComponent build() {
      // Fails at build time rather than at the first provider call.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // Null is still rejected, but the module is dropped and supplies no bindings.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
