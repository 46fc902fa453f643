/*
 * Exposes JieQianModule.getDb as a Dagger Factory, so each get() yields the module's JieQianDBAPI
 * implementation.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.db.JieQianDBAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JieQianModule_GetDbFactory implements Factory<JieQianDBAPI> {
  private final JieQianModule module;

  public JieQianModule_GetDbFactory(JieQianModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public JieQianDBAPI get() {
    // The module always constructs a new object, so this null check passes; each get() hands out a
    // separate instance.
    return Preconditions.checkNotNull(
        module.getDb(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<JieQianDBAPI> create(JieQianModule module) {
    return new JieQianModule_GetDbFactory(module);
  }
}
