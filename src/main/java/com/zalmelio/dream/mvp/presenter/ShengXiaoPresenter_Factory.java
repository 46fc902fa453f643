/*
 * Dagger factory that creates a new ShengXiaoPresenter on each get() and runs it through a members
 * injector before returning it.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShengXiaoPresenter_Factory implements Factory<ShengXiaoPresenter> {
  private final MembersInjector<ShengXiaoPresenter> shengXiaoPresenterMembersInjector;

  public ShengXiaoPresenter_Factory(
      MembersInjector<ShengXiaoPresenter> shengXiaoPresenterMembersInjector) {
    assert shengXiaoPresenterMembersInjector != null;
    this.shengXiaoPresenterMembersInjector = shengXiaoPresenterMembersInjector;
  }

  @Override
  public ShengXiaoPresenter get() {
    // MembersInjectors.injectMembers applies the injector to the fresh instance and returns that
    // same instance. The caller therefore always receives an injected presenter, never a bare one.
    return MembersInjectors.injectMembers(
        shengXiaoPresenterMembersInjector, new ShengXiaoPresenter());
  }

  public static Factory<ShengXiaoPresenter> create(
      MembersInjector<ShengXiaoPresenter> shengXiaoPresenterMembersInjector) {
    return new ShengXiaoPresenter_Factory(shengXiaoPresenterMembersInjector);
  }
}
