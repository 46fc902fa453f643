/*
 * Fills the dependencies of QiMingPayActivity, using one Dagger Provider per field. injectMembers
 * first sets the four BaseActivity fields (context, loading dialog, activity manager, event bus)
 * through BaseActivity_MembersInjector. It then assigns the seven fields declared on the activity
 * itself by calling get on the matching provider. The static injectX helpers each assign just one
 * of those seven fields. The activity's fields have package access, so this class writes them
 * directly and must stay in the same package.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.adapter.QiMingPayAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.QiMingPayPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class QiMingPayActivity_MembersInjector
    implements MembersInjector<QiMingPayActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<QiMingPayPresenter> presenterProvider;
  private final Provider<QiMingInfoBean> infoBeanProvider;
  private final Provider<List<BindingAdapterItem>> listProvider;
  private final Provider<QiMingPayAdapter> adapterProvider;
  private final Provider<MyApplication> applicationProvider;
  private final Provider<ADControl> adControlProvider;
  private final Provider<TipDialog> tipDialogProvider;

  public QiMingPayActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<QiMingPayPresenter> presenterProvider,
      Provider<QiMingInfoBean> infoBeanProvider,
      Provider<List<BindingAdapterItem>> listProvider,
      Provider<QiMingPayAdapter> adapterProvider,
      Provider<MyApplication> applicationProvider,
      Provider<ADControl> adControlProvider,
      Provider<TipDialog> tipDialogProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later with a NullPointerException at its first get call, in injectMembers
    // or in a helper.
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
    assert infoBeanProvider != null;
    this.infoBeanProvider = infoBeanProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
    assert tipDialogProvider != null;
    this.tipDialogProvider = tipDialogProvider;
  }

  public static MembersInjector<QiMingPayActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<QiMingPayPresenter> presenterProvider,
      Provider<QiMingInfoBean> infoBeanProvider,
      Provider<List<BindingAdapterItem>> listProvider,
      Provider<QiMingPayAdapter> adapterProvider,
      Provider<MyApplication> applicationProvider,
      Provider<ADControl> adControlProvider,
      Provider<TipDialog> tipDialogProvider) {
    // Static factory that passes its arguments to the constructor in the same order. The parameter
    // order of both must stay aligned with the field each provider feeds.
    return new QiMingPayActivity_MembersInjector(
        contextProvider,
        dialogProvider,
        activityManagerProvider,
        eventBusProvider,
        presenterProvider,
        infoBeanProvider,
        listProvider,
        adapterProvider,
        applicationProvider,
        adControlProvider,
        tipDialogProvider);
  }

  @Override
  public void injectMembers(QiMingPayActivity instance) {
    // A null activity is rejected up front with an explicit message rather than failing on the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before the subclass fields. By the time presenter and the rest are
    // assigned, the inherited context, dialog, manager and bus are already in place.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // Each field receives whatever its provider's get returns at the moment of injection, and
    // calling injectMembers again reassigns every field.
    instance.presenter = presenterProvider.get();
    instance.infoBean = infoBeanProvider.get();
    instance.list = listProvider.get();
    instance.adapter = adapterProvider.get();
    instance.application = applicationProvider.get();
    instance.adControl = adControlProvider.get();
    instance.tipDialog = tipDialogProvider.get();
  }

  /**
   * These helpers assign a single field and skip the null check, so a null instance throws a
   * NullPointerException on the assignment.
   */
  public static void injectPresenter(
      QiMingPayActivity instance, Provider<QiMingPayPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectInfoBean(
      QiMingPayActivity instance, Provider<QiMingInfoBean> infoBeanProvider) {
    instance.infoBean = infoBeanProvider.get();
  }

  public static void injectList(
      QiMingPayActivity instance, Provider<List<BindingAdapterItem>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectAdapter(
      QiMingPayActivity instance, Provider<QiMingPayAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectApplication(
      QiMingPayActivity instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectAdControl(
      QiMingPayActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }

  public static void injectTipDialog(
      QiMingPayActivity instance, Provider<TipDialog> tipDialogProvider) {
    instance.tipDialog = tipDialogProvider.get();
  }
}
