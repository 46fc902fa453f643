/*
 * Fills the three injected fields of a RegisterPresenter (application, HTTP manager and context)
 * from providers held since construction. A caller builds one through create or the constructor
 * and then calls injectMembers on each presenter, or uses the static inject methods to set a
 * single field from a provider passed in directly.
 */
package com.zalmelio.dream.mvp.presenter;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.net.HttpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<MyApplication> applicationProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<Context> contextProvider;

  public RegisterPresenter_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<Context> contextProvider) {
    // These asserts only run when JVM assertions are enabled. With them off, a null provider is
    // stored and fails later, at its first get call in injectMembers.
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert httpManagerProvider != null;
    this.httpManagerProvider = httpManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<MyApplication> applicationProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<Context> contextProvider) {
    return new RegisterPresenter_MembersInjector(
        applicationProvider, httpManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // Null is rejected up front, so the error names the cause before any field write. Each field
    // then takes its own get call, so what a presenter receives depends on how each provider
    // scopes its objects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.application = applicationProvider.get();
    instance.httpManager = httpManagerProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApplication(
      RegisterPresenter instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectHttpManager(
      RegisterPresenter instance, Provider<HttpManager> httpManagerProvider) {
    instance.httpManager = httpManagerProvider.get();
  }

  public static void injectContext(
      RegisterPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
