/*
 * Exposes QiMingPayModule.provideDialog as a Dagger Factory. Each get() builds a new TipDialog for
 * the pay activity and rejects null.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.dialog.TipDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QiMingPayModule_ProvideDialogFactory implements Factory<TipDialog> {
  private final QiMingPayModule module;

  public QiMingPayModule_ProvideDialogFactory(QiMingPayModule module) {
    // This check runs only when assertions are enabled; otherwise a null module fails in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public TipDialog get() {
    return Preconditions.checkNotNull(
        module.provideDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TipDialog> create(QiMingPayModule module) {
    return new QiMingPayModule_ProvideDialogFactory(module);
  }
}
