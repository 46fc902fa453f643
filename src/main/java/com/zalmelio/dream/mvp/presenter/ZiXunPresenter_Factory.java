/*
 * Dagger factory that returns a new ZiXunPresenter per get(), injected by the members injector
 * passed to create.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ZiXunPresenter_Factory implements Factory<ZiXunPresenter> {
  private final MembersInjector<ZiXunPresenter> ziXunPresenterMembersInjector;

  public ZiXunPresenter_Factory(MembersInjector<ZiXunPresenter> ziXunPresenterMembersInjector) {
    assert ziXunPresenterMembersInjector != null;
    this.ziXunPresenterMembersInjector = ziXunPresenterMembersInjector;
  }

  @Override
  public ZiXunPresenter get() {
    // A fresh presenter is created on each call and run through the injector before it is
    // returned.
    return MembersInjectors.injectMembers(ziXunPresenterMembersInjector, new ZiXunPresenter());
  }

  public static Factory<ZiXunPresenter> create(
      MembersInjector<ZiXunPresenter> ziXunPresenterMembersInjector) {
    return new ZiXunPresenter_Factory(ziXunPresenterMembersInjector);
  }
}
