/*
 * Supplies MeFragmentPresenter instances: each get builds a new presenter with the no-argument
 * constructor and passes it through the stored MembersInjector before returning it. create wraps a
 * given injector in a new factory.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MeFragmentPresenter_Factory implements Factory<MeFragmentPresenter> {
  private final MembersInjector<MeFragmentPresenter> meFragmentPresenterMembersInjector;

  public MeFragmentPresenter_Factory(
      MembersInjector<MeFragmentPresenter> meFragmentPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert meFragmentPresenterMembersInjector != null;
    this.meFragmentPresenterMembersInjector = meFragmentPresenterMembersInjector;
  }

  @Override
  public MeFragmentPresenter get() {
    return MembersInjectors.injectMembers(
        meFragmentPresenterMembersInjector, new MeFragmentPresenter());
  }

  public static Factory<MeFragmentPresenter> create(
      MembersInjector<MeFragmentPresenter> meFragmentPresenterMembersInjector) {
    return new MeFragmentPresenter_Factory(meFragmentPresenterMembersInjector);
  }
}
