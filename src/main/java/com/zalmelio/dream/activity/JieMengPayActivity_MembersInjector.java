/*
 * Dagger members injector for JieMengPayActivity: it holds one Provider per dependency, and
 * injectMembers copies their values into the activity's fields. Base-class dependencies (context,
 * loading dialog, activity manager, event bus) go through BaseActivity_MembersInjector's helpers.
 * The pay screen's own presenter, order bean, context, tip dialog and ad control are then assigned
 * directly. The static injectX methods set a single one of those fields from a given provider.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.bean.JieMengInfoBean;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.JieMengPayPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class JieMengPayActivity_MembersInjector implements MembersInjector<JieMengPayActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<JieMengPayPresenter> presenterProvider;

  private final Provider<JieMengInfoBean> beanProvider;

  private final Provider<TipDialog> tipDialogProvider;

  private final Provider<ADControl> adControlProvider;

  public JieMengPayActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<JieMengPayPresenter> presenterProvider,
      Provider<JieMengInfoBean> beanProvider, Provider<TipDialog> tipDialogProvider,
      Provider<ADControl> adControlProvider) {
    // assert is checked only when JVM assertions are enabled; otherwise a null provider is kept
    // and fails with a NullPointerException at its first get().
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
    assert beanProvider != null;
    this.beanProvider = beanProvider;
    assert tipDialogProvider != null;
    this.tipDialogProvider = tipDialogProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  /**
   * Static factory that passes its eight providers to the constructor in the same order and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<JieMengPayActivity> create(
      Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<JieMengPayPresenter> presenterProvider, Provider<JieMengInfoBean> beanProvider,
      Provider<TipDialog> tipDialogProvider, Provider<ADControl> adControlProvider) {
    return new JieMengPayActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        beanProvider,
        tipDialogProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(JieMengPayActivity instance) {
    // A null activity is rejected before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first through BaseActivity's helpers, then this class's fields
    // below.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    // The JieMengInfoBean the pay screen binds in onCreate and later commits after payment comes
    // from this provider.
    instance.bean = beanProvider.get();
    // contextProvider is read again for this class's own context field after the base helper used
    // it; whether both receive the same Context depends on the provider's scope.
    instance.context = contextProvider.get();
    instance.tipDialog = tipDialogProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Each static helper performs one get() and one assignment with no null check, so a null
   * instance ends in a NullPointerException.
   */
  public static void injectPresenter(
      JieMengPayActivity instance, Provider<JieMengPayPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectBean(
      JieMengPayActivity instance, Provider<JieMengInfoBean> beanProvider) {
    instance.bean = beanProvider.get();
  }

  public static void injectContext(
      JieMengPayActivity instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectTipDialog(
      JieMengPayActivity instance, Provider<TipDialog> tipDialogProvider) {
    instance.tipDialog = tipDialogProvider.get();
  }

  public static void injectAdControl(
      JieMengPayActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
