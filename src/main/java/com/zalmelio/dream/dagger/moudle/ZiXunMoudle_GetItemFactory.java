/*
 * Hands out ZiXunMoudle.getItem results through Dagger's Factory interface, creating a new list on
 * every get().
 */
package com.zalmelio.dream.dagger.moudle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ZiXunMoudle_GetItemFactory implements Factory<List<String>> {
  private final ZiXunMoudle module;

  public ZiXunMoudle_GetItemFactory(ZiXunMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<String> get() {
    // A null from getItem throws NullPointerException here instead of reaching the injection
    // target.
    return Preconditions.checkNotNull(
        module.getItem(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(ZiXunMoudle module) {
    return new ZiXunMoudle_GetItemFactory(module);
  }
}
