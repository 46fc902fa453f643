/*
 * Dagger member injector for ZiXunTitleFragment: it holds providers for BaseFragment's context and
 * loading dialog and for the fragment's presenter, list, adapter and own context. injectMembers
 * fills the base-class fields through BaseFragment_MembersInjector, then assigns each subclass
 * field from its provider. The static helpers each fill one field.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;

import com.zalmelio.dream.adapter.ZiXunChildAdapter;
import com.zalmelio.dream.base.BaseFragment_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.ZiXunChildPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ZiXunTitleFragment_MembersInjector implements MembersInjector<ZiXunTitleFragment> {
  private final Provider<Context> contextProvider;

  /**
   * Passed only to the base-class injector, for the loading dialog.
   */
  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ZiXunChildPresenter> presenterProvider;

  /**
   * Supplies the fragment's list field, which onCreate also assigns.
   */
  private final Provider<List<String>> listProvider;

  private final Provider<ZiXunChildAdapter> adapterProvider;

  public ZiXunTitleFragment_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ZiXunChildPresenter> presenterProvider,
      Provider<List<String>> listProvider,
      Provider<ZiXunChildAdapter> adapterProvider) {
    // The asserts are checked only when Java assertions are enabled; otherwise a null provider
    // fails at its first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ZiXunTitleFragment> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ZiXunChildPresenter> presenterProvider,
      Provider<List<String>> listProvider,
      Provider<ZiXunChildAdapter> adapterProvider) {
    // Forwards the five providers in constructor order.
    return new ZiXunTitleFragment_MembersInjector(
        contextProvider, dialogProvider, presenterProvider, listProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ZiXunTitleFragment instance) {
    // A null target is rejected before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields come first, then the subclass fields in the order below.
    BaseFragment_MembersInjector.injectContext(instance, contextProvider);
    BaseFragment_MembersInjector.injectDialog(instance, dialogProvider);
    instance.presenter = presenterProvider.get();
    // ZiXunTitleFragment.onCreate assigns the bean's list to this same field, so whichever of the
    // two runs later decides its value.
    instance.list = listProvider.get();
    instance.adapter = adapterProvider.get();
    // The context provider is asked again here for the subclass's own field; whether this yields
    // the same object as the base-class context depends on the provider's scope.
    instance.context = contextProvider.get();
  }

  public static void injectPresenter(
      ZiXunTitleFragment instance, Provider<ZiXunChildPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Each call takes a fresh value from the provider.
   */
  public static void injectList(ZiXunTitleFragment instance, Provider<List<String>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectAdapter(
      ZiXunTitleFragment instance, Provider<ZiXunChildAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets ZiXunTitleFragment's own context field, separate from the one filled in BaseFragment.
   */
  public static void injectContext(
      ZiXunTitleFragment instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
