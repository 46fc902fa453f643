/*
 * Supplies JieQianPresenter instances: each get builds a new presenter and injects jieQianDBAPI
 * through the stored MembersInjector before returning it.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JieQianPresenter_Factory implements Factory<JieQianPresenter> {
  private final MembersInjector<JieQianPresenter> jieQianPresenterMembersInjector;

  public JieQianPresenter_Factory(MembersInjector<JieQianPresenter> jieQianPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert jieQianPresenterMembersInjector != null;
    this.jieQianPresenterMembersInjector = jieQianPresenterMembersInjector;
  }

  @Override
  public JieQianPresenter get() {
    return MembersInjectors.injectMembers(
        jieQianPresenterMembersInjector, new JieQianPresenter());
  }

  public static Factory<JieQianPresenter> create(
      MembersInjector<JieQianPresenter> jieQianPresenterMembersInjector) {
    return new JieQianPresenter_Factory(jieQianPresenterMembersInjector);
  }
}
