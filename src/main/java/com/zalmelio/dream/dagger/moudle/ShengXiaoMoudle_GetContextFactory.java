/*
 * Turns one ShengXiaoMoudle into a Factory<Context> for Dagger; each get goes back to the module's
 * getContext rather than reusing an earlier result.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ShengXiaoMoudle: its activity.
 */
public final class ShengXiaoMoudle_GetContextFactory implements Factory<Context> {
  private final ShengXiaoMoudle module;

  public ShengXiaoMoudle_GetContextFactory(ShengXiaoMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same factory as the constructor, typed as the Factory interface.
   */
  public static Factory<Context> create(ShengXiaoMoudle module) {
    return new ShengXiaoMoudle_GetContextFactory(module);
  }
}
