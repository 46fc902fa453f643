/*
 * Wires QiMingPayActivity from two sources. QiMingPayModule supplies a Context, a QiMingInfoBean,
 * a List<BindingAdapterItem>, a QiMingPayAdapter and a TipDialog. A parent AppComponent supplies
 * the ActivityManager, EventBus, ThreadPoolExecutor, MyApplication and ADControl. Unlike a
 * presenter built with a no-op injector, the presenter factory here receives a real members
 * injector fed by the executor and context providers. initialize builds every provider in
 * dependency order and hands eleven of them to the activity's members injector, which inject runs.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.QiMingPayActivity;
import com.zalmelio.dream.activity.QiMingPayActivity_MembersInjector;
import com.zalmelio.dream.adapter.QiMingPayAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.dagger.moudle.QiMingPayModule;
import com.zalmelio.dream.dagger.moudle.QiMingPayModule_ProvideAdapterFactory;
import com.zalmelio.dream.dagger.moudle.QiMingPayModule_ProvideContextFactory;
import com.zalmelio.dream.dagger.moudle.QiMingPayModule_ProvideDialogFactory;
import com.zalmelio.dream.dagger.moudle.QiMingPayModule_ProvideInfoFactory;
import com.zalmelio.dream.dagger.moudle.QiMingPayModule_ProvideListFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.QiMingPayPresenter;
import com.zalmelio.dream.mvp.presenter.QiMingPayPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.QiMingPayPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerQiMingPayComponent implements QiMingPayComponent {
  private Provider<ActivityManager> activityManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<EventBus> getEventBusProvider;

  /**
   * Used only by the presenter's members injector, not by the activity injector.
   */
  private Provider<ThreadPoolExecutor> getExecutorProvider;

  /**
   * Lets the presenter factory inject the executor and Context into each presenter it creates.
   */
  private MembersInjector<QiMingPayPresenter> qiMingPayPresenterMembersInjector;

  private Provider<QiMingPayPresenter> qiMingPayPresenterProvider;

  private Provider<QiMingInfoBean> provideInfoProvider;

  private Provider<List<BindingAdapterItem>> provideListProvider;

  private Provider<QiMingPayAdapter> provideAdapterProvider;

  private Provider<MyApplication> getApplicationProvider;

  private Provider<ADControl> getADControlProvider;

  private Provider<TipDialog> provideDialogProvider;

  private MembersInjector<QiMingPayActivity> qiMingPayActivityMembersInjector;

  /**
   * Only build() calls this, always with a non-null Builder; the assert runs only when assertions
   * are enabled.
   */
  private DaggerQiMingPayComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Assigned first because the loading dialog, the presenter injector and the adapter factory
    // all take it as an argument.
    this.provideContextProvider =
        QiMingPayModule_ProvideContextFactory.create(builder.qiMingPayModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);

    // Copies the parent AppComponent reference into a final field at initialize time and asks it
    // on every get(). A null result throws NullPointerException with the quoted message. The
    // EventBus, executor, application and ADControl bridges repeat this.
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

    // Must exist before the presenter members injector on the next statement, which takes it as
    // its first argument.
    this.getExecutorProvider =
        new Factory<ThreadPoolExecutor>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ThreadPoolExecutor get() {
            return Preconditions.checkNotNull(
                appComponent.getExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Chain order matters: executor and context providers first, then this injector, then the
    // presenter factory that takes it. Swapping any two would pass null.
    this.qiMingPayPresenterMembersInjector =
        QiMingPayPresenter_MembersInjector.create(getExecutorProvider, provideContextProvider);

    this.qiMingPayPresenterProvider =
        QiMingPayPresenter_Factory.create(qiMingPayPresenterMembersInjector);

    this.provideInfoProvider =
        QiMingPayModule_ProvideInfoFactory.create(builder.qiMingPayModule);

    // Must precede provideAdapterProvider, which is built from the module plus the context and
    // list providers. The activity injector also reads this same provider. Whether the adapter and
    // the activity receive one shared list depends on the module, since nothing here caches it.
    this.provideListProvider =
        QiMingPayModule_ProvideListFactory.create(builder.qiMingPayModule);

    this.provideAdapterProvider =
        QiMingPayModule_ProvideAdapterFactory.create(
            builder.qiMingPayModule, provideContextProvider, provideListProvider);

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

    this.provideDialogProvider =
        QiMingPayModule_ProvideDialogFactory.create(builder.qiMingPayModule);

    // Needs all eleven activity-facing providers assigned above, so it stays last in initialize.
    this.qiMingPayActivityMembersInjector =
        QiMingPayActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            qiMingPayPresenterProvider,
            provideInfoProvider,
            provideListProvider,
            provideAdapterProvider,
            getApplicationProvider,
            getADControlProvider,
            provideDialogProvider);
  }

  @Override
  public void inject(QiMingPayActivity qiMingPayActivity) {
    qiMingPayActivityMembersInjector.injectMembers(qiMingPayActivity);
  }

  public static final class Builder {
    private QiMingPayModule qiMingPayModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or parent component fails with an IllegalStateException naming the missing
     * type.
     */
    public QiMingPayComponent build() {
      if (qiMingPayModule == null) {
        throw new IllegalStateException(QiMingPayModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQiMingPayComponent(this);
    }

    public Builder qiMingPayModule(QiMingPayModule qiMingPayModule) {
      // checkNotNull throws on null, so build() only sees null when this setter was skipped; a
      // later call replaces the earlier module.
      this.qiMingPayModule = Preconditions.checkNotNull(qiMingPayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
