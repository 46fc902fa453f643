/*
 * Builds a MainAdapter on every get() by pulling a Context and a MainItemBean list from the two
 * providers and passing them to MainFragmentMoudle.getAdapter. A null adapter is rejected with
 * NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.MainAdapter;
import com.zalmelio.dream.bean.MainItemBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainFragmentMoudle_GetAdapterFactory implements Factory<MainAdapter> {
  private final MainFragmentMoudle module;

  /**
   * Both providers are queried again on each get(); this class stores no adapter, context or list
   * between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<List<MainItemBean>> listProvider;

  public MainFragmentMoudle_GetAdapterFactory(
      MainFragmentMoudle module,
      Provider<Context> contextProvider,
      Provider<List<MainItemBean>> listProvider) {
    // These asserts check only when assertions are enabled. A null provider otherwise fails later
    // with NullPointerException in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
  }

  @Override
  public MainAdapter get() {
    // Java evaluates arguments left to right, so the context provider runs before the list
    // provider.
    return Preconditions.checkNotNull(
        module.getAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainAdapter> create(
      MainFragmentMoudle module,
      Provider<Context> contextProvider,
      Provider<List<MainItemBean>> listProvider) {
    return new MainFragmentMoudle_GetAdapterFactory(module, contextProvider, listProvider);
  }
}
