/*
 * Dagger factory that returns ShengXiaoDetailMoudle.getDb on every get; as getDb is written, each
 * request gets a new ShengXiaoDetailImpl behind the ShengXiaoDetailDBAPI type.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.db.ShengXiaoDetailDBAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShengXiaoDetailMoudle_GetDbFactory implements Factory<ShengXiaoDetailDBAPI> {
  private final ShengXiaoDetailMoudle module;

  public ShengXiaoDetailMoudle_GetDbFactory(ShengXiaoDetailMoudle module) {  
    // Checked only when assertions are enabled; otherwise a null module fails at the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public ShengXiaoDetailDBAPI get() {  
    return Preconditions.checkNotNull(
        module.getDb(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShengXiaoDetailDBAPI> create(ShengXiaoDetailMoudle module) {  
    return new ShengXiaoDetailMoudle_GetDbFactory(module);
  }
}
