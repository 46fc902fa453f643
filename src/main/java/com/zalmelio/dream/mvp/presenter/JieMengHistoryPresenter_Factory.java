/*
 * Dagger factory for JieMengHistoryPresenter: each get() call creates a new presenter with the
 * no-argument constructor, runs the stored members injector on it and returns that injected
 * instance.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JieMengHistoryPresenter_Factory implements Factory<JieMengHistoryPresenter> {
  private final MembersInjector<JieMengHistoryPresenter> jieMengHistoryPresenterMembersInjector;

  public JieMengHistoryPresenter_Factory(
      MembersInjector<JieMengHistoryPresenter> jieMengHistoryPresenterMembersInjector) {
    // The null check only runs when Java assertions are enabled.
    assert jieMengHistoryPresenterMembersInjector != null;
    this.jieMengHistoryPresenterMembersInjector = jieMengHistoryPresenterMembersInjector;
  }

  @Override
  public JieMengHistoryPresenter get() {
    return MembersInjectors.injectMembers(
        jieMengHistoryPresenterMembersInjector, new JieMengHistoryPresenter());
  }

  public static Factory<JieMengHistoryPresenter> create(
      MembersInjector<JieMengHistoryPresenter> jieMengHistoryPresenterMembersInjector) {
    return new JieMengHistoryPresenter_Factory(jieMengHistoryPresenterMembersInjector);
  }
}
