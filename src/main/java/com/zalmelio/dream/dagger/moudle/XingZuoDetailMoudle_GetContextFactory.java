/*
 * Exposes one XingZuoDetailMoudle's Context to Dagger as a Factory, calling getContext on every
 * get and storing nothing but the module.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in XingZuoDetailMoudle: its activity.
 */
public final class XingZuoDetailMoudle_GetContextFactory implements Factory<Context> {
  private final XingZuoDetailMoudle module;

  public XingZuoDetailMoudle_GetContextFactory(XingZuoDetailMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    // Converts a null result into a NullPointerException with this message at the point of lookup.
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(XingZuoDetailMoudle module) {
    return new XingZuoDetailMoudle_GetContextFactory(module);
  }
}
