/*
 * Assembles the dependencies of ShengXiaoMatchActivity with Dagger from a ShengXiaoMatchMoudle and
 * an AppComponent, and Builder.build() insists on both. The module supplies three things: the
 * Context, a ShengXiaoMatchDBAPI and a List<ShengXiaoPeiDui>. The database and Context providers
 * go into the presenter's members injector, which the presenter factory wraps. The pairing list
 * goes directly to the activity's injector. ActivityManager, EventBus and ADControl are read from
 * the AppComponent on each get(), and inject() passes the activity to an injector built from seven
 * providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.ShengXiaoMatchActivity;
import com.zalmelio.dream.activity.ShengXiaoMatchActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.bean.ShengXiaoPeiDui;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMatchMoudle;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMatchMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMatchMoudle_GetDataFactory;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMatchMoudle_GetDbFactory;
import com.zalmelio.dream.db.ShengXiaoMatchDBAPI;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.ShengXiaoMatchPresenter;
import com.zalmelio.dream.mvp.presenter.ShengXiaoMatchPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.ShengXiaoMatchPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class DaggerShengXiaoMatchComponent implements ShengXiaoMatchComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ShengXiaoMatchDBAPI> getDbProvider;

  private MembersInjector<ShengXiaoMatchPresenter> shengXiaoMatchPresenterMembersInjector;

  private Provider<ShengXiaoMatchPresenter> shengXiaoMatchPresenterProvider;

  private Provider<List<ShengXiaoPeiDui>> getDataProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<ShengXiaoMatchActivity> shengXiaoMatchActivityMembersInjector;

  /**
   * Only reachable through Builder.build(), after both inputs have been checked; the assert has
   * effect only when assertions are enabled.
   */
  private DaggerShengXiaoMatchComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each one is read when passed as an argument.
   * getContextProvider must precede the LoadingDialog provider and the presenter members injector,
   * and getDbProvider must precede that injector, which in turn must precede the presenter
   * provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getContextProvider = ShengXiaoMatchMoudle_GetContextFactory.create(builder.shengXiaoMatchMoudle);

    this.loadingDialogProvider = LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // Captures the AppComponent from the builder once, at creation, but calls activityManager() on
    // each get(). A null result is turned into a NullPointerException with the message below.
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

    this.getDbProvider = ShengXiaoMatchMoudle_GetDbFactory.create(builder.shengXiaoMatchMoudle);

    // The presenter's injector shares the very same Context provider object that is later handed
    // to the activity's injector, alongside the module's database provider.
    this.shengXiaoMatchPresenterMembersInjector =
        ShengXiaoMatchPresenter_MembersInjector.create(getDbProvider, getContextProvider);

    // Passing the injector instead of a no-op one means the presenter factory is given the
    // database and Context providers to apply.
    this.shengXiaoMatchPresenterProvider = ShengXiaoMatchPresenter_Factory.create(shengXiaoMatchPresenterMembersInjector);

    // Assigned after the presenter chain, which does not use it; it only needs to exist before the
    // activity injector below.
    this.getDataProvider = ShengXiaoMatchMoudle_GetDataFactory.create(builder.shengXiaoMatchMoudle);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The pairing-list provider appears here next to the presenter provider, so the activity's
    // injector receives the list itself rather than through the presenter.
    this.shengXiaoMatchActivityMembersInjector =
        ShengXiaoMatchActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            shengXiaoMatchPresenterProvider,
            getDataProvider,
            getADControlProvider);
  }

  /**
   * Each call reuses the injector and providers created once in initialize.
   */
  @Override
  public void inject(ShengXiaoMatchActivity shengXiaoMatchActivity) {
    shengXiaoMatchActivityMembersInjector.injectMembers(shengXiaoMatchActivity);
  }

  public static final class Builder {
    private ShengXiaoMatchMoudle shengXiaoMatchMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with an IllegalStateException that names the missing type when the module or the
     * AppComponent was never set, so initialize never sees a null.
     */
    public ShengXiaoMatchComponent build() {
      if (shengXiaoMatchMoudle == null) {
        throw new IllegalStateException(ShengXiaoMatchMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShengXiaoMatchComponent(this);
    }

    /**
     * A null module is rejected at once by checkNotNull; a later call overwrites an earlier one,
     * and the builder is returned for chaining.
     */
    public Builder shengXiaoMatchMoudle(ShengXiaoMatchMoudle shengXiaoMatchMoudle) {
      this.shengXiaoMatchMoudle = Preconditions.checkNotNull(shengXiaoMatchMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
