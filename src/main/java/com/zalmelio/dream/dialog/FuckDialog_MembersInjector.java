/*
 * Fills the dialog's listener field from a provider, either through the MembersInjector interface
 * or through the static helper.
 */
package com.zalmelio.dream.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuckDialog_MembersInjector implements MembersInjector<FuckDialog> {
  private final Provider<FuckDialog.UpLoadListener> listenerProvider;

  public FuckDialog_MembersInjector(Provider<FuckDialog.UpLoadListener> listenerProvider) {
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<FuckDialog> create(
      Provider<FuckDialog.UpLoadListener> listenerProvider) {
    return new FuckDialog_MembersInjector(listenerProvider);
  }

  @Override
  public void injectMembers(FuckDialog instance) {
    // Rejects a null target with an explicit message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.listener = listenerProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check the instance for null, so a null target fails
   * at the field assignment.
   */
  public static void injectListener(
      FuckDialog instance, Provider<FuckDialog.UpLoadListener> listenerProvider) {
    instance.listener = listenerProvider.get();
  }
}
