/*
 * Hands the Context from one ShengriMoudle to the Dagger graph, asking the module's getContext
 * again on every get.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ShengriMoudle: its activity.
 */
public final class ShengriMoudle_GetContextFactory implements Factory<Context> {
  private final ShengriMoudle module;

  public ShengriMoudle_GetContextFactory(ShengriMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    // Throws NullPointerException with this message if the module gives back null.
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ShengriMoudle module) {
    return new ShengriMoudle_GetContextFactory(module);
  }
}
