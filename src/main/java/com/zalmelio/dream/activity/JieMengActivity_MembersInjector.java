/*
 * Dagger members injector that fills JieMengActivity's injected members from the eight providers
 * it is constructed with. injectMembers first hands the four base-class members (context, loading
 * dialog, activity manager, event bus) to BaseActivity_MembersInjector. It then assigns the
 * activity's own presenter, application, tip dialog and ad control by calling get() on each
 * provider at that moment. create is a static factory equivalent to the constructor, and the
 * static inject methods each set one field from a provider.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.JieMengPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class JieMengActivity_MembersInjector implements MembersInjector<JieMengActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<JieMengPresenter> presenterProvider;
  private final Provider<MyApplication> applicationProvider;
  private final Provider<TipDialog> tipDialogProvider;
  private final Provider<ADControl> adControlProvider;

  public JieMengActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<JieMengPresenter> presenterProvider,
      Provider<MyApplication> applicationProvider,
      Provider<TipDialog> tipDialogProvider,
      Provider<ADControl> adControlProvider) {
    // These asserts are checked only when assertions are enabled; otherwise a null provider is
    // stored and surfaces as a NullPointerException when injectMembers calls get() on it.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert activityManagerProvider != null;
    this.activityManagerProvider = activityManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert tipDialogProvider != null;
    this.tipDialogProvider = tipDialogProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  public static MembersInjector<JieMengActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<JieMengPresenter> presenterProvider,
      Provider<MyApplication> applicationProvider,
      Provider<TipDialog> tipDialogProvider,
      Provider<ADControl> adControlProvider) {
    return new JieMengActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        applicationProvider,
        tipDialogProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(JieMengActivity instance) {
    // A null target is rejected before any provider is queried, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass fields.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // Each get() runs per injection, and whether it yields a fresh or shared object depends on how
    // the component scopes that binding.
    instance.presenter = presenterProvider.get();
    instance.application = applicationProvider.get();
    instance.tipDialog = tipDialogProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Single-field versions of the assignments in injectMembers, for callers that need to set just
   * one field.
   */
  public static void injectPresenter(
      JieMengActivity instance, Provider<JieMengPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectApplication(
      JieMengActivity instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectTipDialog(
      JieMengActivity instance, Provider<TipDialog> tipDialogProvider) {
    instance.tipDialog = tipDialogProvider.get();
  }

  public static void injectAdControl(
      JieMengActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
