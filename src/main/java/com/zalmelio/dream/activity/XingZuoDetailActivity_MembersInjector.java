/*
 * Fills the injectable fields of an XingZuoDetailActivity from six providers. The constructor, or
 * the equivalent static create, stores one provider per field. injectMembers then passes the first
 * four to BaseActivity_MembersInjector for the base-class fields and sets presenter and adControl
 * directly, calling get() once on each provider. The static injectPresenter and injectAdControl
 * each set a single field, for callers that fill fields one at a time.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.XingZuoDetailPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class XingZuoDetailActivity_MembersInjector
    implements MembersInjector<XingZuoDetailActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<XingZuoDetailPresenter> presenterProvider;

  private final Provider<ADControl> adControlProvider;

  public XingZuoDetailActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<XingZuoDetailPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled. Otherwise a
    // null provider is stored and fails later, at its first get().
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
   * Takes the providers in the same order as the constructor and simply delegates to it.
   */
  public static MembersInjector<XingZuoDetailActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<XingZuoDetailPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    return new XingZuoDetailActivity_MembersInjector(
        contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider, adControlProvider);
  }

  @Override
  public void injectMembers(XingZuoDetailActivity instance) {
    // A null activity is rejected before any provider is asked for a value, so no get() runs for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then this activity's own fields. The direct writes to
    // presenter and adControl work because those fields are package-private and this class is in
    // the same package.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets only presenter and does no null check on instance, so a null instance throws
   * NullPointerException at the field write.
   */
  public static void injectPresenter(
      XingZuoDetailActivity instance, Provider<XingZuoDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdControl(
      XingZuoDetailActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
