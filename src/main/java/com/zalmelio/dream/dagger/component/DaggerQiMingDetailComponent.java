/*
 * Wires QiMingDetailActivity from two sources. QiMingDetailModule supplies a Context, a
 * List<BindingAdapterItem> and a QiMingDetailAdapter. A parent AppComponent supplies the
 * ActivityManager, EventBus and ADControl. Both sources must be set before build() succeeds.
 * initialize creates the providers in dependency order and passes them to one members injector,
 * which inject runs on the activity. The adapter provider is built from the context and data
 * providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.QiMingDetailActivity;
import com.zalmelio.dream.activity.QiMingDetailActivity_MembersInjector;
import com.zalmelio.dream.adapter.QiMingDetailAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.dagger.moudle.QiMingDetailModule;
import com.zalmelio.dream.dagger.moudle.QiMingDetailModule_ProvideAdapterFactory;
import com.zalmelio.dream.dagger.moudle.QiMingDetailModule_ProvideContextFactory;
import com.zalmelio.dream.dagger.moudle.QiMingDetailModule_ProvideDataFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.QiMingDetailPresenter;
import com.zalmelio.dream.mvp.presenter.QiMingDetailPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerQiMingDetailComponent implements QiMingDetailComponent {
  private Provider<ActivityManager> activityManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<QiMingDetailPresenter> qiMingDetailPresenterProvider;

  /**
   * Read both by the adapter provider and directly by the activity injector. No caching is applied
   * here, so whether both receive the same list depends on the module.
   */
  private Provider<List<BindingAdapterItem>> provideDataProvider;

  private Provider<QiMingDetailAdapter> provideAdapterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<QiMingDetailActivity> qiMingDetailActivityMembersInjector;

  /**
   * Reached only through build(), which passes its own non-null Builder.
   */
  private DaggerQiMingDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Assigned first because both the loading-dialog factory and the adapter factory take it as an
    // argument; reordering would pass them null.
    this.provideContextProvider =
        QiMingDetailModule_ProvideContextFactory.create(builder.qiMingDetailModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);

    // Copies the parent AppComponent reference when initialize runs and asks it on every get(). A
    // null result throws NullPointerException with the quoted message. The EventBus and ADControl
    // bridges repeat this.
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

    // The presenter factory gets a no-op members injector, so this component injects nothing into
    // the presenter after its factory builds it.
    this.qiMingDetailPresenterProvider =
        QiMingDetailPresenter_Factory.create(MembersInjectors.<QiMingDetailPresenter>noOp());

    // Must come before provideAdapterProvider, which receives this provider as an argument.
    this.provideDataProvider =
        QiMingDetailModule_ProvideDataFactory.create(builder.qiMingDetailModule);

    this.provideAdapterProvider =
        QiMingDetailModule_ProvideAdapterFactory.create(
            builder.qiMingDetailModule, provideContextProvider, provideDataProvider);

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

    // Takes every provider above, so it has to be assigned last.
    this.qiMingDetailActivityMembersInjector =
        QiMingDetailActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            qiMingDetailPresenterProvider,
            provideAdapterProvider,
            provideDataProvider,
            getADControlProvider);
  }

  @Override
  public void inject(QiMingDetailActivity qiMingDetailActivity) {
    qiMingDetailActivityMembersInjector.injectMembers(qiMingDetailActivity);
  }

  public static final class Builder {
    private QiMingDetailModule qiMingDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public QiMingDetailComponent build() {
      // Both inputs are mandatory; a missing one fails with an IllegalStateException naming its
      // type.
      if (qiMingDetailModule == null) {
        throw new IllegalStateException(QiMingDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQiMingDetailComponent(this);
    }

    public Builder qiMingDetailModule(QiMingDetailModule qiMingDetailModule) {
      // checkNotNull rejects null here, so a null can only reach build() when this setter was
      // never called.
      this.qiMingDetailModule = Preconditions.checkNotNull(qiMingDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
