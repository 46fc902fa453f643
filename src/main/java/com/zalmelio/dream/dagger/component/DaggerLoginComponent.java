/*
 * Builds LoginActivity's dependencies from a LoginMoudle and an AppComponent. The Builder collects
 * both, build checks them, and initialize turns them into providers once per component. inject
 * then runs LoginActivity's members injector over those providers: the context and loading dialog
 * come from the module, and the activity manager, event bus, application and HTTP manager come
 * from the app component. The presenter is constructed and then given the application and HTTP
 * manager. Both builder parts must be set before build, and build before the first inject.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.LoginActivity;
import com.zalmelio.dream.activity.LoginActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.LoginMoudle;
import com.zalmelio.dream.dagger.moudle.LoginMoudle_GetContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.LoginPresenter;
import com.zalmelio.dream.mvp.presenter.LoginPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.LoginPresenter_MembersInjector;
import com.zalmelio.dream.net.HttpManager;
import de.greenrobot.event.EventBus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires LoginActivity's fields. Nothing here is cached: each inject builds what it needs again.
 */
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Context for the dialog and the activity, taken from LoginMoudle through its factory.
   */
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<MyApplication> getApplicationProvider;

  private Provider<HttpManager> getHttpManagerProvider;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * Only Builder.build calls this, after checking that both parts are set, so initialize reads
   * them without null checks.
   */
  private DaggerLoginComponent(Builder builder) {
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
        LoginMoudle_GetContextFactory.create(builder.loginMoudle);

    // LoadingDialog is constructed with the context provider; the no-op members injector means
    // nothing is set on it after construction.
    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // Each app-component provider keeps the component taken from the builder and forwards to it on
    // every get, so it yields whatever the app component hands out at that moment.
    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            // A null from the app component fails here with a NullPointerException carrying this
            // message, instead of reaching the activity.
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

    this.getHttpManagerProvider =
        new Factory<HttpManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpManager get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The presenter's own fields receive the application and the HTTP manager, so both providers
    // must exist before this line.
    this.loginPresenterMembersInjector =
        LoginPresenter_MembersInjector.create(getApplicationProvider, getHttpManagerProvider);

    // The presenter factory constructs a LoginPresenter and then applies the members injector
    // above to it.
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(loginPresenterMembersInjector);

    // The argument order here must match the parameters of LoginActivity_MembersInjector.create,
    // since swapping two providers of compatible types would not be caught by type checks alone.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            loginPresenterProvider);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    // Fills the injectable fields of the given activity.
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  public static final class Builder {
    private LoginMoudle loginMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required: a missing one fails here with IllegalStateException naming its
     * class, before any provider is created.
     */
    public LoginComponent build() {
      if (loginMoudle == null) {
        throw new IllegalStateException(LoginMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginMoudle(LoginMoudle loginMoudle) {
      // A null module is rejected at once with NullPointerException, rather than later in build.
      this.loginMoudle = Preconditions.checkNotNull(loginMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same check for the app component: null fails here, not at inject time.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
