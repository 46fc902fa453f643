/*
 * Builds the object graph for a MainActivity from a MainMoudle and an AppComponent, and the
 * Builder requires both. initialize() turns them into providers. The module backs the context and
 * loading dialog providers, and thin wrappers forward to AppComponent for the activity manager,
 * event bus, executor and ad control. The executor feeds the presenter's members injector, which
 * feeds the presenter provider. All six providers end in the activity's members injector, and
 * inject() only runs that injector.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;
import com.yingyongduoduo.ad.ADControl;
import com.zalmelio.dream.activity.MainActivity;
import com.zalmelio.dream.activity.MainActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.MainMoudle;
import com.zalmelio.dream.dagger.moudle.MainMoudle_GetContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.MainPresenter;
import com.zalmelio.dream.mvp.presenter.MainPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.MainPresenter_MembersInjector;
import de.greenrobot.event.EventBus;
import java.util.concurrent.ThreadPoolExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MainActivity's fields. Nothing here is cached: each inject builds what it needs again.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read by both loadingDialogProvider and the activity injector, so the dialog and the activity
   * take their Context from the same module method.
   */
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ThreadPoolExecutor> getExecutorProvider;

  private Provider<ADControl> getADControlProvider;

  /**
   * Fed only by the executor provider and handed to the presenter factory, so presenters made by
   * that factory get the executor injected.
   */
  private MembersInjector<MainPresenter> mainPresenterMembersInjector;

  private Provider<MainPresenter> mainPresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private DaggerMainComponent(Builder builder) {
    // Checked only when the JVM runs with assertions on; build() is the sole caller and passes
    // itself, so this never fails there.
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
        MainMoudle_GetContextFactory.create(builder.mainMoudle);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          // Copied from the builder when initialize() runs, so a later appComponent() call on the
          // same Builder does not change this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            // AppComponent is asked again on every get(); a null result makes checkNotNull throw a
            // NullPointerException with this message instead of injecting null.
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

    this.getExecutorProvider =
        new Factory<ThreadPoolExecutor>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ThreadPoolExecutor get() {
            return Preconditions.checkNotNull(
                appComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");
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

    this.mainPresenterMembersInjector =
        MainPresenter_MembersInjector.create(getExecutorProvider);

    // Presenter creation goes through the injector built above, so the activity injector never
    // receives the executor provider; only the presenter does.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(mainPresenterMembersInjector);

    // Argument order follows MainActivity_MembersInjector.create(); the providers passed here are
    // asked for values when inject() runs, not now.
    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            mainPresenterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  public static final class Builder {
    private MainMoudle mainMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are checked here rather than in the setters, so mainMoudle() and appComponent()
     * may be called in either order, but each must be called.
     */
    public MainComponent build() {
      if (mainMoudle == null) {
        throw new IllegalStateException(MainMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    public Builder mainMoudle(MainMoudle mainMoudle) {
      // A null argument throws at once via checkNotNull, so build() can only see null when this
      // setter was never called.
      this.mainMoudle = Preconditions.checkNotNull(mainMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
