/*
 * Fills XingZuoActivity's injectable fields from seven providers. The four base-class members go
 * through BaseActivity_MembersInjector, and presenter, adapter and adControl are assigned
 * directly, which the same-package, package-private fields allow. injectMembers asks every
 * provider for a value on each call; the static inject methods set one field each and do not check
 * for null.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.adapter.XingZuoAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.XingZuoPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class XingZuoActivity_MembersInjector implements MembersInjector<XingZuoActivity> {
  /**
   * Constructor order: four base-class providers, then presenter, adapter and adControl for this
   * activity.
   */
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<XingZuoPresenter> presenterProvider;
  private final Provider<XingZuoAdapter> adapterProvider;
  private final Provider<ADControl> adControlProvider;

  public XingZuoActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<XingZuoPresenter> presenterProvider,
      Provider<XingZuoAdapter> adapterProvider,
      Provider<ADControl> adControlProvider) {
    // These checks only apply when assertions are enabled; otherwise a null provider fails at its
    // first get().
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
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  /**
   * The parameter order must match the constructor, because all seven arguments are passed by
   * position.
   */
  public static MembersInjector<XingZuoActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<XingZuoPresenter> presenterProvider,
      Provider<XingZuoAdapter> adapterProvider,
      Provider<ADControl> adControlProvider) {
    return new XingZuoActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        adapterProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(XingZuoActivity instance) {
    // A null activity is rejected before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members first, then the subclass fields.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    // The adapter is assigned here, before onCreate's init attaches it to the recycler.
    instance.adapter = adapterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Replaces only presenter from a fresh get(); the other fields keep their values.
   */
  public static void injectPresenter(
      XingZuoActivity instance, Provider<XingZuoPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Replaces only adapter; a recycler that already holds the old adapter keeps it until setAdapter
   * is called again.
   */
  public static void injectAdapter(
      XingZuoActivity instance, Provider<XingZuoAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Replaces only adControl from a fresh get().
   */
  public static void injectAdControl(
      XingZuoActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
