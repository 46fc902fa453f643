/*
 * Exposes QiMingModule.provideDialog as a Dagger Factory. Each get() yields a newly built
 * TipDialog and rejects null.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.dialog.TipDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QiMingModule_ProvideDialogFactory implements Factory<TipDialog> {
  private final QiMingModule module;

  public QiMingModule_ProvideDialogFactory(QiMingModule module) {
    // This check runs only when assertions are enabled; otherwise a null module fails in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public TipDialog get() {
    return Preconditions.checkNotNull(
        module.provideDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TipDialog> create(QiMingModule module) {
    return new QiMingModule_ProvideDialogFactory(module);
  }
}
