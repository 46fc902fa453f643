/*
 * Wires QiMingRecordActivity from two sources. QiMingRecordModule supplies a Context, a
 * List<QiMingRecordBean> and a QiMingRecordAdapter. A parent AppComponent supplies the
 * ActivityManager, EventBus and ADControl. The Builder requires both before build() succeeds.
 * initialize creates providers in dependency order: the context first, then the loading dialog,
 * the parent bridges, the presenter, the list, and the adapter built from the context and list.
 * All eight are then handed to one members injector, which inject runs on the activity.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.QiMingRecordActivity;
import com.zalmelio.dream.activity.QiMingRecordActivity_MembersInjector;
import com.zalmelio.dream.adapter.QiMingRecordAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.bean.QiMingRecordBean;
import com.zalmelio.dream.dagger.moudle.QiMingRecordModule;
import com.zalmelio.dream.dagger.moudle.QiMingRecordModule_ProvideAdapaterFactory;
import com.zalmelio.dream.dagger.moudle.QiMingRecordModule_ProvideContextFactory;
import com.zalmelio.dream.dagger.moudle.QiMingRecordModule_ProvideListFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.QiMingRecordPresenter;
import com.zalmelio.dream.mvp.presenter.QiMingRecordPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerQiMingRecordComponent implements QiMingRecordComponent {
  private Provider<ActivityManager> activityManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<QiMingRecordPresenter> qiMingRecordPresenterProvider;

  /**
   * Shared by the adapter provider and the activity injector. No caching is applied here, so
   * whether both see one list instance depends on the module.
   */
  private Provider<List<QiMingRecordBean>> provideListProvider;

  private Provider<QiMingRecordAdapter> provideAdapaterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<QiMingRecordActivity> qiMingRecordActivityMembersInjector;

  /**
   * Only build() calls this with its own Builder; the assert cannot fail and runs only with
   * assertions enabled.
   */
  private DaggerQiMingRecordComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Assigned before the loading-dialog and adapter factories, which both take it as an argument.
    this.provideContextProvider =
        QiMingRecordModule_ProvideContextFactory.create(builder.qiMingRecordModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);

    // Copies the parent AppComponent reference when initialize runs and asks it on each get(). A
    // null answer throws NullPointerException with the quoted message. The EventBus and ADControl
    // bridges follow the same shape.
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

    // A no-op members injector means this component injects no fields into the presenter after its
    // factory creates it.
    this.qiMingRecordPresenterProvider =
        QiMingRecordPresenter_Factory.create(MembersInjectors.<QiMingRecordPresenter>noOp());

    this.provideListProvider =
        QiMingRecordModule_ProvideListFactory.create(builder.qiMingRecordModule);

    // Built from the module plus the context and list providers, so those two must be assigned
    // first.
    this.provideAdapaterProvider =
        QiMingRecordModule_ProvideAdapaterFactory.create(
            builder.qiMingRecordModule, provideContextProvider, provideListProvider);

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

    // Receives every provider above, so it must remain the final assignment.
    this.qiMingRecordActivityMembersInjector =
        QiMingRecordActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            qiMingRecordPresenterProvider,
            provideListProvider,
            provideAdapaterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(QiMingRecordActivity qiMingRecordActivity) {
    qiMingRecordActivityMembersInjector.injectMembers(qiMingRecordActivity);
  }

  public static final class Builder {
    private QiMingRecordModule qiMingRecordModule;

    private AppComponent appComponent;

    private Builder() {}

    public QiMingRecordComponent build() {
      // A missing module or parent component fails with an IllegalStateException naming the
      // missing type.
      if (qiMingRecordModule == null) {
        throw new IllegalStateException(QiMingRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQiMingRecordComponent(this);
    }

    public Builder qiMingRecordModule(QiMingRecordModule qiMingRecordModule) {
      // checkNotNull throws on null, so build() can only find null when this setter was never
      // called.
      this.qiMingRecordModule = Preconditions.checkNotNull(qiMingRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
