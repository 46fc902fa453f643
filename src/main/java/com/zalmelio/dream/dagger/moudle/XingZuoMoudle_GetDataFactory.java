/*
 * Factory that calls the module's getData on every get(), so each injection receives a newly built
 * list; checkNotNull rejects a null return with a NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.XingZuoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class XingZuoMoudle_GetDataFactory implements Factory<List<XingZuoBean>> {
  private final XingZuoMoudle module;

  public XingZuoMoudle_GetDataFactory(XingZuoMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<XingZuoBean> get() {
    return Preconditions.checkNotNull(
        module.getData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation entry, equivalent to the constructor.
   */
  public static Factory<List<XingZuoBean>> create(XingZuoMoudle module) {
    return new XingZuoMoudle_GetDataFactory(module);
  }
}
