/*
 * Exposes GuanYinMoudle.getContext() as a Factory whose get() calls the module afresh and throws
 * NullPointerException on a null result.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in GuanYinMoudle: its activity.
 */
public final class GuanYinMoudle_GetContextFactory implements Factory<Context> {
  private final GuanYinMoudle module;

  public GuanYinMoudle_GetContextFactory(GuanYinMoudle module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(GuanYinMoudle module) {
    return new GuanYinMoudle_GetContextFactory(module);
  }
}
