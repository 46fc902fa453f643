/*
 * Dagger factory that returns SearchModule.getClassify on every get; that method asks
 * DbFactory.createClassify for a ClassifyDBAPI.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.db.ClassifyDBAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_GetClassifyFactory implements Factory<ClassifyDBAPI> {
  private final SearchModule module;

  public SearchModule_GetClassifyFactory(SearchModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ClassifyDBAPI get() {  
    // A null from getClassify becomes a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(
        module.getClassify(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClassifyDBAPI> create(SearchModule module) {  
    return new SearchModule_GetClassifyFactory(module);
  }
}
