/*
 * Exposes MeFragmentModule.getListener as a Dagger Factory. Each get() returns the MeFragment held
 * by the module, typed as the listener interface.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.dialog.FuckDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeFragmentModule_GetListenerFactory
    implements Factory<FuckDialog.UpLoadListener> {
  private final MeFragmentModule module;

  public MeFragmentModule_GetListenerFactory(MeFragmentModule module) {
    // This check runs only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public FuckDialog.UpLoadListener get() {
    // The module never builds a new listener, so every get() yields the same fragment instance; a
    // null fragment would make this throw NullPointerException.
    return Preconditions.checkNotNull(
        module.getListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FuckDialog.UpLoadListener> create(MeFragmentModule module) {
    return new MeFragmentModule_GetListenerFactory(module);
  }
}
