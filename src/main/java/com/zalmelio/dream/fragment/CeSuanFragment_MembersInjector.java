/*
 * Fills a CeSuanFragment's injected fields from four providers. The base-class context and loading
 * dialog come first, then the fragment's own presenter, context and adapter. The static helpers
 * each set one field without the null check done by injectMembers.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;

import com.zalmelio.dream.adapter.CeSuanSingleAdapter;
import com.zalmelio.dream.base.BaseFragment_MembersInjector;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.mvp.presenter.CesuanFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CeSuanFragment_MembersInjector implements MembersInjector<CeSuanFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<CesuanFragmentPresenter> presenterProvider;

  private final Provider<CeSuanSingleAdapter> adapterProvider;

  /**
   * Each provider is stored as given; nothing is requested from it until injection.
   */
  public CeSuanFragment_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<CesuanFragmentPresenter> presenterProvider,
      Provider<CeSuanSingleAdapter> adapterProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CeSuanFragment> create(
      Provider<Context> contextProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<CesuanFragmentPresenter> presenterProvider,
      Provider<CeSuanSingleAdapter> adapterProvider) {
    return new CeSuanFragment_MembersInjector(
        contextProvider, dialogProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CeSuanFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set through BaseFragment's own injector before the subclass's fields.
    BaseFragment_MembersInjector.injectContext(instance, contextProvider);
    BaseFragment_MembersInjector.injectDialog(instance, dialogProvider);
    instance.presenter = presenterProvider.get();
    // The fragment's own context field is separate from the base one set above, so the provider is
    // asked twice. Both fields hold the same object only if the provider returns one instance.
    instance.context = contextProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Each static helper assigns one field with no null check on the instance.
   */
  public static void injectPresenter(
      CeSuanFragment instance, Provider<CesuanFragmentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectContext(CeSuanFragment instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectAdapter(
      CeSuanFragment instance, Provider<CeSuanSingleAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
