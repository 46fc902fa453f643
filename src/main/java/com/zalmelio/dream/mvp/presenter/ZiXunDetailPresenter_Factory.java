/*
 * Dagger factory for ZiXunDetailPresenter that creates a fresh instance per get() and applies the
 * members injector before returning it.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ZiXunDetailPresenter_Factory implements Factory<ZiXunDetailPresenter> {
  private final MembersInjector<ZiXunDetailPresenter> ziXunDetailPresenterMembersInjector;

  public ZiXunDetailPresenter_Factory(
      MembersInjector<ZiXunDetailPresenter> ziXunDetailPresenterMembersInjector) {
    assert ziXunDetailPresenterMembersInjector != null;
    this.ziXunDetailPresenterMembersInjector = ziXunDetailPresenterMembersInjector;
  }

  @Override
  public ZiXunDetailPresenter get() {
    // No instance is reused between calls, and the stored injector is applied to each new
    // presenter before it is returned.
    return MembersInjectors.injectMembers(
        ziXunDetailPresenterMembersInjector, new ZiXunDetailPresenter());
  }

  public static Factory<ZiXunDetailPresenter> create(
      MembersInjector<ZiXunDetailPresenter> ziXunDetailPresenterMembersInjector) {
    return new ZiXunDetailPresenter_Factory(ziXunDetailPresenterMembersInjector);
  }
}
