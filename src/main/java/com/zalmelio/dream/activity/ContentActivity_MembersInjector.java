/*
 * Populates a ContentActivity's injectable fields from Providers: injectMembers hands the four
 * base-class fields to BaseActivity_MembersInjector, then sets the presenter and ad control from
 * their own providers. The static create method and the single-field inject methods are
 * alternatives that build the injector or set one field.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ContentPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ContentActivity_MembersInjector
        implements MembersInjector<ContentActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ContentPresenter> presenterProvider;

  private final Provider<ADControl> adControlProvider;

  public ContentActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ContentPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    // Asserts only act when assertions are enabled; with them off a null provider is stored and
    // fails only when get() is called during injection.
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
   * Takes the same six providers in the same order as the constructor and forwards them unchanged.
   */
  public static MembersInjector<ContentActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ContentPresenter> presenterProvider,
      Provider<ADControl> adControlProvider) {
    return new ContentActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(ContentActivity instance) {
    // Rejects a null target before any field or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields go first; each helper receives the provider rather than a value.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // One get() per field per injection; a second injectMembers call replaces the fields with
    // whatever the providers return then.
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets just the presenter; a null instance throws when the field is assigned.
   */
  public static void injectPresenter(
      ContentActivity instance, Provider<ContentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdControl(
      ContentActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
