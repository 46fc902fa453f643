/*
 * Adapts JieMengPayModule.provideContext() to a Factory. create() builds the same object as the
 * public constructor, and get() throws NullPointerException on a null result.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JieMengPayModule_ProvideContextFactory implements Factory<Context> {
  private final JieMengPayModule module;

  public JieMengPayModule_ProvideContextFactory(JieMengPayModule module) {
    // Checked only with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    // The module's activity, asked again on every get().
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(JieMengPayModule module) {
    return new JieMengPayModule_ProvideContextFactory(module);
  }
}
