/*
 * Dagger factory that supplies SearchModule.getList; as that method is written, each get returns a
 * new, empty ArrayList of Dream.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.Dream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchModule_GetListFactory implements Factory<List<Dream>> {
  private final SearchModule module;

  public SearchModule_GetListFactory(SearchModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public List<Dream> get() {  
    // checkNotNull throws a NullPointerException with this message should getList return null.
    return Preconditions.checkNotNull(
        module.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Dream>> create(SearchModule module) {  
    return new SearchModule_GetListFactory(module);
  }
}
