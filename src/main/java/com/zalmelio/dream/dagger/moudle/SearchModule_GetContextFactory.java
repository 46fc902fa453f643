/*
 * Lets the Dagger graph obtain a Context from one SearchModule instance, which the factory holds
 * for its whole life and never replaces.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get delegates to SearchModule.getContext, which gives the SearchActivity itself.
 */
public final class SearchModule_GetContextFactory implements Factory<Context> {
  private final SearchModule module;

  public SearchModule_GetContextFactory(SearchModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {  
    // Rejects a null result by throwing NullPointerException with the message below instead of
    // passing null on to the injection target.
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(SearchModule module) {  
    return new SearchModule_GetContextFactory(module);
  }
}
