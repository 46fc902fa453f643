/*
 * Fills a ShengRiActivity's injected fields from six providers. injectMembers first sets the four
 * fields inherited from BaseActivity through BaseActivity_MembersInjector, then sets presenter and
 * adControl directly. The static injectPresenter and injectAdControl methods each set one field
 * alone. Providers are stored once at construction and queried on every injection, so each call to
 * injectMembers pulls fresh values from them.
 */
package com.zalmelio.dream.activity;

import android.content.Context;

import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ShengRiPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ShengRiActivity_MembersInjector implements MembersInjector<ShengRiActivity> {
    private final Provider<Context> contextProvider;

    private final Provider<LoadingDialog> dialogProvider;

    private final Provider<ActivityManager> activityManagerProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<ShengRiPresenter> presenterProvider;

    private final Provider<ADControl> adControlProvider;

    public ShengRiActivity_MembersInjector(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider, Provider<ShengRiPresenter> presenterProvider, Provider<ADControl> adControlProvider) {  
        // These asserts only run when JVM assertions are enabled. Otherwise a null provider is
        // stored, and the failure shows up later as a NullPointerException at get().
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
     * Static factory; it behaves exactly like the constructor.
     */
    public static MembersInjector<ShengRiActivity> create(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider, Provider<ShengRiPresenter> presenterProvider, Provider<ADControl> adControlProvider) {  
      return new ShengRiActivity_MembersInjector(contextProvider, dialogProvider, activityManagerProvider, eventBusProvider, presenterProvider, adControlProvider);
    }

    @Override
    public void injectMembers(ShengRiActivity instance) {  
    // Rejects a null target before any provider is queried, so no provider side effect happens for
    // a bad call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before the subclass's own fields.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider);
    BaseActivity_MembersInjector.injectDialog(instance, dialogProvider);
    BaseActivity_MembersInjector.injectActivityManager(instance, activityManagerProvider);
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    // get() is called on each injection. Whether the same presenter or a new one comes back
    // depends on how the provider is bound.
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * Sets only the presenter. It does not check the instance for null, so a null instance throws a
   * NullPointerException on the assignment.
   */
  public static void injectPresenter(ShengRiActivity instance, Provider<ShengRiPresenter> presenterProvider) {  
      instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only adControl; like injectPresenter, it performs no null check on the instance.
   */
  public static void injectAdControl(ShengRiActivity instance, Provider<ADControl> adControlProvider) {  
      instance.adControl = adControlProvider.get();
  }
}
