/*
 * Dagger factory that hands out the QiMingRecordBean list returned by the module's provideList,
 * which it calls afresh on every get.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.QiMingRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class QiMingRecordModule_ProvideListFactory implements Factory<List<QiMingRecordBean>> {
  private final QiMingRecordModule module;

  public QiMingRecordModule_ProvideListFactory(QiMingRecordModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public List<QiMingRecordBean> get() {  
    // checkNotNull throws a NullPointerException with this message if provideList returns null, so
    // callers never receive a null list.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<QiMingRecordBean>> create(QiMingRecordModule module) {  
    return new QiMingRecordModule_ProvideListFactory(module);
  }
}
