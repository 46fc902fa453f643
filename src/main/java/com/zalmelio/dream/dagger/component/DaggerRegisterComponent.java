/*
 * Builds the object graph for a RegisterActivity from a RegisterModule and an AppComponent, and
 * the Builder requires both. The module supplies the context. The activity manager, event bus,
 * application and HTTP manager are forwarded from AppComponent. The application, HTTP manager and
 * context feed the presenter's members injector, which the presenter provider uses. Five providers
 * end in the activity's members injector, which inject() runs.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.RegisterActivity;
import com.zalmelio.dream.activity.RegisterActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.RegisterModule;
import com.zalmelio.dream.dagger.moudle.RegisterModule_GetContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.RegisterPresenter;
import com.zalmelio.dream.mvp.presenter.RegisterPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.RegisterPresenter_MembersInjector;
import com.zalmelio.dream.net.HttpManager;
import de.greenrobot.event.EventBus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires RegisterActivity's fields. Nothing here is cached: each inject builds what it needs again.
 */
public final class DaggerRegisterComponent implements RegisterComponent {
  /**
   * Used in three places, the loading dialog, the presenter's injector and the activity's
   * injector, all from the same module method.
   */
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  /**
   * Read only by the presenter's injector; the activity injector never receives the application
   * provider.
   */
  private Provider<MyApplication> getApplicationProvider;

  /**
   * Like the application provider, it reaches only the presenter, not the activity.
   */
  private Provider<HttpManager> getHttpManagerProvider;

  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private DaggerRegisterComponent(Builder builder) {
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
        RegisterModule_GetContextFactory.create(builder.registerModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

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
          // Copied from the builder when initialize() runs, so calling appComponent() again after
          // build() leaves this component unchanged.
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

    this.getHttpManagerProvider =
        new Factory<HttpManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpManager get() {
            // Asks AppComponent on every get(); a null HttpManager throws a NullPointerException
            // with this message instead of being injected.
            return Preconditions.checkNotNull(
                appComponent.getHttpManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Needs the application, HTTP manager and context providers already assigned, since create()
    // stores the values it receives at this point.
    this.registerPresenterMembersInjector =
        RegisterPresenter_MembersInjector.create(getApplicationProvider, getHttpManagerProvider, getContextProvider);

    // The presenter factory runs the injector above on each presenter it makes, so the presenter
    // gets its three fields before reaching the activity.
    this.registerPresenterProvider =
        RegisterPresenter_Factory.create(registerPresenterMembersInjector);

    // The activity receives the presenter provider but not the providers behind it; argument order
    // matches RegisterActivity_MembersInjector.create().
    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            registerPresenterProvider);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    registerActivityMembersInjector.injectMembers(registerActivity);
  }

  public static final class Builder {
    private RegisterModule registerModule;

    private AppComponent appComponent;

    private Builder() {}

    public RegisterComponent build() {
      // Either missing input stops build() with an IllegalStateException naming the missing type;
      // the setters already refuse null.
      if (registerModule == null) {
        throw new IllegalStateException(RegisterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterComponent(this);
    }

    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
