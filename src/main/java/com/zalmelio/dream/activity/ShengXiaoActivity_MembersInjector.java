/*
 * Fills a ShengXiaoActivity's injected fields from seven providers. injectMembers sets the four
 * BaseActivity fields through BaseActivity_MembersInjector, then sets presenter, adapter and
 * adControl in that order. Three static helpers each set one of those subclass fields alone. The
 * providers are held for the injector's lifetime and queried again on every injection.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.adapter.ShengXiaoAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ShengXiaoPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ShengXiaoActivity_MembersInjector implements MembersInjector<ShengXiaoActivity> {
    private final Provider<Context> contextProvider;

    private final Provider<LoadingDialog> dialogProvider;

    private final Provider<ActivityManager> activityManagerProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<ShengXiaoPresenter> presenterProvider;

    private final Provider<ShengXiaoAdapter> adapterProvider;

    private final Provider<ADControl> adControlProvider;

    public ShengXiaoActivity_MembersInjector(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider, Provider<ShengXiaoPresenter> presenterProvider, Provider<ShengXiaoAdapter> adapterProvider, Provider<ADControl> adControlProvider) {  
        // Assertions are skipped unless enabled in the JVM. A null provider then passes the
        // constructor and fails only when get() is called.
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

    /**
     * Static factory that forwards all seven providers to the constructor in the same order.
     */
    public static MembersInjector<ShengXiaoActivity> create(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider, Provider<ShengXiaoPresenter> presenterProvider, Provider<ShengXiaoAdapter> adapterProvider, Provider<ADControl> adControlProvider) {  
      return new ShengXiaoActivity_MembersInjector(contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider, adapterProvider, adControlProvider);
    }

    @Override
    public void injectMembers(ShengXiaoActivity instance) {  
    // Fails fast on a null target before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited base fields are filled first, then the subclass fields below.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.presenter = presenterProvider.get();
    // The adapter comes from its own provider. Whether it is shared with other places depends on
    // that provider's binding.
    instance.adapter = adapterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets just the presenter, with no null check on the instance.
   */
  public static void injectPresenter(ShengXiaoActivity instance, Provider<ShengXiaoPresenter> presenterProvider) {  
      instance.presenter = presenterProvider.get();
  }

  /**
   * Sets just the adapter; a null instance throws a NullPointerException on assignment.
   */
  public static void injectAdapter(ShengXiaoActivity instance, Provider<ShengXiaoAdapter> adapterProvider) {  
      instance.adapter = adapterProvider.get();
  }

  /**
   * Sets just adControl, with no null check on the instance.
   */
  public static void injectAdControl(ShengXiaoActivity instance, Provider<ADControl> adControlProvider) {  
      instance.adControl = adControlProvider.get();
  }
}
