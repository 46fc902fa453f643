/*
 * Wires JieMengActivity's dependencies from a JieMengModule and a parent AppComponent. The module
 * provides the Context and a TipDialog. The AppComponent provides the activity manager, event bus,
 * application and ADControl. initialize() assigns the providers so that each one's inputs exist
 * before it is created, and inject() passes the activity to a members injector holding all eight.
 * The Builder requires both inputs before build() succeeds.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.JieMengActivity;
import com.zalmelio.dream.activity.JieMengActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.JieMengModule;
import com.zalmelio.dream.dagger.moudle.JieMengModule_ProvideContextFactory;
import com.zalmelio.dream.dagger.moudle.JieMengModule_ProvideDialogFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.JieMengPresenter;
import com.zalmelio.dream.mvp.presenter.JieMengPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DaggerJieMengComponent implements JieMengComponent {
  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<JieMengPresenter> jieMengPresenterProvider;

  private Provider<MyApplication> getApplicationProvider;

  private Provider<TipDialog> provideDialogProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<JieMengActivity> jieMengActivityMembersInjector;

  private DaggerJieMengComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Must come before loadingDialogProvider, which captures this provider object; reordering
    // would pass the dialog factory null.
    this.provideContextProvider = JieMengModule_ProvideContextFactory.create(builder.jieMengModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);

    // Each get() asks the AppComponent again, and checkNotNull converts a null answer into a
    // NullPointerException with this message.
    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            return Preconditions.checkNotNull(
                appComponent.activityManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getEventBusProvider =
        new Factory<EventBus>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public EventBus get() {
            return Preconditions.checkNotNull(
                appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // A no-op members injector means the presenter gets nothing injected after construction.
    this.jieMengPresenterProvider =
        JieMengPresenter_Factory.create(MembersInjectors.<JieMengPresenter>noOp());

    // Reads the application object from the AppComponent on every get(), with the same null check
    // as the other AppComponent-backed providers.
    this.getApplicationProvider =
        new Factory<MyApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyApplication get() {
            return Preconditions.checkNotNull(
                appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The TipDialog comes from the module alone, with no Context provider passed in, unlike
    // LoadingDialog.
    this.provideDialogProvider = JieMengModule_ProvideDialogFactory.create(builder.jieMengModule);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The argument order matches JieMengActivity_MembersInjector.create, and every provider listed
    // is assigned above.
    this.jieMengActivityMembersInjector =
        JieMengActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            jieMengPresenterProvider,
            getApplicationProvider,
            provideDialogProvider,
            getADControlProvider);
  }

  @Override
  public void inject(JieMengActivity jieMengActivity) {
    jieMengActivityMembersInjector.injectMembers(jieMengActivity);
  }

  public static final class Builder {
    private JieMengModule jieMengModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, then the AppComponent; either missing input stops construction
     * with an IllegalStateException naming its type.
     */
    public JieMengComponent build() {
      if (jieMengModule == null) {
        throw new IllegalStateException(JieMengModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerJieMengComponent(this);
    }

    public Builder jieMengModule(JieMengModule jieMengModule) {
      // Null is rejected immediately by checkNotNull, so the provider fields can never be built
      // from a null module.
      this.jieMengModule = Preconditions.checkNotNull(jieMengModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
