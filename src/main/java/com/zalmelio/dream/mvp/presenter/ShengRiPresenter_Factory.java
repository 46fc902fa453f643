/*
 * Creates a fresh ShengRiPresenter on each get call. The empty constructor runs first, then the
 * held members injector sets the ShengRiDBAPI and application fields before
 * MembersInjectors.injectMembers returns the instance. The assert guarding the injector only runs
 * with assertions enabled.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShengRiPresenter_Factory implements Factory<ShengRiPresenter> {
  private final MembersInjector<ShengRiPresenter> shengRiPresenterMembersInjector;

  public ShengRiPresenter_Factory(
      MembersInjector<ShengRiPresenter> shengRiPresenterMembersInjector) {
    assert shengRiPresenterMembersInjector != null;
    this.shengRiPresenterMembersInjector = shengRiPresenterMembersInjector;
  }

  @Override
  public ShengRiPresenter get() {
    return MembersInjectors.injectMembers(shengRiPresenterMembersInjector, new ShengRiPresenter());
  }

  public static Factory<ShengRiPresenter> create(
      MembersInjector<ShengRiPresenter> shengRiPresenterMembersInjector) {
    return new ShengRiPresenter_Factory(shengRiPresenterMembersInjector);
  }
}
