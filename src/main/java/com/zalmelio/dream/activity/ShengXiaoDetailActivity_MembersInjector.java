/*
 * Fills a ShengXiaoDetailActivity's injected fields from six providers. injectMembers sets the
 * four inherited BaseActivity fields through BaseActivity_MembersInjector, then sets presenter and
 * adControl. The static helpers set either field alone. The providers are kept for the injector's
 * life and queried anew on each injection.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ShengXiaoDetailPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ShengXiaoDetailActivity_MembersInjector implements MembersInjector<ShengXiaoDetailActivity> {
    private final Provider<Context> contextProvider;

    private final Provider<LoadingDialog> dialogProvider;

    private final Provider<ActivityManager> activityManagerProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<ShengXiaoDetailPresenter> presenterProvider;

    private final Provider<ADControl> adControlProvider;

    public ShengXiaoDetailActivity_MembersInjector(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider, Provider<ShengXiaoDetailPresenter> presenterProvider, Provider<ADControl> adControlProvider) {  
        // These checks run only with JVM assertions enabled. Otherwise a null provider is accepted
        // and fails later at get().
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
     * Static factory equivalent to calling the constructor with the same six providers.
     */
    public static MembersInjector<ShengXiaoDetailActivity> create(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider, Provider<ShengXiaoDetailPresenter> presenterProvider, Provider<ADControl> adControlProvider) {  
      return new ShengXiaoDetailActivity_MembersInjector(contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider, adControlProvider);
    }

    @Override
    public void injectMembers(ShengXiaoDetailActivity instance) {  
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then the two subclass fields.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // A presenter is fetched per injection, so the binding decides whether instances are shared.
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets only the presenter. It performs no null check on the instance.
   */
  public static void injectPresenter(ShengXiaoDetailActivity instance, Provider<ShengXiaoDetailPresenter> presenterProvider) {  
      instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only adControl; a null instance throws a NullPointerException on assignment.
   */
  public static void injectAdControl(ShengXiaoDetailActivity instance, Provider<ADControl> adControlProvider) {  
      instance.adControl = adControlProvider.get();
  }
}
