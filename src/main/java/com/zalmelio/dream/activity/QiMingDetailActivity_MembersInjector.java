/*
 * Fills the injected fields of QiMingDetailActivity from one Provider per dependency. The
 * constructor or create stores the eight providers. injectMembers sets the four base-activity
 * fields through BaseActivity_MembersInjector, then assigns presenter, adapter, items and
 * adControl directly. These fields have package access, so this same-package class can write them.
 * The static inject helpers set a single field each from a given provider.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.adapter.QiMingDetailAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.QiMingDetailPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class QiMingDetailActivity_MembersInjector implements MembersInjector<QiMingDetailActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<QiMingDetailPresenter> presenterProvider;

  private final Provider<QiMingDetailAdapter> adapterProvider;

  /**
   * Supplies the list that the activity clears and refills on each result, so the instance
   * returned here is the one it mutates.
   */
  private final Provider<List<BindingAdapterItem>> itemsProvider;

  private final Provider<ADControl> adControlProvider;

  public QiMingDetailActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<QiMingDetailPresenter> presenterProvider,
      Provider<QiMingDetailAdapter> adapterProvider,
      Provider<List<BindingAdapterItem>> itemsProvider,
      Provider<ADControl> adControlProvider) {
    // These asserts only run when Java assertions are enabled. Without them, a null provider is
    // stored and fails on its first get.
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
    assert itemsProvider != null;
    this.itemsProvider = itemsProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  /**
   * Static factory that returns the same injector as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<QiMingDetailActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<QiMingDetailPresenter> presenterProvider,
      Provider<QiMingDetailAdapter> adapterProvider,
      Provider<List<BindingAdapterItem>> itemsProvider,
      Provider<ADControl> adControlProvider) {
    return new QiMingDetailActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        adapterProvider,
        itemsProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(QiMingDetailActivity instance) {
    // Fails before touching any provider, so a null target never gets partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then the fields declared by the detail activity.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // Each get happens at injection time. Whether the adapter and items list are fresh or shared
    // instances depends on their bindings.
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
    instance.items = itemsProvider.get();
    instance.adControl = adControlProvider.get();
  }

  public static void injectPresenter(
      QiMingDetailActivity instance, Provider<QiMingDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(
      QiMingDetailActivity instance, Provider<QiMingDetailAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Replaces only the items field, leaving presenter, adapter and adControl untouched.
   */
  public static void injectItems(
      QiMingDetailActivity instance, Provider<List<BindingAdapterItem>> itemsProvider) {
    instance.items = itemsProvider.get();
  }

  /**
   * Sets adControl alone from the given provider, the same way injectMembers does.
   */
  public static void injectAdControl(
      QiMingDetailActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
