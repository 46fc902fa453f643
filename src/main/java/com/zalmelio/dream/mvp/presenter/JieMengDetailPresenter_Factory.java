/*
 * Dagger factory for JieMengDetailPresenter: get() builds a fresh presenter with the no-argument
 * constructor, passes it through the stored members injector and returns the injected instance.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JieMengDetailPresenter_Factory implements Factory<JieMengDetailPresenter> {
  private final MembersInjector<JieMengDetailPresenter> jieMengDetailPresenterMembersInjector;

  public JieMengDetailPresenter_Factory(
      MembersInjector<JieMengDetailPresenter> jieMengDetailPresenterMembersInjector) {
    // Rejects a null injector only when Java assertions are enabled.
    assert jieMengDetailPresenterMembersInjector != null;
    this.jieMengDetailPresenterMembersInjector = jieMengDetailPresenterMembersInjector;
  }

  @Override
  public JieMengDetailPresenter get() {
    return MembersInjectors.injectMembers(
        jieMengDetailPresenterMembersInjector, new JieMengDetailPresenter());
  }

  public static Factory<JieMengDetailPresenter> create(
      MembersInjector<JieMengDetailPresenter> jieMengDetailPresenterMembersInjector) {
    return new JieMengDetailPresenter_Factory(jieMengDetailPresenterMembersInjector);
  }
}
