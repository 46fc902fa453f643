/*
 * Dagger members injector for BaseFragment. create builds it from one Provider for the context and
 * one for the loading dialog, and injectMembers fills both @Inject fields from them. The static
 * injectContext and injectDialog each set one field. BaseFragment.onCreate calls inject() first,
 * and these fields stay null until the injection has run.
 */
package com.zalmelio.dream.base;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.zalmelio.dream.dialog.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> implements MembersInjector<BaseFragment<B, V, P>> {
  private final Provider<Context> contextProvider;
  private final Provider<LoadingDialog> dialogProvider;

  public BaseFragment_MembersInjector(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> MembersInjector<BaseFragment<B, V, P>> create(Provider<Context> contextProvider, Provider<LoadingDialog> dialogProvider) {  
      return new BaseFragment_MembersInjector<B, V, P>(contextProvider, dialogProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, V, P> instance) {
    // A null fragment is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.dialog = dialogProvider.get();
  }

  public static <B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> void injectContext(BaseFragment<B, V, P> instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static <B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> void injectDialog(BaseFragment<B, V, P> instance, Provider<LoadingDialog> dialogProvider) {
    instance.dialog = dialogProvider.get();
  }
}
