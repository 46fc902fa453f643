package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ZiXunDetailPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a ZiXunDetailActivity from six providers. The constructor, or the
 * equivalent static create, stores one provider per field. injectMembers passes the first four to
 * BaseActivity_MembersInjector for the base-class fields and assigns presenter and adControl
 * directly, calling get() once per provider. The static injectPresenter and injectAdControl each
 * set a single field.
 */
public final class ZiXunDetailActivity_MembersInjector
    implements MembersInjector<ZiXunDetailActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ZiXunDetailPresenter> presenterProvider;

  private final Provider<ADControl> adControlProvider;

  public ZiXunDetailActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ZiXunDetailPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    // These asserts check for null only with assertions enabled; without them a null provider is
    // stored and fails at its first get().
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
   * Delegates to the constructor with the providers in the same order.
   */
  public static MembersInjector<ZiXunDetailActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ZiXunDetailPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    return new ZiXunDetailActivity_MembersInjector(
        contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider, adControlProvider);
  }

  @Override
  public void injectMembers(ZiXunDetailActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first. The direct writes to presenter and adControl work because
    // those fields are package-private and this class is in the same package.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets only presenter and does no null check, so a null instance throws at the field write.
   */
  public static void injectPresenter(
      ZiXunDetailActivity instance, Provider<ZiXunDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only adControl; the activity uses it on every resume to add ads.
   */
  public static void injectAdControl(
      ZiXunDetailActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
