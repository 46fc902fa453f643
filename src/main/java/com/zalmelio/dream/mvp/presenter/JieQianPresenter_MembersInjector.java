/*
 * Sets the jieQianDBAPI field of a JieQianPresenter from a javax.inject Provider. injectMembers is
 * the path the factory uses, and injectJieQianDBAPI sets the same field for a given provider. Each
 * call asks the provider again.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.db.JieQianDBAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JieQianPresenter_MembersInjector
    implements MembersInjector<JieQianPresenter> {
  private final Provider<JieQianDBAPI> jieQianDBAPIProvider;

  public JieQianPresenter_MembersInjector(Provider<JieQianDBAPI> jieQianDBAPIProvider) {
    assert jieQianDBAPIProvider != null;
    this.jieQianDBAPIProvider = jieQianDBAPIProvider;
  }

  public static MembersInjector<JieQianPresenter> create(
      Provider<JieQianDBAPI> jieQianDBAPIProvider) {
    return new JieQianPresenter_MembersInjector(jieQianDBAPIProvider);
  }

  @Override
  public void injectMembers(JieQianPresenter instance) {
    // A null instance is rejected with NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jieQianDBAPI = jieQianDBAPIProvider.get();
  }

  public static void injectJieQianDBAPI(
      JieQianPresenter instance, Provider<JieQianDBAPI> jieQianDBAPIProvider) {
    instance.jieQianDBAPI = jieQianDBAPIProvider.get();
  }
}
