/*
 * Supplies a new ShengXiaoMatchPresenter on every get call. It constructs the presenter with its
 * empty constructor, then lets the held members injector set its matchDBAPI and context fields.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShengXiaoMatchPresenter_Factory implements Factory<ShengXiaoMatchPresenter> {
  private final MembersInjector<ShengXiaoMatchPresenter> shengXiaoMatchPresenterMembersInjector;

  public ShengXiaoMatchPresenter_Factory(
      MembersInjector<ShengXiaoMatchPresenter> shengXiaoMatchPresenterMembersInjector) {
    assert shengXiaoMatchPresenterMembersInjector != null;
    this.shengXiaoMatchPresenterMembersInjector = shengXiaoMatchPresenterMembersInjector;
  }

  @Override
  public ShengXiaoMatchPresenter get() {
    // The instance passed to MembersInjectors.injectMembers is the one returned, now with its
    // injected fields filled.
    return MembersInjectors.injectMembers(
        shengXiaoMatchPresenterMembersInjector, new ShengXiaoMatchPresenter());
  }

  public static Factory<ShengXiaoMatchPresenter> create(
      MembersInjector<ShengXiaoMatchPresenter> shengXiaoMatchPresenterMembersInjector) {
    return new ShengXiaoMatchPresenter_Factory(shengXiaoMatchPresenterMembersInjector);
  }
}
