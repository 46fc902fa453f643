/*
 * Dagger factory that supplies ShengXiaoMatchDBAPI by calling ShengXiaoMatchMoudle.getDb on every
 * get; as written, getDb creates a new ShengXiaoMatchImpl each time.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.db.ShengXiaoMatchDBAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShengXiaoMatchMoudle_GetDbFactory implements Factory<ShengXiaoMatchDBAPI> {
  private final ShengXiaoMatchMoudle module;

  public ShengXiaoMatchMoudle_GetDbFactory(ShengXiaoMatchMoudle module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ShengXiaoMatchDBAPI get() {  
    // A null from getDb is turned into a NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(
        module.getDb(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShengXiaoMatchDBAPI> create(ShengXiaoMatchMoudle module) {  
    return new ShengXiaoMatchMoudle_GetDbFactory(module);
  }
}
