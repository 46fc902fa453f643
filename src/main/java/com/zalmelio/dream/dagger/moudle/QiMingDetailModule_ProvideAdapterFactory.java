/*
 * Builds a QiMingDetailAdapter on every get() by pulling a Context and a BindingAdapterItem list
 * from the two providers and passing them to QiMingDetailModule.provideAdapter. A null adapter is
 * rejected with NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.QiMingDetailAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class QiMingDetailModule_ProvideAdapterFactory implements Factory<QiMingDetailAdapter> {
  private final QiMingDetailModule module;

  /**
   * Both providers are queried on every get(). When the list provider is provideData's factory,
   * each adapter receives its own new empty list.
   */
  private final Provider<Context> contextProvider;

  private final Provider<List<BindingAdapterItem>> listProvider;

  public QiMingDetailModule_ProvideAdapterFactory(
      QiMingDetailModule module,
      Provider<Context> contextProvider,
      Provider<List<BindingAdapterItem>> listProvider) {
    // These asserts check only when assertions are enabled; a null provider otherwise fails in
    // get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
  }

  @Override
  public QiMingDetailAdapter get() {
    // Arguments evaluate left to right, so the context is fetched before the list.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QiMingDetailAdapter> create(
      QiMingDetailModule module,
      Provider<Context> contextProvider,
      Provider<List<BindingAdapterItem>> listProvider) {
    return new QiMingDetailModule_ProvideAdapterFactory(module, contextProvider, listProvider);
  }
}
