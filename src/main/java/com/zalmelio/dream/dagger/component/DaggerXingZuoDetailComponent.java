/*
 * Supplies a XingZuoDetailActivity with its dependencies through Dagger, built from a
 * XingZuoDetailMoudle and an AppComponent that the Builder must both hold before build() succeeds.
 * The module provides the context and a XingZuoDetailDBAPI; the database object is never injected
 * into the activity but flows into the presenter's members injector, so each presenter the factory
 * creates also receives it. The activity manager, event bus and ADControl come from the
 * AppComponent on each get(). inject() fills the activity from six providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.XingZuoDetailActivity;
import com.zalmelio.dream.activity.XingZuoDetailActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.XingZuoDetailMoudle;
import com.zalmelio.dream.dagger.moudle.XingZuoDetailMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.XingZuoDetailMoudle_GetDbFactory;
import com.zalmelio.dream.db.XingZuoDetailDBAPI;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.XingZuoDetailPresenter;
import com.zalmelio.dream.mvp.presenter.XingZuoDetailPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.XingZuoDetailPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DaggerXingZuoDetailComponent implements XingZuoDetailComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  /**
   * Feeds only the presenter's members injector, not the activity.
   */
  private Provider<XingZuoDetailDBAPI> getDbProvider;

  private MembersInjector<XingZuoDetailPresenter> xingZuoDetailPresenterMembersInjector;

  private Provider<XingZuoDetailPresenter> xingZuoDetailPresenterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<XingZuoDetailActivity> xingZuoDetailActivityMembersInjector;

  private DaggerXingZuoDetailComponent(Builder builder) {
    // Checked only when assertions are enabled; the private constructor is reached only through
    // build(), which passes itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Must precede the loading dialog provider, which receives this provider object at create()
    // time.
    this.getContextProvider = XingZuoDetailMoudle_GetContextFactory.create(builder.xingZuoDetailMoudle);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          // Holds the AppComponent as it stood when initialize() ran.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            // Re-queries the AppComponent on every get(); a null result throws
            // NullPointerException carrying this message.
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

    // Three dependent steps follow: the DB provider feeds the presenter's members injector, which
    // feeds the presenter factory, so each must be assigned before the next create() call.
    this.getDbProvider = XingZuoDetailMoudle_GetDbFactory.create(builder.xingZuoDetailMoudle);

    this.xingZuoDetailPresenterMembersInjector =
        XingZuoDetailPresenter_MembersInjector.create(getDbProvider);

    // Unlike a no-op injector, this one sets the presenter's injected members from getDbProvider
    // after the factory constructs it.
    this.xingZuoDetailPresenterProvider =
        XingZuoDetailPresenter_Factory.create(xingZuoDetailPresenterMembersInjector);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Every provider is passed as an object, so all must be assigned above; values are only
    // fetched when injectMembers runs.
    this.xingZuoDetailActivityMembersInjector =
        XingZuoDetailActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            xingZuoDetailPresenterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(XingZuoDetailActivity detailActivity) {
    // Resolves all six providers each time it is called.
    xingZuoDetailActivityMembersInjector.injectMembers(detailActivity);
  }

  public static final class Builder {
    private XingZuoDetailMoudle xingZuoDetailMoudle;

    private AppComponent appComponent;

    private Builder() {}

    public XingZuoDetailComponent build() {
      // Missing module is reported before a missing AppComponent; with neither set, the message
      // names XingZuoDetailMoudle.
      if (xingZuoDetailMoudle == null) {
        throw new IllegalStateException(
            XingZuoDetailMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerXingZuoDetailComponent(this);
    }

    public Builder xingZuoDetailMoudle(XingZuoDetailMoudle xingZuoDetailMoudle) {
      // Rejects null at once with NullPointerException rather than deferring to build().
      this.xingZuoDetailMoudle = Preconditions.checkNotNull(xingZuoDetailMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
