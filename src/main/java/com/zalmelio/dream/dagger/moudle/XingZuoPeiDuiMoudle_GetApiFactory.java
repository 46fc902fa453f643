/*
 * Factory that hands out the module's XingZuoMatchDBAPI. It calls getApi on each get(), so every
 * request receives a new implementation object, and a null result becomes a NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.db.XingZuoMatchDBAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XingZuoPeiDuiMoudle_GetApiFactory implements Factory<XingZuoMatchDBAPI> {
  private final XingZuoPeiDuiMoudle module;

  public XingZuoPeiDuiMoudle_GetApiFactory(XingZuoPeiDuiMoudle module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public XingZuoMatchDBAPI get() {
    return Preconditions.checkNotNull(
        module.getApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XingZuoMatchDBAPI> create(XingZuoPeiDuiMoudle module) {
    return new XingZuoPeiDuiMoudle_GetApiFactory(module);
  }
}
