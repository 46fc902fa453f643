/*
 * Dagger factory that returns a fresh WelcomePresenter on every get(), with its executor, context,
 * application and adControl filled in by the members injector.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  public WelcomePresenter_Factory(
      MembersInjector<WelcomePresenter> welcomePresenterMembersInjector) {
    assert welcomePresenterMembersInjector != null;
    this.welcomePresenterMembersInjector = welcomePresenterMembersInjector;
  }

  @Override
  public WelcomePresenter get() {
    // A new presenter is built on each call, so presenters handed out by this factory never share
    // instance state.
    return MembersInjectors.injectMembers(welcomePresenterMembersInjector, new WelcomePresenter());
  }

  public static Factory<WelcomePresenter> create(
      MembersInjector<WelcomePresenter> welcomePresenterMembersInjector) {
    return new WelcomePresenter_Factory(welcomePresenterMembersInjector);
  }
}
