/*
 * Creates JieMengPayPresenter instances for injection. get builds a new presenter with the
 * no-argument constructor and passes it through the stored MembersInjector, so context and
 * executor are set before it is returned; each call gives a fresh instance.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JieMengPayPresenter_Factory implements Factory<JieMengPayPresenter> {
  private final MembersInjector<JieMengPayPresenter> jieMengPayPresenterMembersInjector;

  public JieMengPayPresenter_Factory(
      MembersInjector<JieMengPayPresenter> jieMengPayPresenterMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector goes unnoticed
    // until get.
    assert jieMengPayPresenterMembersInjector != null;
    this.jieMengPayPresenterMembersInjector = jieMengPayPresenterMembersInjector;
  }

  @Override
  public JieMengPayPresenter get() {
    return MembersInjectors.injectMembers(
        jieMengPayPresenterMembersInjector, new JieMengPayPresenter());
  }

  public static Factory<JieMengPayPresenter> create(
      MembersInjector<JieMengPayPresenter> jieMengPayPresenterMembersInjector) {
    return new JieMengPayPresenter_Factory(jieMengPayPresenterMembersInjector);
  }
}
