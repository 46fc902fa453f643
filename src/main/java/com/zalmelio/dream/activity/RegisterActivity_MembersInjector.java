/*
 * Fills the @Inject fields of a RegisterActivity from five providers. The four fields declared on
 * BaseActivity are set first through BaseActivity_MembersInjector, then the presenter and activity
 * manager declared on RegisterActivity itself. One activityManagerProvider serves both the base
 * field and the subclass field, with get() called once for each, so whether they hold the same
 * object depends on that provider's scope. Each static helper sets a single field.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.RegisterPresenter;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RegisterPresenter> presenterProvider) {
    // These asserts run only when the JVM has assertions enabled. Without them, a null provider is
    // stored and fails later inside injectMembers.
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

  public static MembersInjector<RegisterActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RegisterPresenter> presenterProvider) {
    return new RegisterActivity_MembersInjector(
        contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // A null activity fails fast with a NullPointerException before any provider is consulted, so
    // no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, so the BaseActivity state exists before the subclass fields
    // are assigned.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    // This is a second get() on the same provider already used for the base-class field above.
    instance.activityManager = activityManagerProvider.get();
  }

  /**
   * Sets only the presenter and leaves every other field as it is.
   */
  public static void injectPresenter(RegisterActivity instance,
      Provider<RegisterPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the subclass's own activity manager field, not the one on BaseActivity.
   */
  public static void injectActivityManager(RegisterActivity instance,
      Provider<ActivityManager> activityManagerProvider) {
    instance.activityManager = activityManagerProvider.get();
  }
}
