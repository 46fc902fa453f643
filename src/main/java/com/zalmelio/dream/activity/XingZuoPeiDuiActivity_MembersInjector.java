package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.bean.XingZuoPeiDuiBean;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.XingZuoPeiDuiPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an XingZuoPeiDuiActivity from seven providers, including the
 * picker option list. The constructor, or the equivalent static create, keeps one provider per
 * field. injectMembers passes four providers to BaseActivity_MembersInjector for the base-class
 * fields, then sets presenter, data and adControl directly with one get() each. The static inject
 * methods set a single field each, without the null check on the instance.
 */
public final class XingZuoPeiDuiActivity_MembersInjector
    implements MembersInjector<XingZuoPeiDuiActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<XingZuoPeiDuiPresenter> presenterProvider;

  /**
   * Supplies the list that both pickers in the activity index into.
   */
  private final Provider<List<XingZuoPeiDuiBean>> dataProvider;

  private final Provider<ADControl> adControlProvider;

  public XingZuoPeiDuiActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<XingZuoPeiDuiPresenter> presenterProvider,
      Provider<List<XingZuoPeiDuiBean>> dataProvider,
      Provider<ADControl> adControlProvider) {
    // These asserts reject null providers only when assertions are enabled; otherwise a null
    // provider is kept and fails at its first get().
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
   * Delegates to the constructor with the providers in the same order.
   */
  public static MembersInjector<XingZuoPeiDuiActivity> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<XingZuoPeiDuiPresenter> presenterProvider,
      Provider<List<XingZuoPeiDuiBean>> dataProvider,
      Provider<ADControl> adControlProvider) {
    return new XingZuoPeiDuiActivity_MembersInjector(
        contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider, dataProvider, adControlProvider);
  }

  @Override
  public void injectMembers(XingZuoPeiDuiActivity instance) {
    // A null activity fails before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before the activity's own package-private fields, which this class
    // can write because it shares the activity's package.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    // The activity keeps whatever list this provider returns and does not copy it.
    instance.data = dataProvider.get();
    instance.adControl = adControlProvider.get();
  }

  public static void injectPresenter(
      XingZuoPeiDuiActivity instance, Provider<XingZuoPeiDuiPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Replaces only data. Because the pickers index into this list, calling this after a picker was
   * shown changes what a later selection resolves to.
   */
  public static void injectData(
      XingZuoPeiDuiActivity instance, Provider<List<XingZuoPeiDuiBean>> dataProvider) {
    instance.data = dataProvider.get();
  }

  public static void injectAdControl(
      XingZuoPeiDuiActivity instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
