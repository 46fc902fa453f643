/*
 * Supplies a new ShengXiaoDetailPresenter on each get call. It builds the presenter with the empty
 * constructor and then runs the held members injector on it, so detailDBAPI is only set after
 * construction.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShengXiaoDetailPresenter_Factory implements Factory<ShengXiaoDetailPresenter> {
  private final MembersInjector<ShengXiaoDetailPresenter> shengXiaoDetailPresenterMembersInjector;

  public ShengXiaoDetailPresenter_Factory(
      MembersInjector<ShengXiaoDetailPresenter> shengXiaoDetailPresenterMembersInjector) {
    assert shengXiaoDetailPresenterMembersInjector != null;
    this.shengXiaoDetailPresenterMembersInjector = shengXiaoDetailPresenterMembersInjector;
  }

  @Override
  public ShengXiaoDetailPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, so the presenter that comes back already has its field set.
    return MembersInjectors.injectMembers(
        shengXiaoDetailPresenterMembersInjector, new ShengXiaoDetailPresenter());
  }

  public static Factory<ShengXiaoDetailPresenter> create(
      MembersInjector<ShengXiaoDetailPresenter> shengXiaoDetailPresenterMembersInjector) {
    return new ShengXiaoDetailPresenter_Factory(shengXiaoDetailPresenterMembersInjector);
  }
}
