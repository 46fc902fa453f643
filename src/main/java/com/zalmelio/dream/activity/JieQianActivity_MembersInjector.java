/*
 * Dagger members injector for JieQianActivity: it holds six providers and injectMembers fills the
 * activity's fields from them. The context, loading dialog, activity manager and event bus go
 * through BaseActivity_MembersInjector's static helpers. The presenter and ad control are then
 * assigned directly. The static injectPresenter and injectAdControl set one field each from a
 * provider passed in.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.JieQianPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class JieQianActivity_MembersInjector implements MembersInjector<JieQianActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<JieQianPresenter> presenterProvider;

  private final Provider<ADControl> adControlProvider;

  public JieQianActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<JieQianPresenter> presenterProvider,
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
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  /**
   * Static factory that forwards its six providers to the constructor in the same order and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<JieQianActivity> create(
      Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<JieQianPresenter> presenterProvider, Provider<ADControl> adControlProvider) {
    return new JieQianActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(JieQianActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first through BaseActivity's helpers, then this class's two
    // fields.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Each static helper performs one get() and one assignment with no null check, so a null
   * instance ends in a NullPointerException.
   */
  public static void injectPresenter(
      JieQianActivity instance, Provider<JieQianPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdControl(
      JieQianActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
