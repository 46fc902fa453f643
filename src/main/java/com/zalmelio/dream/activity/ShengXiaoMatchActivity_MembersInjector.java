/*
 * Fills ShengXiaoMatchActivity's injectable fields from seven providers. The four base-class
 * members go through BaseActivity_MembersInjector, and presenter, data and adControl are assigned
 * directly, which works because those fields are package-private in the same package. The instance
 * built by create keeps its providers for reuse; injectMembers pulls a fresh value from each
 * provider on every call. The static inject methods set one field at a time.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.bean.ShengXiaoPeiDui;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ShengXiaoMatchPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class ShengXiaoMatchActivity_MembersInjector implements MembersInjector<ShengXiaoMatchActivity> {
  /**
   * Kept in constructor order; the first four feed the BaseActivity members and the last three
   * feed this activity's own fields.
   */
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ShengXiaoMatchPresenter> presenterProvider;
  private final Provider<List<ShengXiaoPeiDui>> dataProvider;
  private final Provider<ADControl> adControlProvider;

  public ShengXiaoMatchActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ShengXiaoMatchPresenter> presenterProvider,
      Provider<List<ShengXiaoPeiDui>> dataProvider,
      Provider<ADControl> adControlProvider) {
    // These null checks only run when Java assertions are enabled; otherwise a null provider is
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
    assert dataProvider != null;
    this.dataProvider = dataProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  /**
   * Takes the providers in the same order as the constructor, so callers must pass them
   * positionally in that order.
   */
  public static MembersInjector<ShengXiaoMatchActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ShengXiaoMatchPresenter> presenterProvider,
      Provider<List<ShengXiaoPeiDui>> dataProvider,
      Provider<ADControl> adControlProvider) {
    return new ShengXiaoMatchActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        dataProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(ShengXiaoMatchActivity instance) {
    // A null activity is rejected before any provider is touched, so no provider is called in that
    // case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are filled first, then the subclass fields, following the class
    // hierarchy.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // Each get() call may return a new or a shared object depending on how the provider is scoped;
    // this code takes whatever it returns.
    instance.presenter = presenterProvider.get();
    instance.data = dataProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets only presenter and leaves the other fields untouched; like injectData and
   * injectAdControl, it does not check for null.
   */
  public static void injectPresenter(
      ShengXiaoMatchActivity instance, Provider<ShengXiaoMatchPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectData(
      ShengXiaoMatchActivity instance, Provider<List<ShengXiaoPeiDui>> dataProvider) {
    instance.data = dataProvider.get();
  }

  public static void injectAdControl(
      ShengXiaoMatchActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
