/*
 * Dagger factory that supplies ShengRiDBAPI by calling ShengriMoudle.getDb on each get; as getDb
 * is written, that is a new ShengRiImpl each time.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.db.ShengRiDBAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShengriMoudle_GetDbFactory implements Factory<ShengRiDBAPI> {
  private final ShengriMoudle module;

  public ShengriMoudle_GetDbFactory(ShengriMoudle module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ShengRiDBAPI get() {  
    // checkNotNull throws a NullPointerException with this message if getDb returns null.
    return Preconditions.checkNotNull(
        module.getDb(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShengRiDBAPI> create(ShengriMoudle module) {  
    return new ShengriMoudle_GetDbFactory(module);
  }
}
