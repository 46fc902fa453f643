/*
 * Builds the object graph for a ResetActivity from a ResetModule and an AppComponent, and the
 * Builder requires both. The module supplies the context, which also feeds the loading dialog. The
 * activity manager, event bus and application are forwarded from AppComponent. Only the
 * application feeds the presenter's members injector. The presenter provider built on it joins
 * four other providers in the activity's members injector, which inject() runs.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.ResetActivity;
import com.zalmelio.dream.activity.ResetActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.ResetModule;
import com.zalmelio.dream.dagger.moudle.ResetModule_ProvideContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.ResetPresenter;
import com.zalmelio.dream.mvp.presenter.ResetPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.ResetPresenter_MembersInjector;
import de.greenrobot.event.EventBus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires ResetActivity's fields. Nothing here is cached: each inject builds what it needs again.
 */
public final class DaggerResetComponent implements ResetComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  /**
   * Read only by the presenter's injector; the activity injector never receives this provider.
   */
  private Provider<MyApplication> getApplicationProvider;

  private MembersInjector<ResetPresenter> resetPresenterMembersInjector;

  private Provider<ResetPresenter> resetPresenterProvider;

  private MembersInjector<ResetActivity> resetActivityMembersInjector;

  private DaggerResetComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it reads.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getContextProvider =
        ResetModule_ProvideContextFactory.create(builder.resetModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          // Copied from the builder when initialize() runs, so a later appComponent() call on the
          // same Builder does not affect this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            // Forwarded on every get(); a null ActivityManager throws a NullPointerException with
            // this message.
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

    this.getApplicationProvider =
        new Factory<MyApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyApplication get() {
            return Preconditions.checkNotNull(
                appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The application provider must already be assigned, since create() keeps the value passed
    // here.
    this.resetPresenterMembersInjector =
        ResetPresenter_MembersInjector.create(getApplicationProvider);

    // Presenters made by this factory get the application injected before the activity receives
    // them.
    this.resetPresenterProvider =
        ResetPresenter_Factory.create(resetPresenterMembersInjector);

    // Argument order matches ResetActivity_MembersInjector.create(); providers are asked for
    // values only when inject() runs.
    this.resetActivityMembersInjector =
        ResetActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            resetPresenterProvider);
  }

  @Override
  public void inject(ResetActivity resetActivity) {
    resetActivityMembersInjector.injectMembers(resetActivity);
  }

  public static final class Builder {
    private ResetModule resetModule;

    private AppComponent appComponent;

    private Builder() {}

    public ResetComponent build() {
      // Both inputs are checked here, not in the setters, so the setters may run in any order, but
      // each must run.
      if (resetModule == null) {
        throw new IllegalStateException(ResetModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerResetComponent(this);
    }

    public Builder resetModule(ResetModule resetModule) {
      // A null module throws at once, so build() sees null only if this setter was never called.
      this.resetModule = Preconditions.checkNotNull(resetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
