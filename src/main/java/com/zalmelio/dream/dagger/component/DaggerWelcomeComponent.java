/*
 * Assembles the dependencies of WelcomeActivity with Dagger from a WelcomeMoudle and an
 * AppComponent, both required before build() succeeds. The module supplies only the Context. The
 * AppComponent backs five providers: ActivityManager, EventBus, ADControl, ThreadPoolExecutor and
 * MyApplication, each read from it on every get(). The executor, Context, application and
 * ADControl providers feed the presenter's members injector, and that injector is wrapped by the
 * presenter factory. inject() hands the activity to an injector of six providers, including the
 * presenter provider.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.WelcomeActivity;
import com.zalmelio.dream.activity.WelcomeActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.WelcomeMoudle;
import com.zalmelio.dream.dagger.moudle.WelcomeMoudle_GetContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.WelcomePresenter;
import com.zalmelio.dream.mvp.presenter.WelcomePresenter_Factory;
import com.zalmelio.dream.mvp.presenter.WelcomePresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

public final class DaggerWelcomeComponent implements WelcomeComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ADControl> getADControlProvider;

  private Provider<ThreadPoolExecutor> getExecutorProvider;

  private Provider<MyApplication> getApplicationProvider;

  private MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  private Provider<WelcomePresenter> welcomePresenterProvider;

  private MembersInjector<WelcomeActivity> welcomeActivityMembersInjector;

  /**
   * The private constructor means instances exist only after Builder.build() has checked both
   * inputs; the assert runs only with assertions enabled.
   */
  private DaggerWelcomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field is read when passed as an argument, so the order here is needed. The Context
   * provider comes first, and all four providers used by the presenter members injector come
   * before it. That injector in turn precedes the presenter provider, which precedes the activity
   * injector.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getContextProvider = WelcomeMoudle_GetContextFactory.create(builder.welcomeMoudle);

    this.loadingDialogProvider = LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // The AppComponent is copied from the builder when this factory is created, and
    // activityManager() is called on every get(). A null result becomes a NullPointerException
    // with the message below.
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
                appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Executor and application providers are used only by the presenter's injector, not by the
    // activity's. As with the others, a null from the AppComponent raises a NullPointerException
    // on get().
    this.getExecutorProvider =
        new Factory<ThreadPoolExecutor>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ThreadPoolExecutor get() {
            return Preconditions.checkNotNull(
                appComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Yields the application object typed as MyApplication, which is distinct from the module's
    // Context provider even though both are passed to the presenter's injector.
    this.getApplicationProvider =
        new Factory<MyApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyApplication get() {
            return Preconditions.checkNotNull(
                appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The same ADControl Factory object is given to both this presenter injector and the activity
    // injector below. Each get() still asks the AppComponent again rather than reusing a stored
    // result.
    this.welcomePresenterMembersInjector =
        WelcomePresenter_MembersInjector.create(
            getExecutorProvider, getContextProvider, getApplicationProvider, getADControlProvider);

    // The presenter factory is given the injector built just above, which holds the four providers
    // the presenter receives.
    this.welcomePresenterProvider = WelcomePresenter_Factory.create(welcomePresenterMembersInjector);

    // The presenter provider comes last in this argument list, after ADControl; the activity
    // reaches the executor and application only through the presenter provider.
    this.welcomeActivityMembersInjector =
        WelcomeActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            getADControlProvider,
            welcomePresenterProvider);
  }

  /**
   * Each call reuses the injector and providers built once in initialize.
   */
  @Override
  public void inject(WelcomeActivity welcomeActivity) {
    welcomeActivityMembersInjector.injectMembers(welcomeActivity);
  }

  public static final class Builder {
    private WelcomeMoudle welcomeMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Rejects a builder with no module or no AppComponent by throwing IllegalStateException with
     * the missing type's name, before any provider is created.
     */
    public WelcomeComponent build() {
      if (welcomeMoudle == null) {
        throw new IllegalStateException(WelcomeMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWelcomeComponent(this);
    }

    /**
     * Null is refused immediately with a NullPointerException; repeated calls keep the last
     * module, and the builder is returned for chaining.
     */
    public Builder welcomeMoudle(WelcomeMoudle welcomeMoudle) {
      this.welcomeMoudle = Preconditions.checkNotNull(welcomeMoudle);
      return this;
    }

    /**
     * Same rule for the AppComponent: null throws at once, and the last value set is the one every
     * AppComponent-backed factory captures in initialize.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
