/*
 * Wires the dependencies of ShengXiaoActivity with Dagger. A Builder collects a ShengXiaoMoudle
 * and an AppComponent, and build() refuses to continue if either is missing. The constructor then
 * turns both into a chain of providers in initialize. The module supplies the Context, the
 * List<ShengXiaoBean> data and the ShengXiaoAdapter made from those two, while ActivityManager,
 * EventBus and ADControl are fetched from the AppComponent each time their provider is asked.
 * inject() passes the activity to a members injector that holds seven of these providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.ShengXiaoActivity;
import com.zalmelio.dream.activity.ShengXiaoActivity_MembersInjector;
import com.zalmelio.dream.adapter.ShengXiaoAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.bean.ShengXiaoBean;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMoudle;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMoudle_GetAdapterFactory;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMoudle_GetDataFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.ShengXiaoPresenter;
import com.zalmelio.dream.mvp.presenter.ShengXiaoPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class DaggerShengXiaoComponent implements ShengXiaoComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ShengXiaoPresenter> shengXiaoPresenterProvider;

  private Provider<List<ShengXiaoBean>> getDataProvider;

  private Provider<ShengXiaoAdapter> getAdapterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<ShengXiaoActivity> shengXiaoActivityMembersInjector;

  /**
   * Private, so the only way to get an instance is builder().build(), which has already checked
   * both inputs; the assert only fires when the JVM runs with assertions enabled.
   */
  private DaggerShengXiaoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters, because each provider field is read at the moment it is
   * passed on. A field used as an argument before it is assigned would hand null to the factory.
   * getContextProvider feeds the LoadingDialog and adapter providers, and getDataProvider feeds
   * the adapter provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getContextProvider = ShengXiaoMoudle_GetContextFactory.create(builder.shengXiaoMoudle);

    this.loadingDialogProvider = LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // The AppComponent reference is copied from the builder once, here, but activityManager() is
    // called again on every get(). A null result becomes a NullPointerException with the message
    // below instead of reaching the activity.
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

    // The presenter factory gets a no-op members injector, so no fields of the presenter are
    // filled in by this component.
    this.shengXiaoPresenterProvider = ShengXiaoPresenter_Factory.create(MembersInjectors.<ShengXiaoPresenter>noOp());

    this.getDataProvider = ShengXiaoMoudle_GetDataFactory.create(builder.shengXiaoMoudle);

    // The adapter provider depends on both the Context and the bean-list providers, which is why
    // both are assigned above it.
    this.getAdapterProvider = ShengXiaoMoudle_GetAdapterFactory.create(builder.shengXiaoMoudle, getContextProvider, getDataProvider);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.shengXiaoActivityMembersInjector =
        ShengXiaoActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            shengXiaoPresenterProvider,
            getAdapterProvider,
            getADControlProvider);
  }

  /**
   * Each call hands the activity to the injector built once in initialize; the same providers are
   * reused for every activity passed in.
   */
  @Override
  public void inject(ShengXiaoActivity shengXiaoActivity) {
    shengXiaoActivityMembersInjector.injectMembers(shengXiaoActivity);
  }

  public static final class Builder {
    private ShengXiaoMoudle shengXiaoMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory. A missing module or AppComponent fails here with an
     * IllegalStateException that names the missing type, rather than as a null later inside a
     * provider.
     */
    public ShengXiaoComponent build() {
      if (shengXiaoMoudle == null) {
        throw new IllegalStateException(ShengXiaoMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShengXiaoComponent(this);
    }

    /**
     * Null is rejected at once by checkNotNull with a NullPointerException. A second call replaces
     * the earlier module, and returning this allows chained calls.
     */
    public Builder shengXiaoMoudle(ShengXiaoMoudle shengXiaoMoudle) {
      this.shengXiaoMoudle = Preconditions.checkNotNull(shengXiaoMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
