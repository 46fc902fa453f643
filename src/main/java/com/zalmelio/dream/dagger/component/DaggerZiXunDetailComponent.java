/*
 * Supplies a ZiXunDetailActivity with its dependencies through Dagger, from a ZiXunDetailMoudle
 * and an AppComponent that the Builder must both hold before build() succeeds. The module backs
 * only the context, which the loading dialog provider also uses. The presenter is built by its
 * factory alone, and the activity manager, event bus and ADControl are asked of the AppComponent
 * on each get(). inject() fills the activity from six providers through one members injector.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.ZiXunDetailActivity;
import com.zalmelio.dream.activity.ZiXunDetailActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.ZiXunDetailMoudle;
import com.zalmelio.dream.dagger.moudle.ZiXunDetailMoudle_GetContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.ZiXunDetailPresenter;
import com.zalmelio.dream.mvp.presenter.ZiXunDetailPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DaggerZiXunDetailComponent implements ZiXunDetailComponent {
  /**
   * The only provider here drawn from the module.
   */
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ZiXunDetailPresenter> ziXunDetailPresenterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<ZiXunDetailActivity> ziXunDetailActivityMembersInjector;

  private DaggerZiXunDetailComponent(Builder builder) {
    // The assert runs only with assertions enabled; the private constructor's one caller is
    // build(), passing itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned first because the loading dialog provider takes this provider object at create()
    // time, and the activity injector takes it as well.
    this.getContextProvider = ZiXunDetailMoudle_GetContextFactory.create(builder.ziXunDetailMoudle);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          // Captures the builder's AppComponent once, when initialize() runs.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            // Asks the AppComponent on every get(); a null result throws NullPointerException with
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

    // No field injection follows construction, so the presenter depends on nothing from this
    // component.
    this.ziXunDetailPresenterProvider =
        ZiXunDetailPresenter_Factory.create(MembersInjectors.<ZiXunDetailPresenter>noOp());

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Needs every provider above assigned, since each is passed as an object and read only when
    // injectMembers runs.
    this.ziXunDetailActivityMembersInjector =
        ZiXunDetailActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            ziXunDetailPresenterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(ZiXunDetailActivity ziXunDetailActivity) {
    // Each call resolves all six providers again, repeating the AppComponent lookups.
    ziXunDetailActivityMembersInjector.injectMembers(ziXunDetailActivity);
  }

  public static final class Builder {
    private ZiXunDetailMoudle ziXunDetailMoudle;

    private AppComponent appComponent;

    private Builder() {}

    public ZiXunDetailComponent build() {
      // The module is checked first, so with neither value set the message names
      // ZiXunDetailMoudle.
      if (ziXunDetailMoudle == null) {
        throw new IllegalStateException(ZiXunDetailMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZiXunDetailComponent(this);
    }

    public Builder ziXunDetailMoudle(ZiXunDetailMoudle ziXunDetailMoudle) {
      // A null argument throws NullPointerException here, before build() is reached.
      this.ziXunDetailMoudle = Preconditions.checkNotNull(ziXunDetailMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
