/*
 * Fills a SearchPresenter's ClassifyDBAPI and application fields from two providers held since
 * construction. injectMembers sets both fields on a given presenter; each static method sets one
 * field from a provider passed in directly.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.db.ClassifyDBAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<ClassifyDBAPI> classifyDBAPIProvider;

  private final Provider<MyApplication> applicationProvider;

  public SearchPresenter_MembersInjector(
      Provider<ClassifyDBAPI> classifyDBAPIProvider,
      Provider<MyApplication> applicationProvider) {
    // These asserts only take effect when JVM assertions are on. Otherwise a null provider is kept
    // and fails at its first get call.
    assert classifyDBAPIProvider != null;
    this.classifyDBAPIProvider = classifyDBAPIProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<ClassifyDBAPI> classifyDBAPIProvider,
      Provider<MyApplication> applicationProvider) {
    return new SearchPresenter_MembersInjector(classifyDBAPIProvider, applicationProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // Null is rejected before any field write. Each field then takes a separate get call, so
    // whether instances are shared depends on the provider's own scoping.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.classifyDBAPI = classifyDBAPIProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectClassifyDBAPI(
      SearchPresenter instance, Provider<ClassifyDBAPI> classifyDBAPIProvider) {
    instance.classifyDBAPI = classifyDBAPIProvider.get();
  }

  public static void injectApplication(
      SearchPresenter instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
