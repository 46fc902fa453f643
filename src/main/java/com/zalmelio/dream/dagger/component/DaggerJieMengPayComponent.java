/*
 * Wires the dependencies of a JieMengPayActivity from a JieMengPayModule and an AppComponent. The
 * Builder collects both, and build() stops with IllegalStateException if either is absent; after
 * that, initialize creates the providers in dependency order. The presenter is made through a
 * members injector that fills it with the module's context and the AppComponent's thread pool
 * executor. The module also supplies an info bean and a tip dialog, and inject passes the activity
 * to one injector built from all eight activity-facing providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.JieMengPayActivity;
import com.zalmelio.dream.activity.JieMengPayActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.bean.JieMengInfoBean;
import com.zalmelio.dream.dagger.moudle.JieMengPayModule;
import com.zalmelio.dream.dagger.moudle.JieMengPayModule_ProvideContextFactory;
import com.zalmelio.dream.dagger.moudle.JieMengPayModule_ProvideDialogFactory;
import com.zalmelio.dream.dagger.moudle.JieMengPayModule_ProvideInfoBeanFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.JieMengPayPresenter;
import com.zalmelio.dream.mvp.presenter.JieMengPayPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.JieMengPayPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

public final class DaggerJieMengPayComponent implements JieMengPayComponent {
  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ThreadPoolExecutor> getExecutorProvider;

  /**
   * Fills a presenter's fields with the context and executor after JieMengPayPresenter_Factory
   * constructs it.
   */
  private MembersInjector<JieMengPayPresenter> jieMengPayPresenterMembersInjector;

  private Provider<JieMengPayPresenter> jieMengPayPresenterProvider;

  private Provider<JieMengInfoBean> provideInfoBeanProvider;

  private Provider<TipDialog> provideDialogProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<JieMengPayActivity> jieMengPayActivityMembersInjector;

  private DaggerJieMengPayComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Set first because both the loading dialog and the presenter's members injector take it.
    this.provideContextProvider =
        JieMengPayModule_ProvideContextFactory.create(builder.jieMengPayModule);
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
    // Requests the executor from the AppComponent on each get(); a null result throws
    // NullPointerException with the stated message.
    this.getExecutorProvider =
        new Factory<ThreadPoolExecutor>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ThreadPoolExecutor get() {
            return Preconditions.checkNotNull(
                appComponent.getExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Needs getExecutorProvider and provideContextProvider to be assigned already, and the
    // presenter factory on the next step needs this injector, so these assignments must stay in
    // this order.
    this.jieMengPayPresenterMembersInjector =
        JieMengPayPresenter_MembersInjector.create(provideContextProvider, getExecutorProvider);
    this.jieMengPayPresenterProvider =
        JieMengPayPresenter_Factory.create(jieMengPayPresenterMembersInjector);
    // The info bean and the tip dialog both come only from the module, with no other providers as
    // inputs.
    this.provideInfoBeanProvider =
        JieMengPayModule_ProvideInfoBeanFactory.create(builder.jieMengPayModule);
    this.provideDialogProvider =
        JieMengPayModule_ProvideDialogFactory.create(builder.jieMengPayModule);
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
    // Receives the presenter provider, not the presenter injector, so each injection yields a
    // presenter that already has its context and executor injected.
    this.jieMengPayActivityMembersInjector =
        JieMengPayActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            jieMengPayPresenterProvider,
            provideInfoBeanProvider,
            provideDialogProvider,
            getADControlProvider);
  }

  @Override
  public void inject(JieMengPayActivity activity) {
    // Sets the activity's fields from the eight providers at the moment of the call.
    jieMengPayActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private JieMengPayModule jieMengPayModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent; the constructor is reached only when both are
     * non-null.
     */
    public JieMengPayComponent build() {
      if (jieMengPayModule == null) {
        throw new IllegalStateException(
            JieMengPayModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerJieMengPayComponent(this);
    }

    public Builder jieMengPayModule(JieMengPayModule jieMengPayModule) {
      // A null module fails here with NullPointerException; if this is called more than once, the
      // last module is kept.
      this.jieMengPayModule = Preconditions.checkNotNull(jieMengPayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
