/*
 * Dagger members injector for JieMengHistoryActivity: it keeps one Provider per dependency, and
 * injectMembers fills the activity's fields from them. The four base-class dependencies (context,
 * loading dialog, activity manager, event bus) go through BaseActivity_MembersInjector's static
 * helpers. The presenter, adapter, item list, activity manager and ad control are then assigned
 * directly on the instance. The providers are fixed in the constructor, so every injectMembers
 * call draws from the same set. The static injectX methods set one of those fields on their own
 * from a provider passed in.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.adapter.DreamHistoryAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.JieMengHistoryPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class JieMengHistoryActivity_MembersInjector implements MembersInjector<JieMengHistoryActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<JieMengHistoryPresenter> presenterProvider;

  private final Provider<DreamHistoryAdapter> adapterProvider;

  private final Provider<List<BindingAdapterItem>> listProvider;

  private final Provider<ADControl> adControlProvider;

  public JieMengHistoryActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<JieMengHistoryPresenter> presenterProvider,
      Provider<DreamHistoryAdapter> adapterProvider,
      Provider<List<BindingAdapterItem>> listProvider, Provider<ADControl> adControlProvider) {
    // assert only runs when the JVM has assertions enabled; otherwise a null provider is stored as
    // is and fails with a NullPointerException at its first get().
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
    assert listProvider != null;
    this.listProvider = listProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  /**
   * Static factory that passes its eight providers to the constructor in the same order and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<JieMengHistoryActivity> create(
      Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<JieMengHistoryPresenter> presenterProvider,
      Provider<DreamHistoryAdapter> adapterProvider,
      Provider<List<BindingAdapterItem>> listProvider, Provider<ADControl> adControlProvider) {
    return new JieMengHistoryActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        adapterProvider,
        listProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(JieMengHistoryActivity instance) {
    // A null activity is rejected up front, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first through BaseActivity's injector helpers, and this class's
    // own fields follow below.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
    instance.list = listProvider.get();
    // activityManagerProvider is read a second time here, after the base helper used it; whether
    // both reads yield the same object depends on how the provider is scoped.
    instance.activityManager = activityManagerProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Each static helper does one get() and one assignment with no null check, so a null instance
   * fails with a NullPointerException at the assignment.
   */
  public static void injectPresenter(
      JieMengHistoryActivity instance, Provider<JieMengHistoryPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(
      JieMengHistoryActivity instance, Provider<DreamHistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectList(
      JieMengHistoryActivity instance, Provider<List<BindingAdapterItem>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectActivityManager(
      JieMengHistoryActivity instance, Provider<ActivityManager> activityManagerProvider) {
    instance.activityManager = activityManagerProvider.get();
  }

  public static void injectAdControl(
      JieMengHistoryActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
