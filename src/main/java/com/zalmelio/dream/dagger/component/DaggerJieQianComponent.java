/*
 * Supplies a JieQianActivity with dependencies taken from a JieQianModule and an AppComponent.
 * Once the Builder holds both and build() has checked them, initialize creates the providers. The
 * module gives the context and a JieQianDBAPI, and the AppComponent gives the activity manager,
 * event bus and ad control. The database provider feeds a members injector for JieQianPresenter,
 * so presenters built by its factory come with that database field filled. inject hands the
 * activity to an injector that combines six providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.JieQianActivity;
import com.zalmelio.dream.activity.JieQianActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.JieQianModule;
import com.zalmelio.dream.dagger.moudle.JieQianModule_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.JieQianModule_GetDbFactory;
import com.zalmelio.dream.db.JieQianDBAPI;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.JieQianPresenter;
import com.zalmelio.dream.mvp.presenter.JieQianPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.JieQianPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DaggerJieQianComponent implements JieQianComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<JieQianDBAPI> getDbProvider;

  private MembersInjector<JieQianPresenter> jieQianPresenterMembersInjector;

  private Provider<JieQianPresenter> jieQianPresenterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<JieQianActivity> jieQianActivityMembersInjector;

  private DaggerJieQianComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The loading dialog factory takes this provider, so it is assigned first.
    this.getContextProvider = JieQianModule_GetContextFactory.create(builder.jieQianModule);
    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);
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
    // The AppComponent reference is captured when initialize runs; each get() asks it again and
    // rejects a null event bus with NullPointerException.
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
    // The order is the database provider, then the presenter members injector, then the presenter
    // factory, because each step takes the previous one as input.
    this.getDbProvider = JieQianModule_GetDbFactory.create(builder.jieQianModule);
    this.jieQianPresenterMembersInjector = JieQianPresenter_MembersInjector.create(getDbProvider);
    this.jieQianPresenterProvider = JieQianPresenter_Factory.create(jieQianPresenterMembersInjector);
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
    // getDbProvider is not passed here; the activity's injector gets the presenter provider, whose
    // members injector holds the database provider.
    this.jieQianActivityMembersInjector =
        JieQianActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            jieQianPresenterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(JieQianActivity jieQianActivity) {
    // Fills the given activity's fields from the six providers when called.
    jieQianActivityMembersInjector.injectMembers(jieQianActivity);
  }

  public static final class Builder {
    private JieQianModule jieQianModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module is reported before a missing AppComponent.
     */
    public JieQianComponent build() {
      if (jieQianModule == null) {
        throw new IllegalStateException(JieQianModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerJieQianComponent(this);
    }

    public Builder jieQianModule(JieQianModule jieQianModule) {
      // Null is rejected at once with NullPointerException; if called twice, the last module is
      // kept.
      this.jieQianModule = Preconditions.checkNotNull(jieQianModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
