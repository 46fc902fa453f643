/*
 * Builds the object graph for ShengRiActivity from a ShengriMoudle and an AppComponent. Builder
 * gathers both, build() validates them, and initialize() creates every provider once. The context
 * and DB come from the module's factories. The activity manager, event bus, application and ad
 * control are read from AppComponent on each request, with null turned into NullPointerException.
 * inject() applies the resulting members injector to one activity at a time.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.ShengRiActivity;
import com.zalmelio.dream.activity.ShengRiActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.ShengriMoudle;
import com.zalmelio.dream.dagger.moudle.ShengriMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.ShengriMoudle_GetDbFactory;
import com.zalmelio.dream.db.ShengRiDBAPI;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.ShengRiPresenter;
import com.zalmelio.dream.mvp.presenter.ShengRiPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.ShengRiPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Wires ShengRiActivity's fields. Its presenter gets the DB API and the application injected into
 * its fields.
 */
public final class DaggerShengRiComponent implements ShengRiComponent {
  /**
   * Shared by the loading dialog factory and the activity injector.
   */
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ShengRiDBAPI> getDbProvider;

  private Provider<MyApplication> getApplicationProvider;

  /**
   * Receives the DB and application providers; it reaches the activity only through the presenter
   * provider.
   */
  private MembersInjector<ShengRiPresenter> shengRiPresenterMembersInjector;

  /**
   * Given to the activity as a provider, so each injection asks the presenter factory again.
   */
  private Provider<ShengRiPresenter> shengRiPresenterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<ShengRiActivity> shengRiActivityMembersInjector;

  private DaggerShengRiComponent(Builder builder) {
    // Only evaluated with assertions enabled. build() always passes itself, so it is never null
    // from the shown callers.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Both shengriMoudle() and appComponent() must be called on the returned Builder before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * getDbProvider and getApplicationProvider must precede the presenter injector, and that
   * injector must precede the presenter provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned first because the loading dialog factory on the next statement captures it.
    this.getContextProvider = ShengriMoudle_GetContextFactory.create(builder.shengriMoudle);

    // noOp() means the dialog gets no field injection, only the context provider.
    this.loadingDialogProvider = LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // Copies builder.appComponent into the factory's own field. Each get() calls activityManager()
    // anew and throws NullPointerException with this message on null.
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

    // Feeds only the presenter injector; the activity never receives the DB directly.
    this.getDbProvider = ShengriMoudle_GetDbFactory.create(builder.shengriMoudle);

    this.getApplicationProvider =
        new Factory<MyApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyApplication get() {
            return Preconditions.checkNotNull(
                appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.shengRiPresenterMembersInjector =
        ShengRiPresenter_MembersInjector.create(getDbProvider, getApplicationProvider);

    this.shengRiPresenterProvider = ShengRiPresenter_Factory.create(shengRiPresenterMembersInjector);

    // Assigned before the activity injector, which captures it.
    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Takes six providers. The DB and application providers are not among them, since they are
    // only used to fill the presenter.
    this.shengRiActivityMembersInjector =
        ShengRiActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            shengRiPresenterProvider,
            getADControlProvider);
  }

  /**
   * Each call asks every provider again, so separate activities do not share values from an
   * earlier call.
   */
  @Override
  public void inject(ShengRiActivity activity) {
    shengRiActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Setters reject null at once with NullPointerException. A missing input is caught later, in
   * build().
   */
  public static final class Builder {
    private ShengriMoudle shengriMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input.
     */
    public ShengRiComponent build() {
      if (shengriMoudle == null) {
        throw new IllegalStateException(ShengriMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShengRiComponent(this);
    }

    /**
     * A second call replaces the earlier module. It returns this for chaining.
     */
    public Builder shengriMoudle(ShengriMoudle shengriMoudle) {
      this.shengriMoudle = Preconditions.checkNotNull(shengriMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
