/*
 * Fills a DaShiFragment from three providers. BaseFragment's injector sets the base-class context
 * and loading dialog, then the fragment's presenter and own context are assigned. The static
 * helpers set a single field each and skip the null check that injectMembers performs.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;

import com.zalmelio.dream.base.BaseFragment_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.DaShiFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaShiFragment_MembersInjector implements MembersInjector<DaShiFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<DaShiFragmentPresenter> presenterProvider;

  public DaShiFragment_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<DaShiFragmentPresenter> presenterProvider) {
    // The asserts guard against null providers only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DaShiFragment> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<DaShiFragmentPresenter> presenterProvider) {
    return new DaShiFragment_MembersInjector(contextProvider, dialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DaShiFragment instance) {
    // Fails fast with a clear message instead of a bare NullPointerException at the first
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectContext(instance, contextProvider);
    BaseFragment_MembersInjector.injectDialog(instance, dialogProvider);
    instance.presenter = presenterProvider.get();
    // This field is separate from the base context set above, and the provider is asked a second
    // time. Both fields share one object only if the provider returns the same instance.
    instance.context = contextProvider.get();
  }

  public static void injectPresenter(
      DaShiFragment instance, Provider<DaShiFragmentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectContext(DaShiFragment instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
