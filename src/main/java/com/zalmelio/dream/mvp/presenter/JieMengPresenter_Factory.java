/*
 * Supplies JieMengPresenter instances: each get builds a new presenter and runs it through the
 * stored MembersInjector before returning it, and create wraps a given injector in a new factory.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JieMengPresenter_Factory implements Factory<JieMengPresenter> {
  private final MembersInjector<JieMengPresenter> jieMengPresenterMembersInjector;

  public JieMengPresenter_Factory(MembersInjector<JieMengPresenter> jieMengPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert jieMengPresenterMembersInjector != null;
    this.jieMengPresenterMembersInjector = jieMengPresenterMembersInjector;
  }

  @Override
  public JieMengPresenter get() {
    return MembersInjectors.injectMembers(
        jieMengPresenterMembersInjector, new JieMengPresenter());
  }

  public static Factory<JieMengPresenter> create(
      MembersInjector<JieMengPresenter> jieMengPresenterMembersInjector) {
    return new JieMengPresenter_Factory(jieMengPresenterMembersInjector);
  }
}
