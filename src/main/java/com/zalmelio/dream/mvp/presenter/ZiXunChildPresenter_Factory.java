/*
 * Dagger factory that returns a newly constructed ZiXunChildPresenter on each get(), after the
 * supplied members injector has run on it.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ZiXunChildPresenter_Factory implements Factory<ZiXunChildPresenter> {
  private final MembersInjector<ZiXunChildPresenter> ziXunChildPresenterMembersInjector;

  public ZiXunChildPresenter_Factory(
      MembersInjector<ZiXunChildPresenter> ziXunChildPresenterMembersInjector) {
    assert ziXunChildPresenterMembersInjector != null;
    this.ziXunChildPresenterMembersInjector = ziXunChildPresenterMembersInjector;
  }

  @Override
  public ZiXunChildPresenter get() {
    // MembersInjectors.injectMembers returns the same object it injected, so the caller never
    // receives an uninjected presenter.
    return MembersInjectors.injectMembers(
        ziXunChildPresenterMembersInjector, new ZiXunChildPresenter());
  }

  public static Factory<ZiXunChildPresenter> create(
      MembersInjector<ZiXunChildPresenter> ziXunChildPresenterMembersInjector) {
    return new ZiXunChildPresenter_Factory(ziXunChildPresenterMembersInjector);
  }
}
