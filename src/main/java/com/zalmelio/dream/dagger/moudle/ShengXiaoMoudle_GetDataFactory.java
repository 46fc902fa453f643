/*
 * Dagger factory that returns ShengXiaoMoudle.getData on every get; as that method is written,
 * each call yields a newly built list of twelve ShengXiaoBean entries.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.ShengXiaoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ShengXiaoMoudle_GetDataFactory implements Factory<List<ShengXiaoBean>> {
  private final ShengXiaoMoudle module;

  public ShengXiaoMoudle_GetDataFactory(ShengXiaoMoudle module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public List<ShengXiaoBean> get() {  
    // A null from getData becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ShengXiaoBean>> create(ShengXiaoMoudle module) {  
    return new ShengXiaoMoudle_GetDataFactory(module);
  }
}
