/*
 * Injects a SearchActivity from seven providers. BaseActivity_MembersInjector first fills the four
 * base fields: context, dialog, activity manager and event bus. The presenter, ClassifyAdapter and
 * ADControl declared on SearchActivity are then set, in that order. Unlike the register injector,
 * this one sets the activity manager only on the base class. Three static helpers each set one
 * subclass field from a given provider and leave the rest untouched.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.SearchPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SearchPresenter> presenterProvider;
  private final Provider<ClassifyAdapter> adapterProvider;
  private final Provider<ADControl> adControlProvider;

  public SearchActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<ClassifyAdapter> adapterProvider,
      Provider<ADControl> adControlProvider) {
    // These asserts are skipped unless assertions are enabled. In that case a null provider is
    // only caught when injectMembers calls it.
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

  public static MembersInjector<SearchActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<ClassifyAdapter> adapterProvider,
      Provider<ADControl> adControlProvider) {
    return new SearchActivity_MembersInjector(
        contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider, adapterProvider, adControlProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // A null target throws before any provider runs, so no field is partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are filled before the subclass fields.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    // initRecycler attaches whatever adapter this line stored to the RecyclerView.
    instance.adapter = adapterProvider.get();
    // onResume calls adControl directly, so this field has to be set before the first resume.
    instance.adControl = adControlProvider.get();
  }

  public static void injectPresenter(SearchActivity instance,
      Provider<SearchPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the adapter, calling its provider once.
   */
  public static void injectAdapter(SearchActivity instance,
      Provider<ClassifyAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the ad control, calling its provider once.
   */
  public static void injectAdControl(SearchActivity instance,
      Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
