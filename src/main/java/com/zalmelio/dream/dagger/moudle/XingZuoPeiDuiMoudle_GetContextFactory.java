/*
 * Wraps one XingZuoPeiDuiMoudle as a Factory<Context> for Dagger, forwarding each get to
 * getContext without keeping a copy.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in XingZuoPeiDuiMoudle: its activity.
 */
public final class XingZuoPeiDuiMoudle_GetContextFactory implements Factory<Context> {
  private final XingZuoPeiDuiMoudle module;

  /**
   * The assert only runs when assertions are enabled; otherwise a null module surfaces at the
   * first get.
   */
  public XingZuoPeiDuiMoudle_GetContextFactory(XingZuoPeiDuiMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(XingZuoPeiDuiMoudle module) {
    return new XingZuoPeiDuiMoudle_GetContextFactory(module);
  }
}
