/*
 * Dagger factory that builds a ShengXiaoAdapter on each get. It fetches a Context and a
 * ShengXiaoBean list from its providers and passes them to ShengXiaoMoudle.getAdapter.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.ShengXiaoAdapter;
import com.zalmelio.dream.bean.ShengXiaoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ShengXiaoMoudle_GetAdapterFactory implements Factory<ShengXiaoAdapter> {
  private final ShengXiaoMoudle module;
  private final Provider<Context> contextProvider;
  private final Provider<List<ShengXiaoBean>> listProvider;

  public ShengXiaoMoudle_GetAdapterFactory(ShengXiaoMoudle module, Provider<Context> contextProvider, Provider<List<ShengXiaoBean>> listProvider) {  
    assert module != null;
    this.module = module;
    // These asserts are checked only when Java assertions are enabled; otherwise a null provider
    // is stored and fails with a NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
  }

  @Override
  public ShengXiaoAdapter get() {  
    // Both providers are called again on every get, so this factory reuses no adapter or list
    // across calls.
    return Preconditions.checkNotNull(
        module.getAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShengXiaoAdapter> create(ShengXiaoMoudle module, Provider<Context> contextProvider, Provider<List<ShengXiaoBean>> listProvider) {  
    return new ShengXiaoMoudle_GetAdapterFactory(module, contextProvider, listProvider);
  }
}
