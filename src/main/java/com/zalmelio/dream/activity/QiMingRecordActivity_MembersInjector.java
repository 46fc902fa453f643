/*
 * Fills the dependencies of QiMingRecordActivity, using one Dagger Provider per field.
 * injectMembers sets the four BaseActivity fields through BaseActivity_MembersInjector. It then
 * sets the activity's own presenter, list, adapter, activity manager and ad control. The static
 * helpers each set one of those five fields alone. The activity's fields have package access, so
 * this class must stay in the same package to write them.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.adapter.QiMingRecordAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.bean.QiMingRecordBean;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.QiMingRecordPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class QiMingRecordActivity_MembersInjector
    implements MembersInjector<QiMingRecordActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  /**
   * Used twice per injection: once for the BaseActivity field and again for the activity's own
   * activityManager field, so get is called two times.
   */
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<QiMingRecordPresenter> presenterProvider;
  private final Provider<List<QiMingRecordBean>> listProvider;
  private final Provider<QiMingRecordAdapter> adapterProvider;
  private final Provider<ADControl> adControlProvider;

  public QiMingRecordActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<QiMingRecordPresenter> presenterProvider,
      Provider<List<QiMingRecordBean>> listProvider,
      Provider<QiMingRecordAdapter> adapterProvider,
      Provider<ADControl> adControlProvider) {
    // These asserts apply only when assertions are enabled. Without them a null provider is kept
    // and surfaces as a NullPointerException when first used.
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
    assert listProvider != null;
    this.listProvider = listProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  public static MembersInjector<QiMingRecordActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<QiMingRecordPresenter> presenterProvider,
      Provider<List<QiMingRecordBean>> listProvider,
      Provider<QiMingRecordAdapter> adapterProvider,
      Provider<ADControl> adControlProvider) {
    // Passes every provider to the constructor in the same order it was received. Any change to
    // the parameter list must be made in both places together.
    return new QiMingRecordActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        listProvider,
        adapterProvider,
        adControlProvider);
  }

  @Override
  public void injectMembers(QiMingRecordActivity instance) {
    // Rejects a null activity with a clear message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields go in first, so the subclass fields are assigned on an instance whose inherited
    // context, dialog, manager and bus are already set.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    instance.list = listProvider.get();
    instance.adapter = adapterProvider.get();
    // The provider that fed the base-class manager fills this field as well, with the value of a
    // second get call.
    instance.activityManager = activityManagerProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Single-field helpers with no null check, so a null instance throws a NullPointerException on
   * the assignment.
   */
  public static void injectPresenter(
      QiMingRecordActivity instance, Provider<QiMingRecordPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectList(
      QiMingRecordActivity instance, Provider<List<QiMingRecordBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectAdapter(
      QiMingRecordActivity instance, Provider<QiMingRecordAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectActivityManager(
      QiMingRecordActivity instance, Provider<ActivityManager> activityManagerProvider) {
    instance.activityManager = activityManagerProvider.get();
  }

  public static void injectAdControl(
      QiMingRecordActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
