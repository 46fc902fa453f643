/*
 * Exposes QiMingDetailModule.provideData as a Dagger Factory. Each get() returns a distinct new
 * empty ArrayList.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class QiMingDetailModule_ProvideDataFactory implements Factory<List<BindingAdapterItem>> {
  private final QiMingDetailModule module;

  public QiMingDetailModule_ProvideDataFactory(QiMingDetailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<BindingAdapterItem> get() {
    // The module never returns null, so this check always passes. Callers receive a list with size
    // 0 that they may fill.
    return Preconditions.checkNotNull(
        module.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<BindingAdapterItem>> create(QiMingDetailModule module) {
    return new QiMingDetailModule_ProvideDataFactory(module);
  }
}
