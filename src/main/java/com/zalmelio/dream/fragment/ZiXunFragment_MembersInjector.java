/*
 * Dagger member injector for ZiXunFragment: it holds providers for the two BaseFragment fields
 * (context and loading dialog) and for the fragment's presenter and adapter. injectMembers
 * delegates the base-class fields to BaseFragment_MembersInjector, then assigns the presenter and
 * the adapter from a get() on each provider. The static helpers each fill one field.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;

import com.zalmelio.dream.adapter.ZiXunAdapter;
import com.zalmelio.dream.base.BaseFragment_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ZiXunPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZiXunFragment_MembersInjector implements MembersInjector<ZiXunFragment> {
  private final Provider<Context> contextProvider;

  /**
   * Passed only to the base-class injector; ZiXunFragment has no dialog field of its own.
   */
  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ZiXunPresenter> presenterProvider;

  private final Provider<ZiXunAdapter> adapterProvider;

  public ZiXunFragment_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ZiXunPresenter> presenterProvider,
      Provider<ZiXunAdapter> adapterProvider) {
    // The asserts only fire when Java assertions are enabled, so a null provider can otherwise be
    // stored and fail later at get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ZiXunFragment> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ZiXunPresenter> presenterProvider,
      Provider<ZiXunAdapter> adapterProvider) {
    // Arguments are forwarded in constructor order, so any reordering must happen in both places.
    return new ZiXunFragment_MembersInjector(
        contextProvider, dialogProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ZiXunFragment instance) {
    // Fails before any provider is called, so a null target never ends up partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before the subclass fields.
    BaseFragment_MembersInjector.injectContext(instance, contextProvider);
    BaseFragment_MembersInjector.injectDialog(instance, dialogProvider);
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Like injectMembers, this calls get() on each use, so a provider that is not scoped would hand
   * out a new presenter.
   */
  public static void injectPresenter(
      ZiXunFragment instance, Provider<ZiXunPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(
      ZiXunFragment instance, Provider<ZiXunAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
