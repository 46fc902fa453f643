/*
 * Wraps ZiXunMoudle.getZiXun as a Dagger Factory, so each get() rebuilds all seven beans and their
 * inner string lists.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.ZiXunBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ZiXunMoudle_GetZiXunFactory implements Factory<List<ZiXunBean>> {
  private final ZiXunMoudle module;

  public ZiXunMoudle_GetZiXunFactory(ZiXunMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<ZiXunBean> get() {
    // Turns a null result into a NullPointerException carrying the message below instead of
    // injecting null.
    return Preconditions.checkNotNull(
        module.getZiXun(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used for wiring. It does nothing beyond calling the constructor.
   */
  public static Factory<List<ZiXunBean>> create(ZiXunMoudle module) {
    return new ZiXunMoudle_GetZiXunFactory(module);
  }
}
