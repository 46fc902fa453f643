/*
 * Factory returning the module's getData result. Because that method builds a new empty ArrayList,
 * each get() hands out an independent empty list; a null would be rejected by checkNotNull.
 */
package com.zalmelio.dream.dagger.moudle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ZiXunChildMoudle_GetDataFactory implements Factory<List<String>> {
  private final ZiXunChildMoudle module;

  public ZiXunChildMoudle_GetDataFactory(ZiXunChildMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(
        module.getData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation entry, equivalent to calling the constructor.
   */
  public static Factory<List<String>> create(ZiXunChildMoudle module) {
    return new ZiXunChildMoudle_GetDataFactory(module);
  }
}
