/*
 * Builds the dependency graph for ShengXiaoDetailActivity with Dagger from a ShengXiaoDetailMoudle
 * and an AppComponent, and Builder.build() requires both. The module supplies the Context and a
 * ShengXiaoDetailDBAPI. The database provider is wired only into the presenter's members injector,
 * and that injector is handed to the presenter factory. ActivityManager, EventBus and ADControl
 * are looked up on the AppComponent whenever their providers are asked. inject() hands the
 * activity to a members injector that holds six providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.ShengXiaoDetailActivity;
import com.zalmelio.dream.activity.ShengXiaoDetailActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.ShengXiaoDetailMoudle;
import com.zalmelio.dream.dagger.moudle.ShengXiaoDetailMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.ShengXiaoDetailMoudle_GetDbFactory;
import com.zalmelio.dream.db.ShengXiaoDetailDBAPI;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.ShengXiaoDetailPresenter;
import com.zalmelio.dream.mvp.presenter.ShengXiaoDetailPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.ShengXiaoDetailPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DaggerShengXiaoDetailComponent implements ShengXiaoDetailComponent {
  private Provider<ShengXiaoDetailDBAPI> getDbProvider;

  private MembersInjector<ShengXiaoDetailPresenter> shengXiaoDetailPresenterMembersInjector;

  private Provider<ShengXiaoDetailPresenter> shengXiaoDetailPresenterProvider;

  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<ShengXiaoDetailActivity> shengXiaoDetailActivityMembersInjector;

  private DaggerShengXiaoDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow the dependency chain: getDbProvider, then the presenter members injector,
   * then the presenter provider. Reordering them would pass still-null fields along. The Context
   * provider likewise has to come before the LoadingDialog provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getContextProvider = ShengXiaoDetailMoudle_GetContextFactory.create(builder.shengXiaoDetailMoudle);

    this.loadingDialogProvider = LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // The AppComponent is captured from the builder once, when this factory is created, while
    // activityManager() runs on each get(). Preconditions turns a null result into a
    // NullPointerException carrying the message below.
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

    // The database provider comes from the module, so its behaviour depends entirely on
    // ShengXiaoDetailMoudle's GetDb factory.
    this.getDbProvider = ShengXiaoDetailMoudle_GetDbFactory.create(builder.shengXiaoDetailMoudle);

    // The presenter gets a real members injector carrying the database provider, not a no-op one.
    // The database is therefore tied to the presenter, not to the activity.
    this.shengXiaoDetailPresenterMembersInjector = ShengXiaoDetailPresenter_MembersInjector.create(getDbProvider);

    this.shengXiaoDetailPresenterProvider = ShengXiaoDetailPresenter_Factory.create(shengXiaoDetailPresenterMembersInjector);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The database provider is not among these six arguments; the activity's injector receives the
    // presenter provider instead.
    this.shengXiaoDetailActivityMembersInjector =
        ShengXiaoDetailActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            shengXiaoDetailPresenterProvider,
            getADControlProvider);
  }

  /**
   * Delegates to the injector built in initialize; every call reuses the same provider chain.
   */
  @Override
  public void inject(ShengXiaoDetailActivity shengXiaoDetailActivity) {
    shengXiaoDetailActivityMembersInjector.injectMembers(shengXiaoDetailActivity);
  }

  public static final class Builder {
    private ShengXiaoDetailMoudle shengXiaoDetailMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks both inputs before construction. A missing one throws IllegalStateException with the
     * type's canonical name, so initialize never reads a null module or AppComponent.
     */
    public ShengXiaoDetailComponent build() {
      if (shengXiaoDetailMoudle == null) {
        throw new IllegalStateException(ShengXiaoDetailMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShengXiaoDetailComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException; the last value set wins, and the
     * builder returns itself for chaining.
     */
    public Builder shengXiaoDetailMoudle(ShengXiaoDetailMoudle shengXiaoDetailMoudle) {
      this.shengXiaoDetailMoudle = Preconditions.checkNotNull(shengXiaoDetailMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
