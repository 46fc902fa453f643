/*
 * Wires GuanYinActivity's dependencies from a GuanYinMoudle and a parent AppComponent. The module
 * provides the Context and a ShakeDetector built from that Context. The AppComponent provides the
 * activity manager, event bus and ADControl. initialize() assigns the providers so each one's
 * inputs already exist, and inject() passes the activity to a members injector holding all seven.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.GuanYinActivity;
import com.zalmelio.dream.activity.GuanYinActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.GuanYinMoudle;
import com.zalmelio.dream.dagger.moudle.GuanYinMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.GuanYinMoudle_GetShakeFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.GuanYinPresenter;
import com.zalmelio.dream.mvp.presenter.GuanYinPresenter_Factory;
import com.zalmelio.dream.utils.ShakeDetector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DaggerGuanYinComponent implements GuanYinComponent {
  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<GuanYinPresenter> guanYinPresenterProvider;

  private Provider<ShakeDetector> getShakeProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<GuanYinActivity> guanYinActivityMembersInjector;

  private DaggerGuanYinComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned first because both loadingDialogProvider and getShakeProvider take this provider
    // object; moving it later would give them null.
    this.getContextProvider = GuanYinMoudle_GetContextFactory.create(builder.guanYinMoudle);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // Every get() calls the AppComponent again, and a null result becomes a NullPointerException
    // with this message.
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
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public EventBus get() {
            return Preconditions.checkNotNull(
                appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The presenter gets a no-op members injector, so no fields are set on it after construction.
    this.guanYinPresenterProvider =
        GuanYinPresenter_Factory.create(MembersInjectors.<GuanYinPresenter>noOp());

    // The module builds the ShakeDetector from the Context provider, so the detector's Context is
    // whatever getContextProvider yields.
    this.getShakeProvider =
        GuanYinMoudle_GetShakeFactory.create(builder.guanYinMoudle, getContextProvider);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The argument order follows GuanYinActivity_MembersInjector.create, and each provider must
    // already be assigned.
    this.guanYinActivityMembersInjector =
        GuanYinActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            guanYinPresenterProvider,
            getShakeProvider,
            getADControlProvider);
  }

  @Override
  public void inject(GuanYinActivity guanYinActivity) {
    guanYinActivityMembersInjector.injectMembers(guanYinActivity);
  }

  public static final class Builder {
    private GuanYinMoudle guanYinMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent; whichever is missing first is named in the
     * IllegalStateException.
     */
    public GuanYinComponent build() {
      if (guanYinMoudle == null) {
        throw new IllegalStateException(GuanYinMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGuanYinComponent(this);
    }

    public Builder guanYinMoudle(GuanYinMoudle guanYinMoudle) {
      // checkNotNull refuses null right away, so build() only has to handle setters that were
      // never called.
      this.guanYinMoudle = Preconditions.checkNotNull(guanYinMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
