/*
 * Dagger factory for the text-entry dialog. Each get() builds a new dialog from the provided
 * context, then runs the members injector on it, so the listener field is filled before the
 * instance is returned.
 */
package com.zalmelio.dream.dialog;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FuckDialog_Factory implements Factory<FuckDialog> {
  private final MembersInjector<FuckDialog> fuckDialogMembersInjector;

  private final Provider<Context> contextProvider;

  public FuckDialog_Factory(
      MembersInjector<FuckDialog> fuckDialogMembersInjector, Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails later in get().
    assert fuckDialogMembersInjector != null;
    this.fuckDialogMembersInjector = fuckDialogMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FuckDialog get() {
    return MembersInjectors.injectMembers(
        fuckDialogMembersInjector, new FuckDialog(contextProvider.get()));
  }

  public static Factory<FuckDialog> create(
      MembersInjector<FuckDialog> fuckDialogMembersInjector, Provider<Context> contextProvider) {
    return new FuckDialog_Factory(fuckDialogMembersInjector, contextProvider);
  }
}
