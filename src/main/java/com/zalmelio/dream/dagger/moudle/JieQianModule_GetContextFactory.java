/*
 * Exposes JieQianModule.getContext() through a Factory. get() asks the module on every call and
 * throws NullPointerException instead of returning null.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in JieQianModule: its activity.
 */
public final class JieQianModule_GetContextFactory implements Factory<Context> {
  private final JieQianModule module;

  public JieQianModule_GetContextFactory(JieQianModule module) {
    // Evaluated only when assertions are on.
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(JieQianModule module) {
    return new JieQianModule_GetContextFactory(module);
  }
}
