/*
 * Builds the object graph for a NameDetailActivity from a NameDetailModule and an AppComponent,
 * and the Builder requires both. The module supplies the context, which also feeds the loading
 * dialog. The activity manager, event bus and ad control are forwarded from AppComponent on each
 * request. The presenter is created with a noOp injector, so it carries no injected members. Six
 * providers meet in the activity's members injector, which inject() runs.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.NameDetailActivity;
import com.zalmelio.dream.activity.NameDetailActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.NameDetailModule;
import com.zalmelio.dream.dagger.moudle.NameDetailModule_ProvideContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.NameDetailPresenter;
import com.zalmelio.dream.mvp.presenter.NameDetailPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Supplies a NameDetailActivity's fields from NameDetailModule and an AppComponent. No caching
 * wrapper is added, so every get() goes back to its factory or to AppComponent.
 */
public final class DaggerNameDetailComponent implements NameDetailComponent {
  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<NameDetailPresenter> nameDetailPresenterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<NameDetailActivity> nameDetailActivityMembersInjector;

  private DaggerNameDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order. The context provider comes first because the
   * loading dialog factory receives its current value, and the activity injector comes last
   * because it takes all six fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideContextProvider =
        NameDetailModule_ProvideContextFactory.create(builder.nameDetailModule);
    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);
    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          // Captured from the builder once per wrapper, so all three wrappers share the same
          // AppComponent instance.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            // Forwarded on every get(); a null from AppComponent throws a NullPointerException
            // with this message.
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
    // No member injection runs on the presenter after construction, as its injector is noOp.
    this.nameDetailPresenterProvider =
        NameDetailPresenter_Factory.create(MembersInjectors.<NameDetailPresenter>noOp());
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
    // Argument order matches NameDetailActivity_MembersInjector.create(); each provider is asked
    // for its value when inject() runs.
    this.nameDetailActivityMembersInjector =
        NameDetailActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            nameDetailPresenterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(NameDetailActivity activity) {
    nameDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private NameDetailModule nameDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public NameDetailComponent build() {
      // Checked in build() rather than in the setters, so the two setters may be called in either
      // order, but each must be called.
      if (nameDetailModule == null) {
        throw new IllegalStateException(
            NameDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNameDetailComponent(this);
    }

    public Builder nameDetailModule(NameDetailModule nameDetailModule) {
      // A null module throws at once here, so build() sees null only when this setter was never
      // called.
      this.nameDetailModule = Preconditions.checkNotNull(nameDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
