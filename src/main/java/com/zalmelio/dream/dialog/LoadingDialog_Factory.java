/*
 * Dagger factory for the loading dialog. Every get() constructs a fresh dialog with the context
 * from the provider and passes it through the members injector before returning it. No instance is
 * cached here, so two get() calls yield two separate dialogs.
 */
package com.zalmelio.dream.dialog;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoadingDialog_Factory implements Factory<LoadingDialog> {
  private final MembersInjector<LoadingDialog> loadingDialogMembersInjector;

  private final Provider<Context> contextProvider;

  public LoadingDialog_Factory(
      MembersInjector<LoadingDialog> loadingDialogMembersInjector,
      Provider<Context> contextProvider) {
    // The null checks apply only when assertions are enabled.
    assert loadingDialogMembersInjector != null;
    this.loadingDialogMembersInjector = loadingDialogMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingDialog get() {
    return MembersInjectors.injectMembers(
        loadingDialogMembersInjector, new LoadingDialog(contextProvider.get()));
  }

  public static Factory<LoadingDialog> create(
      MembersInjector<LoadingDialog> loadingDialogMembersInjector,
      Provider<Context> contextProvider) {
    return new LoadingDialog_Factory(loadingDialogMembersInjector, contextProvider);
  }
}
