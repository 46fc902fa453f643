/*
 * Builds a QiMingPayAdapter on every get() by pulling a Context and a BindingAdapterItem list from
 * the two providers and passing them to QiMingPayModule.provideAdapter. A null adapter is rejected
 * with NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.QiMingPayAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class QiMingPayModule_ProvideAdapterFactory implements Factory<QiMingPayAdapter> {
  private final QiMingPayModule module;

  /**
   * Both providers are queried on each get(). When the list provider is provideList's factory,
   * every adapter receives its own new empty list.
   */
  private final Provider<Context> contextProvider;

  private final Provider<List<BindingAdapterItem>> listProvider;

  public QiMingPayModule_ProvideAdapterFactory(
      QiMingPayModule module,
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
  public QiMingPayAdapter get() {
    // The context is fetched before the list, following Java's left-to-right argument order.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QiMingPayAdapter> create(
      QiMingPayModule module,
      Provider<Context> contextProvider,
      Provider<List<BindingAdapterItem>> listProvider) {
    return new QiMingPayModule_ProvideAdapterFactory(module, contextProvider, listProvider);
  }
}
