/*
 * Fills the injected fields of QiMingActivity from one Provider per dependency. The constructor or
 * create stores the eight providers. injectMembers first sets the four base-activity fields
 * through BaseActivity_MembersInjector, then assigns the four fields declared by QiMingActivity
 * directly. Those fields have package access, so this same-package class can write them. The
 * static inject helpers each set a single field from a given provider.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.QiMingPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class QiMingActivity_MembersInjector implements MembersInjector<QiMingActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<QiMingPresenter> presenterProvider;

  private final Provider<MyApplication> applicationProvider;

  private final Provider<TipDialog> tipDialogProvider;

  private final Provider<ADControl> adControlProvider;

  public QiMingActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<QiMingPresenter> presenterProvider,
      Provider<MyApplication> applicationProvider,
      Provider<TipDialog> tipDialogProvider,
      Provider<ADControl> adControlProvider) {
    // A Java assert only checks when assertions are enabled. Otherwise a null provider is stored
    // and fails later, on its first get.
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

  /**
   * Static factory that returns the same injector the constructor builds, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<QiMingActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<QiMingPresenter> presenterProvider,
      Provider<MyApplication> applicationProvider,
      Provider<TipDialog> tipDialogProvider,
      Provider<ADControl> adControlProvider) {
    return new QiMingActivity_MembersInjector(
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
  public void injectMembers(QiMingActivity instance) {
    // Rejects null with an explicit exception before any provider is touched, so no field is left
    // partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, in context, dialog, activity manager, event bus order,
    // before the subclass's own fields.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // get is called at injection time. Whether each call yields a fresh object or a shared one
    // depends on the provider's binding.
    instance.presenter = presenterProvider.get();
    instance.application = applicationProvider.get();
    instance.tipDialog = tipDialogProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets only presenter, reading the provider once. The other helpers below follow the same
   * pattern for their own field.
   */
  public static void injectPresenter(
      QiMingActivity instance, Provider<QiMingPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectApplication(
      QiMingActivity instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectTipDialog(
      QiMingActivity instance, Provider<TipDialog> tipDialogProvider) {
    instance.tipDialog = tipDialogProvider.get();
  }

  public static void injectAdControl(
      QiMingActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
