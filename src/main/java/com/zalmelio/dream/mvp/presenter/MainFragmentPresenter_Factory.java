/*
 * Supplies MainFragmentPresenter instances: each get builds a new presenter with the no-argument
 * constructor and passes it through the stored MembersInjector before returning it. create wraps a
 * given injector in a new factory.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainFragmentPresenter_Factory implements Factory<MainFragmentPresenter> {
  private final MembersInjector<MainFragmentPresenter> mainFragmentPresenterMembersInjector;

  public MainFragmentPresenter_Factory(
      MembersInjector<MainFragmentPresenter> mainFragmentPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert mainFragmentPresenterMembersInjector != null;
    this.mainFragmentPresenterMembersInjector = mainFragmentPresenterMembersInjector;
  }

  @Override
  public MainFragmentPresenter get() {
    return MembersInjectors.injectMembers(
        mainFragmentPresenterMembersInjector, new MainFragmentPresenter());
  }

  public static Factory<MainFragmentPresenter> create(
      MembersInjector<MainFragmentPresenter> mainFragmentPresenterMembersInjector) {
    return new MainFragmentPresenter_Factory(mainFragmentPresenterMembersInjector);
  }
}
