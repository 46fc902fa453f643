/*
 * Supplies ResetPresenter instances. Each get call constructs a new presenter with its empty
 * constructor and then passes it through the held members injector, which fills its injected
 * fields before MembersInjectors.injectMembers returns it.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResetPresenter_Factory implements Factory<ResetPresenter> {
  private final MembersInjector<ResetPresenter> resetPresenterMembersInjector;

  public ResetPresenter_Factory(MembersInjector<ResetPresenter> resetPresenterMembersInjector) {
    assert resetPresenterMembersInjector != null;
    this.resetPresenterMembersInjector = resetPresenterMembersInjector;
  }

  @Override
  public ResetPresenter get() {
    return MembersInjectors.injectMembers(resetPresenterMembersInjector, new ResetPresenter());
  }

  public static Factory<ResetPresenter> create(
      MembersInjector<ResetPresenter> resetPresenterMembersInjector) {
    return new ResetPresenter_Factory(resetPresenterMembersInjector);
  }
}
