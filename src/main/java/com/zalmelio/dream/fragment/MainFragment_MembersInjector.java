/*
 * Fills a MainFragment from five providers. BaseFragment's injector sets the context and loading
 * dialog, then the presenter, ad control and adapter are assigned directly. Unlike the other
 * fragment injectors, the context provider here feeds only the base field, since MainFragment
 * declares no context of its own.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;

import com.zalmelio.dream.adapter.MainAdapter;
import com.zalmelio.dream.base.BaseFragment_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.MainFragmentPresenter;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<MainFragmentPresenter> presenterProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<MainAdapter> adapterProvider;

  public MainFragment_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<MainFragmentPresenter> presenterProvider,
      Provider<ADControl> adControlProvider,
      Provider<MainAdapter> adapterProvider) {
    // Providers are kept as given; nothing is requested from them until injection.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<MainFragmentPresenter> presenterProvider,
      Provider<ADControl> adControlProvider,
      Provider<MainAdapter> adapterProvider) {
    return new MainFragment_MembersInjector(
        contextProvider, dialogProvider, presenterProvider, adControlProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A null fragment is rejected with a message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields go first, through BaseFragment's injector, which receives the providers
    // rather than values.
    BaseFragment_MembersInjector.injectContext(instance, contextProvider);
    BaseFragment_MembersInjector.injectDialog(instance, dialogProvider);
    // Each get() call here asks its provider anew; whether that yields a new object or a shared
    // one depends on how the binding is scoped.
    instance.presenter = presenterProvider.get();
    instance.adControl = adControlProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Each static helper sets one field and, unlike injectMembers, does not check the instance for
   * null.
   */
  public static void injectPresenter(
      MainFragment instance, Provider<MainFragmentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdControl(MainFragment instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }

  public static void injectAdapter(MainFragment instance, Provider<MainAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
