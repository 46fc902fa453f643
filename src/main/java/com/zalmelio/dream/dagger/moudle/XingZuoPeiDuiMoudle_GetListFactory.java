/*
 * Factory for the twelve-name bean list. Each get() calls the module's getList and so produces a
 * separate list; checkNotNull turns a null return into a NullPointerException carrying the shown
 * message.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.XingZuoPeiDuiBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class XingZuoPeiDuiMoudle_GetListFactory
    implements Factory<List<XingZuoPeiDuiBean>> {
  private final XingZuoPeiDuiMoudle module;

  public XingZuoPeiDuiMoudle_GetListFactory(XingZuoPeiDuiMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<XingZuoPeiDuiBean> get() {
    return Preconditions.checkNotNull(
        module.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The module passed here is the one that every later get() delegates to.
   */
  public static Factory<List<XingZuoPeiDuiBean>> create(
      XingZuoPeiDuiMoudle module) {
    return new XingZuoPeiDuiMoudle_GetListFactory(module);
  }
}
