/*
 * Sets the two @Inject fields of ClassifyPresenter, classifyDBAPI and application, from Dagger
 * providers. injectMembers fills both on an existing instance; the static inject methods each fill
 * one field from a provider passed in. Every fill calls the provider's get(), so whether instances
 * are shared depends on how that provider is scoped.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.db.ClassifyDBAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyPresenter_MembersInjector implements MembersInjector<ClassifyPresenter> {
  private final Provider<ClassifyDBAPI> classifyDBAPIProvider;

  private final Provider<MyApplication> applicationProvider;

  public ClassifyPresenter_MembersInjector(
      Provider<ClassifyDBAPI> classifyDBAPIProvider, Provider<MyApplication> applicationProvider) {
    // These null checks run only when Java assertions are enabled.
    assert classifyDBAPIProvider != null;
    this.classifyDBAPIProvider = classifyDBAPIProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ClassifyPresenter> create(
      Provider<ClassifyDBAPI> classifyDBAPIProvider, Provider<MyApplication> applicationProvider) {
    return new ClassifyPresenter_MembersInjector(classifyDBAPIProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ClassifyPresenter instance) {
    // A null presenter fails here with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.classifyDBAPI = classifyDBAPIProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectClassifyDBAPI(
      ClassifyPresenter instance, Provider<ClassifyDBAPI> classifyDBAPIProvider) {
    instance.classifyDBAPI = classifyDBAPIProvider.get();
  }

  public static void injectApplication(
      ClassifyPresenter instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
