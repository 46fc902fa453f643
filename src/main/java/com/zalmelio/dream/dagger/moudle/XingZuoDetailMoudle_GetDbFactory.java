/*
 * Dagger factory that supplies XingZuoDetailDBAPI by calling XingZuoDetailMoudle.getDb on every
 * get; as written, getDb creates a new XingZuoDetailImpl each time.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.db.XingZuoDetailDBAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XingZuoDetailMoudle_GetDbFactory implements Factory<XingZuoDetailDBAPI> {
  private final XingZuoDetailMoudle module;

  public XingZuoDetailMoudle_GetDbFactory(XingZuoDetailMoudle module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public XingZuoDetailDBAPI get() {  
    // A null from getDb is rethrown as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getDb(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XingZuoDetailDBAPI> create(XingZuoDetailMoudle module) {  
    return new XingZuoDetailMoudle_GetDbFactory(module);
  }
}
