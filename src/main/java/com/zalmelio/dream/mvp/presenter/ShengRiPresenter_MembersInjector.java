/*
 * Fills a ShengRiPresenter's ShengRiDBAPI and application fields from two providers held since
 * construction. injectMembers sets both fields on one presenter, while the static methods each set
 * a single field from a provider passed in directly.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.db.ShengRiDBAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShengRiPresenter_MembersInjector implements MembersInjector<ShengRiPresenter> {
  private final Provider<ShengRiDBAPI> shengRiDBAPIProvider;

  private final Provider<MyApplication> applicationProvider;

  public ShengRiPresenter_MembersInjector(
      Provider<ShengRiDBAPI> shengRiDBAPIProvider,
      Provider<MyApplication> applicationProvider) {
    // Assertions must be enabled for these checks to run. Without them, a null provider is stored
    // and only fails when injectMembers calls get on it.
    assert shengRiDBAPIProvider != null;
    this.shengRiDBAPIProvider = shengRiDBAPIProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ShengRiPresenter> create(
      Provider<ShengRiDBAPI> shengRiDBAPIProvider,
      Provider<MyApplication> applicationProvider) {
    return new ShengRiPresenter_MembersInjector(shengRiDBAPIProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ShengRiPresenter instance) {
    // Null is rejected with a clear message before either field is written. Each field then gets
    // its own provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shengRiDBAPI = shengRiDBAPIProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectShengRiDBAPI(
      ShengRiPresenter instance, Provider<ShengRiDBAPI> shengRiDBAPIProvider) {
    instance.shengRiDBAPI = shengRiDBAPIProvider.get();
  }

  public static void injectApplication(
      ShengRiPresenter instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
