/*
 * Assembles the dependencies of a JieMengDetailActivity from a JieMengDetailModule and an
 * AppComponent. The Builder collects both, build() rejects a missing one, and the private
 * constructor runs initialize, which creates one provider per dependency in the order their inputs
 * become available. inject then hands the activity to a members injector built from all six
 * providers, and that injector fills the activity's fields from them. No provider here is wrapped
 * in a caching provider, so each injection gets whatever the module factory or AppComponent method
 * returns on that call.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.JieMengDetailActivity;
import com.zalmelio.dream.activity.JieMengDetailActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.JieMengDetailModule;
import com.zalmelio.dream.dagger.moudle.JieMengDetailModule_ProvideContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.JieMengDetailPresenter;
import com.zalmelio.dream.mvp.presenter.JieMengDetailPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DaggerJieMengDetailComponent implements JieMengDetailComponent {
  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<JieMengDetailPresenter> jieMengDetailPresenterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<JieMengDetailActivity> jieMengDetailActivityMembersInjector;

  private DaggerJieMengDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assigned before loadingDialogProvider because LoadingDialog_Factory receives this field's
    // current value; moving it later would hand that factory null.
    this.provideContextProvider =
        JieMengDetailModule_ProvideContextFactory.create(builder.jieMengDetailModule);
    // The no-op members injector means the dialog gets only its constructor input, the context,
    // and no field injection afterwards.
    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);
    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            return Preconditions.checkNotNull(
                appComponent.activityManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getEventBusProvider =
        new Factory<EventBus>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public EventBus get() {
            return Preconditions.checkNotNull(
                appComponent.getEventBus(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The presenter also gets a no-op members injector, so this component injects nothing into its
    // fields.
    this.jieMengDetailPresenterProvider =
        JieMengDetailPresenter_Factory.create(MembersInjectors.<JieMengDetailPresenter>noOp());
    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Created last because it takes every provider above; any field not yet assigned would be
    // passed in as null.
    this.jieMengDetailActivityMembersInjector =
        JieMengDetailActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            jieMengDetailPresenterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(JieMengDetailActivity jieMengDetailActivity) {
    // Each call reads from all six providers again for the given activity.
    jieMengDetailActivityMembersInjector.injectMembers(jieMengDetailActivity);
  }

  public static final class Builder {
    private JieMengDetailModule jieMengDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; if neither is set, the module check fails first, so the message
     * names JieMengDetailModule.
     */
    public JieMengDetailComponent build() {
      if (jieMengDetailModule == null) {
        throw new IllegalStateException(
            JieMengDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerJieMengDetailComponent(this);
    }

    public Builder jieMengDetailModule(JieMengDetailModule jieMengDetailModule) {
      // checkNotNull throws NullPointerException right away for a null module, so a null never
      // reaches build(); a second call replaces the earlier value.
      this.jieMengDetailModule = Preconditions.checkNotNull(jieMengDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
