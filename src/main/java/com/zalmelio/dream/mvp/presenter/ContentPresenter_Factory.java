/*
 * Dagger factory for ContentPresenter: every get() creates a new presenter with the no-argument
 * constructor and passes it through the stored members injector, returning the injected instance.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContentPresenter_Factory implements Factory<ContentPresenter> {
  private final MembersInjector<ContentPresenter> contentPresenterMembersInjector;

  public ContentPresenter_Factory(MembersInjector<ContentPresenter> contentPresenterMembersInjector) {
    // Rejects a null injector only when Java assertions are enabled.
    assert contentPresenterMembersInjector != null;
    this.contentPresenterMembersInjector = contentPresenterMembersInjector;
  }

  @Override
  public ContentPresenter get() {
    return MembersInjectors.injectMembers(contentPresenterMembersInjector, new ContentPresenter());
  }

  public static Factory<ContentPresenter> create(
      MembersInjector<ContentPresenter> contentPresenterMembersInjector) {
    return new ContentPresenter_Factory(contentPresenterMembersInjector);
  }
}
