/*
 * Fills the @Inject fields of NameDetailActivity from six providers. injectMembers hands the
 * context, dialog, activity manager and event bus providers to BaseActivity_MembersInjector for
 * the inherited fields, then sets presenter and adControl directly. The static create method
 * forwards its six providers to the constructor in the same order. injectPresenter and
 * injectAdControl each set a single field from a given provider, for use where only that one field
 * is needed.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.NameDetailPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class NameDetailActivity_MembersInjector implements MembersInjector<NameDetailActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<NameDetailPresenter> presenterProvider;
  private final Provider<ADControl> adControlProvider;

  public NameDetailActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<NameDetailPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    // These checks only run when Java assertions are enabled; otherwise null providers are stored
    // without complaint.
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

  public static MembersInjector<NameDetailActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<NameDetailPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    return new NameDetailActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(NameDetailActivity instance) {
    // Rejects a null target before any provider is called, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The four inherited BaseActivity fields are filled before the two fields of
    // NameDetailActivity.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // Each field receives the value of one get() call on its provider at injection time.
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets presenter only, with no null check on instance.
   */
  public static void injectPresenter(
      NameDetailActivity instance, Provider<NameDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets adControl only, with no null check on instance.
   */
  public static void injectAdControl(
      NameDetailActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
