/*
 * Exposes JieMengModule.provideDialog as a Dagger Factory. Each get() asks the module for a fresh
 * TipDialog and rejects a null result.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.dialog.TipDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JieMengModule_ProvideDialogFactory implements Factory<TipDialog> {
  private final JieMengModule module;

  public JieMengModule_ProvideDialogFactory(JieMengModule module) {
    // This check runs only when Java assertions are enabled. Otherwise a null module surfaces as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public TipDialog get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TipDialog> create(JieMengModule module) {
    return new JieMengModule_ProvideDialogFactory(module);
  }
}
