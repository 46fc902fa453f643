/*
 * Dagger factory that builds a ClassifyAdapter on each get. It pulls a Context and a Dream list
 * from its providers and hands them to SearchModule.getAdapter, which wraps them in a new adapter.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.bean.Dream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchModule_GetAdapterFactory implements Factory<ClassifyAdapter> {
  private final SearchModule module;
  private final Provider<Context> contextProvider;
  private final Provider<List<Dream>> listProvider;

  public SearchModule_GetAdapterFactory(SearchModule module, Provider<Context> contextProvider, Provider<List<Dream>> listProvider) {  
    assert module != null;
    this.module = module;
    // These asserts are checked only when Java assertions are enabled; otherwise a null is stored
    // and fails in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
  }

  @Override
  public ClassifyAdapter get() {  
    // Neither provider's value is cached: each get calls both providers again before building a
    // new adapter.
    return Preconditions.checkNotNull(
        module.getAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClassifyAdapter> create(SearchModule module, Provider<Context> contextProvider, Provider<List<Dream>> listProvider) {  
    return new SearchModule_GetAdapterFactory(module, contextProvider, listProvider);
  }
}
