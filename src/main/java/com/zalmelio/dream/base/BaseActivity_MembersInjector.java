/*
 * Dagger members injector for BaseActivity. It holds one Provider per @Inject field, and
 * injectMembers pulls a value from each provider and writes it straight into the activity's
 * package-private fields. The static inject methods each set a single field, and create is a
 * factory that calls the constructor. BaseActivity.onCreate reads eventBus and activityManager
 * right after inject(), so this injection has to be done by then.
 */
package com.zalmelio.dream.base;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.zalmelio.dream.dialog.LoadingDialog;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> implements MembersInjector<BaseActivity<B, V, P>> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  private final Provider<EventBus> eventBusProvider;

  public BaseActivity_MembersInjector(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider) {  
    // These checks run only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert activityManagerProvider != null;
    this.activityManagerProvider = activityManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> MembersInjector<BaseActivity<B, V, P>> create(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider, Provider<ActivityManager> activityManagerProvider, Provider<EventBus> eventBusProvider) {  
      return new BaseActivity_MembersInjector<B, V, P>(contextProvider, dialogProvider, activityManagerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, V, P> instance) {
    // A null activity is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets whatever its provider returns now; whether that is a shared or a new
    // instance depends on how the provider is bound.
    instance.context = contextProvider.get();
    instance.dialog = dialogProvider.get();
    instance.activityManager = activityManagerProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static <B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> void injectContext(BaseActivity<B, V, P> instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static <B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> void injectDialog(BaseActivity<B, V, P> instance, Provider<LoadingDialog> dialogProvider) {
    instance.dialog = dialogProvider.get();
  }

  public static <B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> void injectActivityManager(BaseActivity<B, V, P> instance, Provider<ActivityManager> activityManagerProvider) {
    instance.activityManager = activityManagerProvider.get();
  }

  public static <B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> void injectEventBus(BaseActivity<B, V, P> instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }
}
