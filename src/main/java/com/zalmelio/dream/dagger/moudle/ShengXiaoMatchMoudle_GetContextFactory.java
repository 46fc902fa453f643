/*
 * Bridges one ShengXiaoMatchMoudle and the Dagger graph: get forwards to getContext on every call,
 * with no caching between calls.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ShengXiaoMatchMoudle: its activity.
 */
public final class ShengXiaoMatchMoudle_GetContextFactory implements Factory<Context> {
  private final ShengXiaoMatchMoudle module;

  public ShengXiaoMatchMoudle_GetContextFactory(ShengXiaoMatchMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    // A null Context ends here as a NullPointerException carrying this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ShengXiaoMatchMoudle module) {
    return new ShengXiaoMatchMoudle_GetContextFactory(module);
  }
}
