/*
 * Dagger members injector for JieMengDetailActivity. The constructor stores six providers.
 * injectMembers writes the four base-class members through BaseActivity_MembersInjector, then sets
 * the activity's own presenter and ad control from their providers. create is a static factory
 * building the same injector, and the two static inject methods each set one field.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.JieMengDetailPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class JieMengDetailActivity_MembersInjector
    implements MembersInjector<JieMengDetailActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<JieMengDetailPresenter> presenterProvider;
  private final Provider<ADControl> adControlProvider;

  public JieMengDetailActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<JieMengDetailPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is kept and fails with a
    // NullPointerException once injectMembers calls get() on it.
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

  public static MembersInjector<JieMengDetailActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<JieMengDetailPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    return new JieMengDetailActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(JieMengDetailActivity instance) {
    // A null target stops injection before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // The presenter is read at injection time, so what createPresenter later returns is whatever
    // presenterProvider yields here.
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  public static void injectPresenter(
      JieMengDetailActivity instance, Provider<JieMengDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdControl(
      JieMengDetailActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
