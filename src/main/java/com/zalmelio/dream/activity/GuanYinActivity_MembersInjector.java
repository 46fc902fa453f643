/*
 * Fills a GuanYinActivity's injectable fields from Providers. injectMembers lets
 * BaseActivity_MembersInjector set the four base-class fields, then takes the presenter, shake
 * detector and ad control from their own providers. create builds the injector from the same seven
 * providers, and the static inject methods set one field each.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.GuanYinPresenter;
import com.zalmelio.dream.utils.ShakeDetector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class GuanYinActivity_MembersInjector
        implements MembersInjector<GuanYinActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GuanYinPresenter> presenterProvider;

  private final Provider<ShakeDetector> shakeDetectorProvider;

  private final Provider<ADControl> adControlProvider;

  public GuanYinActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GuanYinPresenter> presenterProvider,
      Provider<ShakeDetector> shakeDetectorProvider,
      Provider<ADControl> adControlProvider) {
    // Each assert checks only when assertions are enabled, so with them off a null provider is
    // accepted here and fails at get().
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
    assert shakeDetectorProvider != null;
    this.shakeDetectorProvider = shakeDetectorProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  /**
   * Static factory that forwards the seven providers unchanged, in constructor order.
   */
  public static MembersInjector<GuanYinActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GuanYinPresenter> presenterProvider,
      Provider<ShakeDetector> shakeDetectorProvider,
      Provider<ADControl> adControlProvider) {
    return new GuanYinActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        shakeDetectorProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(GuanYinActivity instance) {
    // A null target is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, through helpers that take the provider rather than a value.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    // This field must be set before GuanYinActivity.onCreate calls registerOnShakeListener on it,
    // or that call throws.
    instance.shakeDetector = shakeDetectorProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets only the presenter; like the other single-field setters it does not check instance for
   * null.
   */
  public static void injectPresenter(
      GuanYinActivity instance, Provider<GuanYinPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Replacing the detector after onCreate would leave the activity's listener registered on the
   * old one.
   */
  public static void injectShakeDetector(
      GuanYinActivity instance, Provider<ShakeDetector> shakeDetectorProvider) {
    instance.shakeDetector = shakeDetectorProvider.get();
  }

  /**
   * Reads the provider once per call and overwrites whatever ad control was there.
   */
  public static void injectAdControl(
      GuanYinActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
