/*
 * Assembles the objects ClassifyActivity needs from a ClassifyModule and a parent AppComponent.
 * The Builder collects both inputs, and build() refuses to continue if either is missing. The
 * constructor runs initialize(), which chains providers so that later ones take earlier ones as
 * inputs. inject() then hands the activity to a members injector holding eight providers. The
 * activity manager, event bus, application and ADControl come from AppComponent accessors, while
 * the context, database API, dream list and adapter come from the module.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.ClassifyActivity;
import com.zalmelio.dream.activity.ClassifyActivity_MembersInjector;
import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.dagger.moudle.ClassifyModule;
import com.zalmelio.dream.dagger.moudle.ClassifyModule_GetAdapterFactory;
import com.zalmelio.dream.dagger.moudle.ClassifyModule_GetClassifyFactory;
import com.zalmelio.dream.dagger.moudle.ClassifyModule_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.ClassifyModule_GetListFactory;
import com.zalmelio.dream.db.ClassifyDBAPI;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.ClassifyPresenter;
import com.zalmelio.dream.mvp.presenter.ClassifyPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.ClassifyPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class DaggerClassifyComponent implements ClassifyComponent {
  /**
   * No provider in this class is wrapped in a caching layer, so whether repeated get() calls share
   * an instance depends on the module factories and the AppComponent behind them.
   */
  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ClassifyDBAPI> getClassifyProvider;

  private Provider<MyApplication> getApplicationProvider;

  /**
   * Fills the ClassifyDBAPI and MyApplication providers into a ClassifyPresenter after it is
   * constructed; classifyPresenterProvider depends on it.
   */
  private MembersInjector<ClassifyPresenter> classifyPresenterMembersInjector;

  private Provider<ClassifyPresenter> classifyPresenterProvider;

  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<List<Dream>> getListProvider;

  private Provider<ClassifyAdapter> getAdapterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<ClassifyActivity> classifyActivityMembersInjector;

  private DaggerClassifyComponent(Builder builder) {
    // The assert only runs when assertions are enabled; build() is the only caller and always
    // passes itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned first because loadingDialogProvider and getAdapterProvider receive this provider
    // object as an argument. Each create call captures the field's current value, so moving this
    // line below them would pass them null.
    this.getContextProvider =
        ClassifyModule_GetContextFactory.create(builder.classifyModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // Each get() asks the AppComponent again, and checkNotNull throws a NullPointerException with
    // this message if the answer is null. The AppComponent reference is copied from the builder
    // when this provider is created.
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

    this.getClassifyProvider =
        ClassifyModule_GetClassifyFactory.create(builder.classifyModule);

    this.getApplicationProvider =
        new Factory<MyApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyApplication get() {
            return Preconditions.checkNotNull(
                appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Both getClassifyProvider and getApplicationProvider must already be assigned here, because
    // the injector keeps the provider objects it is given.
    this.classifyPresenterMembersInjector =
        ClassifyPresenter_MembersInjector.create(getClassifyProvider, getApplicationProvider);

    // Unlike the presenters in the other components, this one receives field injection instead of
    // a no-op injector.
    this.classifyPresenterProvider = ClassifyPresenter_Factory.create(classifyPresenterMembersInjector);

    this.getListProvider =
        ClassifyModule_GetListFactory.create(builder.classifyModule);

    // The adapter is made by the module from the context and dream-list providers, so both must be
    // assigned above this line.
    this.getAdapterProvider =
        ClassifyModule_GetAdapterFactory.create(
            builder.classifyModule, getContextProvider, getListProvider);

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Arguments follow the parameter order of ClassifyActivity_MembersInjector.create, and every
    // provider passed must already be assigned at this point.
    this.classifyActivityMembersInjector =
        ClassifyActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            classifyPresenterProvider,
            getAdapterProvider,
            getApplicationProvider,
            getADControlProvider);
  }

  @Override
  public void inject(ClassifyActivity classifyActivity) {
    classifyActivityMembersInjector.injectMembers(classifyActivity);
  }

  public static final class Builder {
    private ClassifyModule classifyModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before the AppComponent, so with neither set the exception names
     * ClassifyModule.
     */
    public ClassifyComponent build() {
      if (classifyModule == null) {
        throw new IllegalStateException(ClassifyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClassifyComponent(this);
    }

    public Builder classifyModule(ClassifyModule classifyModule) {
      // checkNotNull rejects null right away, so a missing value cannot surface later as a null
      // field inside a provider.
      this.classifyModule = Preconditions.checkNotNull(classifyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
