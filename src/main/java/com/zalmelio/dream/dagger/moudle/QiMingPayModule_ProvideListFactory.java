/*
 * Exposes QiMingPayModule.provideList as a Dagger Factory. Each get() returns a separate new empty
 * ArrayList.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class QiMingPayModule_ProvideListFactory implements Factory<List<BindingAdapterItem>> {
  private final QiMingPayModule module;

  public QiMingPayModule_ProvideListFactory(QiMingPayModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<BindingAdapterItem> get() {
    // The module always constructs a list, so this check passes. Two get() calls never share one
    // list, so items added to one do not appear in the other.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<BindingAdapterItem>> create(QiMingPayModule module) {
    return new QiMingPayModule_ProvideListFactory(module);
  }
}
