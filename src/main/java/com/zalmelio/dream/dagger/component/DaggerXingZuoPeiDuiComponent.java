/*
 * Supplies a XingZuoPeiDuiActivity with its dependencies through Dagger. A Builder must receive
 * both a XingZuoPeiDuiMoudle and an AppComponent before build() creates the component. The module
 * backs three providers: the context, a XingZuoMatchDBAPI that reaches only the presenter through
 * its members injector, and a XingZuoPeiDuiBean list that goes straight to the activity. The
 * activity manager, event bus and ADControl are fetched from the AppComponent on each get().
 * inject() fills the activity from seven providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.XingZuoPeiDuiActivity;
import com.zalmelio.dream.activity.XingZuoPeiDuiActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.bean.XingZuoPeiDuiBean;
import com.zalmelio.dream.dagger.moudle.XingZuoPeiDuiMoudle;
import com.zalmelio.dream.dagger.moudle.XingZuoPeiDuiMoudle_GetApiFactory;
import com.zalmelio.dream.dagger.moudle.XingZuoPeiDuiMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.XingZuoPeiDuiMoudle_GetListFactory;
import com.zalmelio.dream.db.XingZuoMatchDBAPI;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.XingZuoPeiDuiPresenter;
import com.zalmelio.dream.mvp.presenter.XingZuoPeiDuiPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.XingZuoPeiDuiPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class DaggerXingZuoPeiDuiComponent implements XingZuoPeiDuiComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  /**
   * Read only by the presenter's members injector; the activity gets no reference to it.
   */
  private Provider<XingZuoMatchDBAPI> getApiProvider;

  private MembersInjector<XingZuoPeiDuiPresenter> xingZuoPeiDuiPresenterMembersInjector;

  private Provider<XingZuoPeiDuiPresenter> xingZuoPeiDuiPresenterProvider;

  /**
   * Passed directly to the activity, unlike the XingZuoBean list in the other component, which
   * only reaches an adapter.
   */
  private Provider<List<XingZuoPeiDuiBean>> getListProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<XingZuoPeiDuiActivity> xingZuoPeiDuiActivityMembersInjector;

  private DaggerXingZuoPeiDuiComponent(Builder builder) {
    // Runs only with assertions enabled; build() is the one caller and passes itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned before the loading dialog provider, which takes this provider object when created.
    this.getContextProvider =
        XingZuoPeiDuiMoudle_GetContextFactory.create(builder.xingZuoPeiDuiMoudle);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          // Keeps the AppComponent captured from the builder at initialize() time.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            // Every get() asks the AppComponent again; a null result throws NullPointerException
            // with this message.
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

    // Must come before the presenter's members injector, which captures this provider when
    // created.
    this.getApiProvider = XingZuoPeiDuiMoudle_GetApiFactory.create(builder.xingZuoPeiDuiMoudle);

    this.xingZuoPeiDuiPresenterMembersInjector =
        XingZuoPeiDuiPresenter_MembersInjector.create(getApiProvider);

    // The presenter factory runs the members injector above on each presenter it builds, so the
    // presenter's injected members are set from getApiProvider.
    this.xingZuoPeiDuiPresenterProvider =
        XingZuoPeiDuiPresenter_Factory.create(xingZuoPeiDuiPresenterMembersInjector);

    // Independent of the presenter chain; it only needs the module and is placed anywhere before
    // the activity injector.
    this.getListProvider = XingZuoPeiDuiMoudle_GetListFactory.create(builder.xingZuoPeiDuiMoudle);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Assembled last since it takes all seven providers as objects; none is asked for a value
    // until injectMembers runs.
    this.xingZuoPeiDuiActivityMembersInjector =
        XingZuoPeiDuiActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            xingZuoPeiDuiPresenterProvider,
            getListProvider,
            getADControlProvider);
  }

  @Override
  public void inject(XingZuoPeiDuiActivity activity) {
    // Each call resolves all seven providers again.
    xingZuoPeiDuiActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private XingZuoPeiDuiMoudle xingZuoPeiDuiMoudle;

    private AppComponent appComponent;

    private Builder() {}

    public XingZuoPeiDuiComponent build() {
      // The module is checked first, so with neither value set the message names
      // XingZuoPeiDuiMoudle.
      if (xingZuoPeiDuiMoudle == null) {
        throw new IllegalStateException(
            XingZuoPeiDuiMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerXingZuoPeiDuiComponent(this);
    }

    public Builder xingZuoPeiDuiMoudle(XingZuoPeiDuiMoudle xingZuoPeiDuiMoudle) {
      // A null module throws NullPointerException here instead of reaching build().
      this.xingZuoPeiDuiMoudle = Preconditions.checkNotNull(xingZuoPeiDuiMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
