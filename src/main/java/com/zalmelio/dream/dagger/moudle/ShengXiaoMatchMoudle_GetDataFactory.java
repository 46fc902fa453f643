/*
 * Dagger factory that returns ShengXiaoMatchMoudle.getData on each get; as written, that is a
 * newly built twelve-entry ShengXiaoPeiDui list every time.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.ShengXiaoPeiDui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ShengXiaoMatchMoudle_GetDataFactory implements Factory<List<ShengXiaoPeiDui>> {
  private final ShengXiaoMatchMoudle module;

  public ShengXiaoMatchMoudle_GetDataFactory(ShengXiaoMatchMoudle module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public List<ShengXiaoPeiDui> get() {  
    // checkNotNull rethrows a null from getData as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.getData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ShengXiaoPeiDui>> create(ShengXiaoMatchMoudle module) {  
    return new ShengXiaoMatchMoudle_GetDataFactory(module);
  }
}
