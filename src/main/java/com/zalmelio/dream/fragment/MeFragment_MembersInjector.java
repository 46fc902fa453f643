/*
 * Dagger member injector for MeFragment: it keeps one Provider per injected dependency, including
 * the context and loading dialog that belong to BaseFragment. injectMembers first lets
 * BaseFragment_MembersInjector fill the base-class fields, then calls get() on each remaining
 * provider and assigns the result to the matching MeFragment field. The static inject helpers each
 * fill one field from one provider.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseFragment_MembersInjector;
import com.zalmelio.dream.dialog.FuckDialog;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.MeFragmentPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<Context> contextProvider;

  /**
   * Used only for the base class's loading dialog; MeFragment has no field of its own for it.
   */
  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<MeFragmentPresenter> presenterProvider;

  private final Provider<FuckDialog> fuckDialogProvider;

  private final Provider<MyApplication> applicationProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  /**
   * The asserts run only when Java assertions are enabled; with them off, a null provider is
   * stored and only fails at its first get().
   */
  public MeFragment_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<MeFragmentPresenter> presenterProvider,
      Provider<FuckDialog> fuckDialogProvider,
      Provider<MyApplication> applicationProvider,
      Provider<ADControl> adControlProvider,
      Provider<ActivityManager> activityManagerProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert fuckDialogProvider != null;
    this.fuckDialogProvider = fuckDialogProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
    assert activityManagerProvider != null;
    this.activityManagerProvider = activityManagerProvider;
  }

  /**
   * Forwards to the constructor unchanged, so callers must pass the providers in the constructor's
   * parameter order.
   */
  public static MembersInjector<MeFragment> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<MeFragmentPresenter> presenterProvider,
      Provider<FuckDialog> fuckDialogProvider,
      Provider<MyApplication> applicationProvider,
      Provider<ADControl> adControlProvider,
      Provider<ActivityManager> activityManagerProvider) {
    return new MeFragment_MembersInjector(
        contextProvider,
        dialogProvider,
        presenterProvider,
        fuckDialogProvider,
        applicationProvider,
        adControlProvider,
        activityManagerProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // Rejects a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then MeFragment's own fields, each from a separate get()
    // call.
    BaseFragment_MembersInjector.injectContext(instance, contextProvider);
    BaseFragment_MembersInjector.injectDialog(instance, dialogProvider);
    instance.presenter = presenterProvider.get();
    // MeFragment declares its own context field, so the same provider is asked a second time;
    // whether both fields end up holding one object depends on the provider's scope.
    instance.context = contextProvider.get();
    instance.fuckDialog = fuckDialogProvider.get();
    instance.application = applicationProvider.get();
    instance.adControl = adControlProvider.get();
    instance.activityManager = activityManagerProvider.get();
  }

  /**
   * Each static helper sets exactly one field from a fresh get() and does no null check on the
   * instance.
   */
  public static void injectPresenter(
      MeFragment instance, Provider<MeFragmentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Targets MeFragment's own context field, not the one in BaseFragment.
   */
  public static void injectContext(MeFragment instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectFuckDialog(
      MeFragment instance, Provider<FuckDialog> fuckDialogProvider) {
    instance.fuckDialog = fuckDialogProvider.get();
  }

  public static void injectApplication(
      MeFragment instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectAdControl(
      MeFragment instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }

  public static void injectActivityManager(
      MeFragment instance, Provider<ActivityManager> activityManagerProvider) {
    instance.activityManager = activityManagerProvider.get();
  }
}
