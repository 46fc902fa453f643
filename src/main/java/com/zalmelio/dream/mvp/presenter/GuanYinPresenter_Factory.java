package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GuanYinPresenter_Factory implements Factory<GuanYinPresenter> {
  private final MembersInjector<GuanYinPresenter> guanYinPresenterMembersInjector;

  public GuanYinPresenter_Factory(MembersInjector<GuanYinPresenter> guanYinPresenterMembersInjector) {
    assert guanYinPresenterMembersInjector != null;
    this.guanYinPresenterMembersInjector = guanYinPresenterMembersInjector;
  }

  @Override
  public GuanYinPresenter get() {
    // Each get() builds a new presenter and passes it through the members injector before
    // returning it.
    return MembersInjectors.injectMembers(guanYinPresenterMembersInjector, new GuanYinPresenter());
  }

  public static Factory<GuanYinPresenter> create(
      MembersInjector<GuanYinPresenter> guanYinPresenterMembersInjector) {
    return new GuanYinPresenter_Factory(guanYinPresenterMembersInjector);
  }
}
