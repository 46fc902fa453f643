/*
 * Fills the injectable fields of a ClassifyActivity from Providers. injectMembers first delegates
 * the four base-class fields (context, loading dialog, activity manager, event bus) to
 * BaseActivity_MembersInjector, then takes the presenter, adapter, application and ad control from
 * their own providers. The static inject methods set a single field each for callers that need
 * just one.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ClassifyPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ClassifyActivity_MembersInjector
        implements MembersInjector<ClassifyActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ClassifyPresenter> presenterProvider;

  private final Provider<ClassifyAdapter> adapterProvider;

  private final Provider<MyApplication> applicationProvider;

  private final Provider<ADControl> adControlProvider;

  public ClassifyActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ClassifyPresenter> presenterProvider,
      Provider<ClassifyAdapter> adapterProvider,
      Provider<MyApplication> applicationProvider,
      Provider<ADControl> adControlProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later at get().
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
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same eight-argument
   * order.
   */
  public static MembersInjector<ClassifyActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ClassifyPresenter> presenterProvider,
      Provider<ClassifyAdapter> adapterProvider,
      Provider<MyApplication> applicationProvider,
      Provider<ADControl> adControlProvider) {
    return new ClassifyActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        adapterProvider,
        applicationProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(ClassifyActivity instance) {
    // Rejects a null target with an explicit exception before any provider is touched, so no get()
    // is called for a null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's own; each helper takes the provider itself,
    // not a value.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // Each get() is called once per injection; whether it returns a fresh or shared object depends
    // on how the provider is scoped.
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
    instance.application = applicationProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets only the presenter, leaving every other field unchanged.
   */
  public static void injectPresenter(
      ClassifyActivity instance, Provider<ClassifyPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(
      ClassifyActivity instance, Provider<ClassifyAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Like the other single-field setters, this does no null check on instance, so a null target
   * throws when the field is assigned.
   */
  public static void injectApplication(
      ClassifyActivity instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  /**
   * Reads adControlProvider once per call, so calling it twice may replace the field with a
   * different object.
   */
  public static void injectAdControl(
      ClassifyActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
