/*
 * Injects a ResetActivity. The four BaseActivity fields are filled through
 * BaseActivity_MembersInjector, and then the presenter declared on ResetActivity is set. Each
 * provider is called once per injection. The static injectPresenter sets just that one field.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ResetPresenter;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ResetActivity_MembersInjector implements MembersInjector<ResetActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ResetPresenter> presenterProvider;

  public ResetActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ResetPresenter> presenterProvider) {
    // These checks run only with assertions enabled. Without them, a null provider is kept and
    // fails on its first use in injectMembers.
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
  }

  public static MembersInjector<ResetActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ResetPresenter> presenterProvider) {
    // Same as calling the constructor, but returned as the MembersInjector interface.
    return new ResetActivity_MembersInjector(
        contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ResetActivity instance) {
    // Rejects a null target before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields come first, so the superclass state is complete before the subclass field
    // is set.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // Calls get() anew each time injectMembers runs; whether that yields a fresh presenter depends
    // on the provider's binding.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(ResetActivity instance,
      Provider<ResetPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
