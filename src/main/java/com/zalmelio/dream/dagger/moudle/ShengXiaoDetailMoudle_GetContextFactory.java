/*
 * Adapts one ShengXiaoDetailMoudle to Dagger's Factory interface: each get calls the module's
 * getContext afresh, and a null result is turned into an immediate error.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ShengXiaoDetailMoudle: its activity.
 */
public final class ShengXiaoDetailMoudle_GetContextFactory implements Factory<Context> {
  private final ShengXiaoDetailMoudle module;

  /**
   * The null check on the module only takes effect when assertions are enabled.
   */
  public ShengXiaoDetailMoudle_GetContextFactory(ShengXiaoDetailMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ShengXiaoDetailMoudle module) {
    return new ShengXiaoDetailMoudle_GetContextFactory(module);
  }
}
