/*
 * Supplies NameDetailPresenter objects: each get() call creates a new presenter with its
 * no-argument constructor, passes it through the stored members injector, and returns that same
 * instance.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NameDetailPresenter_Factory implements Factory<NameDetailPresenter> {
  private final MembersInjector<NameDetailPresenter> nameDetailPresenterMembersInjector;

  public NameDetailPresenter_Factory(MembersInjector<NameDetailPresenter> nameDetailPresenterMembersInjector) {
    // The null check runs only when JVM assertions are enabled. Otherwise a null injector is
    // stored here and fails only when get() uses it.
    assert nameDetailPresenterMembersInjector != null;
    this.nameDetailPresenterMembersInjector = nameDetailPresenterMembersInjector;
  }

  @Override
  public NameDetailPresenter get() {
    return MembersInjectors.injectMembers(
        nameDetailPresenterMembersInjector, new NameDetailPresenter());
  }

  public static Factory<NameDetailPresenter> create(
      MembersInjector<NameDetailPresenter> nameDetailPresenterMembersInjector) {
    return new NameDetailPresenter_Factory(nameDetailPresenterMembersInjector);
  }
}
