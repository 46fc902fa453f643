/*
 * Exposes JieMengPayModule.provideDialog as a Dagger Factory. Each get() builds a new TipDialog
 * through the module and refuses a null result.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.dialog.TipDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JieMengPayModule_ProvideDialogFactory implements Factory<TipDialog> {
  private final JieMengPayModule module;

  public JieMengPayModule_ProvideDialogFactory(JieMengPayModule module) {
    // This check runs only when assertions are enabled. Without them a null module fails with
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
  }

  @Override
  public TipDialog get() {
    return Preconditions.checkNotNull(
        module.provideDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TipDialog> create(JieMengPayModule module) {
    return new JieMengPayModule_ProvideDialogFactory(module);
  }
}
