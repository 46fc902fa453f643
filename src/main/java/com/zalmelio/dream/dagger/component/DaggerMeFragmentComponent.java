/*
 * Builds the object graph for a MeFragment from a MeFragmentModule and an AppComponent, and the
 * Builder requires both. The module supplies the context and a FuckDialog.UpLoadListener. The
 * listener goes into FuckDialog's members injector, and that injector and the context feed the
 * FuckDialog provider. The application, ad control and activity manager come from AppComponent
 * through forwarding wrappers. Seven providers end in the fragment's members injector, which
 * inject() runs.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;
import com.yingyongduoduo.ad.ADControl;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.MeFragmentModule;
import com.zalmelio.dream.dagger.moudle.MeFragmentModule_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.MeFragmentModule_GetListenerFactory;
import com.zalmelio.dream.dialog.FuckDialog;
import com.zalmelio.dream.dialog.FuckDialog_Factory;
import com.zalmelio.dream.dialog.FuckDialog_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.fragment.MeFragment;
import com.zalmelio.dream.fragment.MeFragment_MembersInjector;
import com.zalmelio.dream.mvp.presenter.MeFragmentPresenter;
import com.zalmelio.dream.mvp.presenter.MeFragmentPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MeFragment's fields. Nothing here is cached: each inject builds what it needs again.
 */
public final class DaggerMeFragmentComponent implements MeFragmentComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<MeFragmentPresenter> meFragmentPresenterProvider;

  /**
   * Read only by fuckDialogMembersInjector, so the fragment injector never receives the listener
   * as a provider of its own.
   */
  private Provider<FuckDialog.UpLoadListener> getListenerProvider;

  /**
   * Unlike the loading dialog's noOp injector, this one sets the listener on each FuckDialog the
   * factory creates.
   */
  private MembersInjector<FuckDialog> fuckDialogMembersInjector;

  private Provider<FuckDialog> fuckDialogProvider;

  private Provider<MyApplication> getApplicationProvider;

  private Provider<ADControl> getADControlProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private MembersInjector<MeFragment> meFragmentMembersInjector;

  private DaggerMeFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it reads.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getContextProvider =
        MeFragmentModule_GetContextFactory.create(builder.meFragmentModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    this.meFragmentPresenterProvider =
        MeFragmentPresenter_Factory.create(MembersInjectors.<MeFragmentPresenter>noOp());

    this.getListenerProvider =
        MeFragmentModule_GetListenerFactory.create(builder.meFragmentModule);

    // The listener provider must be assigned before this line, since create() keeps the value it
    // is given.
    this.fuckDialogMembersInjector =
        FuckDialog_MembersInjector.create(getListenerProvider);

    // Takes both the injector above and the shared context provider, so it can only be built after
    // both are set.
    this.fuckDialogProvider =
        FuckDialog_Factory.create(fuckDialogMembersInjector, getContextProvider);

    this.getApplicationProvider =
        new Factory<MyApplication>() {
          // Copied from the builder when initialize() runs, so later setter calls on the same
          // Builder leave this component unchanged.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyApplication get() {
            // AppComponent is asked on every get(); a null application makes checkNotNull throw a
            // NullPointerException rather than inject null.
            return Preconditions.checkNotNull(
                appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            return Preconditions.checkNotNull(
                appComponent.activityManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Argument order matches MeFragment_MembersInjector.create(); the providers are only asked for
    // values when inject() runs.
    this.meFragmentMembersInjector =
        MeFragment_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            meFragmentPresenterProvider,
            fuckDialogProvider,
            getApplicationProvider,
            getADControlProvider,
            activityManagerProvider);
  }

  @Override
  public void inject(MeFragment meFragment) {
    meFragmentMembersInjector.injectMembers(meFragment);
  }

  public static final class Builder {
    private MeFragmentModule meFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public MeFragmentComponent build() {
      // A missing input stops build() with an IllegalStateException; the setters already reject
      // null, so this only catches a setter that was never called.
      if (meFragmentModule == null) {
        throw new IllegalStateException(MeFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMeFragmentComponent(this);
    }

    public Builder meFragmentModule(MeFragmentModule meFragmentModule) {
      this.meFragmentModule = Preconditions.checkNotNull(meFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
