/*
 * Wires the dependencies of QiMingActivity from two sources. QiMingModule supplies the Context and
 * the TipDialog. A parent AppComponent supplies the ActivityManager, EventBus, MyApplication and
 * ADControl. The Builder refuses to build until both sources are set. initialize then turns each
 * dependency into a Provider and hands all eight to one members injector, which inject runs on the
 * activity.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.QiMingActivity;
import com.zalmelio.dream.activity.QiMingActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.QiMingModule;
import com.zalmelio.dream.dagger.moudle.QiMingModule_ProvideContextFactory;
import com.zalmelio.dream.dagger.moudle.QiMingModule_ProvideDialogFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.QiMingPresenter;
import com.zalmelio.dream.mvp.presenter.QiMingPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerQiMingComponent implements QiMingComponent {
  /**
   * Each Provider field is assigned once in initialize and read only by the members injector built
   * at its end. None is wrapped in a caching provider here, so every get() goes back to its
   * factory or to the parent component.
   */
  private Provider<ActivityManager> activityManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<QiMingPresenter> qiMingPresenterProvider;

  private Provider<MyApplication> getApplicationProvider;

  private Provider<TipDialog> provideDialogProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<QiMingActivity> qiMingActivityMembersInjector;

  /**
   * Only build() calls this constructor, passing its own Builder, so builder is never null here.
   * The assert runs only when Java assertions are enabled.
   */
  private DaggerQiMingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Assigned first because the loading-dialog factory below takes it as an argument; moved
    // later, null would be handed to LoadingDialog_Factory.create.
    this.provideContextProvider =
        QiMingModule_ProvideContextFactory.create(builder.qiMingModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);

    // Bridges to the parent component. The AppComponent reference is copied into a final field
    // when initialize runs, and each get() asks the parent again. A null return throws
    // NullPointerException with the quoted message. The EventBus, MyApplication and ADControl
    // providers below follow the same pattern.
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
                appComponent.getEventBus(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.qiMingPresenterProvider =
        QiMingPresenter_Factory.create(MembersInjectors.<QiMingPresenter>noOp());

    this.getApplicationProvider =
        new Factory<MyApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyApplication get() {
            return Preconditions.checkNotNull(
                appComponent.getApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideDialogProvider =
        QiMingModule_ProvideDialogFactory.create(builder.qiMingModule);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built last because it takes every provider above, so all of them must already be assigned
    // when this line runs.
    this.qiMingActivityMembersInjector =
        QiMingActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            qiMingPresenterProvider,
            getApplicationProvider,
            provideDialogProvider,
            getADControlProvider);
  }

  @Override
  public void inject(QiMingActivity qiMingActivity) {
    qiMingActivityMembersInjector.injectMembers(qiMingActivity);
  }

  public static final class Builder {
    private QiMingModule qiMingModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or parent component fails here with an IllegalStateException naming the
     * missing type, instead of failing later inside a provider.
     */
    public QiMingComponent build() {
      if (qiMingModule == null) {
        throw new IllegalStateException(QiMingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQiMingComponent(this);
    }

    public Builder qiMingModule(QiMingModule qiMingModule) {
      // Null is rejected at once by checkNotNull, so build() sees null only when this setter was
      // never called; a second call replaces the earlier module.
      this.qiMingModule = Preconditions.checkNotNull(qiMingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
