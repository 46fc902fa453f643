/*
 * Supplies a XingZuoActivity with its dependencies through Dagger. A Builder collects a
 * XingZuoMoudle and an AppComponent, and build() proceeds only when both are set. initialize()
 * turns them into providers: the module backs the context, the XingZuoBean list and the adapter
 * made from those two, while the activity manager, event bus and ADControl are asked of the
 * AppComponent on each get(). inject() fills the activity from seven providers through one members
 * injector, which initialize() builds last.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.XingZuoActivity;
import com.zalmelio.dream.activity.XingZuoActivity_MembersInjector;
import com.zalmelio.dream.adapter.XingZuoAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.bean.XingZuoBean;
import com.zalmelio.dream.dagger.moudle.XingZuoMoudle;
import com.zalmelio.dream.dagger.moudle.XingZuoMoudle_GetAdapterFactory;
import com.zalmelio.dream.dagger.moudle.XingZuoMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.XingZuoMoudle_GetDataFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.XingZuoPresenter;
import com.zalmelio.dream.mvp.presenter.XingZuoPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class DaggerXingZuoComponent implements XingZuoComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<XingZuoPresenter> xingZuoPresenterProvider;

  /**
   * Read only by the adapter provider; the activity never receives this list itself.
   */
  private Provider<List<XingZuoBean>> getDataProvider;

  private Provider<XingZuoAdapter> getAdapterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<XingZuoActivity> xingZuoActivityMembersInjector;

  private DaggerXingZuoComponent(Builder builder) {
    // The assert runs only when assertions are enabled; the constructor is private and its one
    // caller, build(), passes itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned first because create() takes the field's current value; the loading dialog and
    // adapter providers receive this object, so moving this line below them would hand them null.
    this.getContextProvider = XingZuoMoudle_GetContextFactory.create(builder.xingZuoMoudle);

    // The no-op members injector means the dialog gets no field injection after construction.
    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          // Copies the builder's AppComponent when initialize() runs, so later changes to the
          // builder do not reach this factory.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            // Each get() asks the AppComponent again; a null answer throws NullPointerException
            // with this message instead of injecting null.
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

    this.xingZuoPresenterProvider =
        XingZuoPresenter_Factory.create(MembersInjectors.<XingZuoPresenter>noOp());

    this.getDataProvider = XingZuoMoudle_GetDataFactory.create(builder.xingZuoMoudle);

    // Takes both the context and data providers, so both must already be assigned when this line
    // runs.
    this.getAdapterProvider =
        XingZuoMoudle_GetAdapterFactory.create(
            builder.xingZuoMoudle, getContextProvider, getDataProvider);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built last because it takes every provider above as an object; no provider is asked for a
    // value until injectMembers runs.
    this.xingZuoActivityMembersInjector =
        XingZuoActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            xingZuoPresenterProvider,
            getAdapterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(XingZuoActivity activity) {
    // Each call resolves all seven providers again, so injecting twice repeats every module and
    // AppComponent lookup.
    xingZuoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private XingZuoMoudle xingZuoMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so with only the module set the message names
     * AppComponent's canonical class name.
     */
    public XingZuoComponent build() {
      if (xingZuoMoudle == null) {
        throw new IllegalStateException(XingZuoMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerXingZuoComponent(this);
    }

    public Builder xingZuoMoudle(XingZuoMoudle xingZuoMoudle) {
      // A null argument fails here with NullPointerException, so build() only catches a setter
      // that was never called.
      this.xingZuoMoudle = Preconditions.checkNotNull(xingZuoMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
