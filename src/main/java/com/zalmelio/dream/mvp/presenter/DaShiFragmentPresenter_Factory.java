/*
 * Dagger factory for DaShiFragmentPresenter: each get() call makes a new presenter with the
 * no-argument constructor, runs the stored members injector on it and returns the injected result.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DaShiFragmentPresenter_Factory implements Factory<DaShiFragmentPresenter> {
  private final MembersInjector<DaShiFragmentPresenter> daShiFragmentPresenterMembersInjector;

  public DaShiFragmentPresenter_Factory(
      MembersInjector<DaShiFragmentPresenter> daShiFragmentPresenterMembersInjector) {
    // The null check applies only when Java assertions are enabled.
    assert daShiFragmentPresenterMembersInjector != null;
    this.daShiFragmentPresenterMembersInjector = daShiFragmentPresenterMembersInjector;
  }

  @Override
  public DaShiFragmentPresenter get() {
    return MembersInjectors.injectMembers(
        daShiFragmentPresenterMembersInjector, new DaShiFragmentPresenter());
  }

  /**
   * Static counterpart of the constructor, returning the factory as a Factory.
   */
  public static Factory<DaShiFragmentPresenter> create(
      MembersInjector<DaShiFragmentPresenter> daShiFragmentPresenterMembersInjector) {
    return new DaShiFragmentPresenter_Factory(daShiFragmentPresenterMembersInjector);
  }
}
