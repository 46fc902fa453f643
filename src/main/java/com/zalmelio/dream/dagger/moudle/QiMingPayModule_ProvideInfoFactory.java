/*
 * Exposes QiMingPayModule.provideInfo as a Dagger Factory. Each get() builds a new QiMingInfoBean
 * from the Intent's current extras.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.QiMingInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QiMingPayModule_ProvideInfoFactory implements Factory<QiMingInfoBean> {
  private final QiMingPayModule module;

  public QiMingPayModule_ProvideInfoFactory(QiMingPayModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public QiMingInfoBean get() {
    // This check rejects only a null bean, which the module never returns. Missing extras still
    // pass as null fields inside the bean.
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QiMingInfoBean> create(QiMingPayModule module) {
    return new QiMingPayModule_ProvideInfoFactory(module);
  }
}
