/*
 * Sets the application and httpManager fields of a LoginPresenter from javax.inject Providers.
 * injectMembers sets both and is what LoginPresenter_Factory uses, while injectApplication and
 * injectHttpManager each set one field. Each call asks its provider again, so whether the instance
 * is shared depends on the provider.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.net.HttpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<MyApplication> applicationProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public LoginPresenter_MembersInjector(
      Provider<MyApplication> applicationProvider, Provider<HttpManager> httpManagerProvider) {
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert httpManagerProvider != null;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<MyApplication> applicationProvider, Provider<HttpManager> httpManagerProvider) {
    return new LoginPresenter_MembersInjector(applicationProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null instance is rejected with NullPointerException before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.application = applicationProvider.get();
    instance.httpManager = httpManagerProvider.get();
  }

  public static void injectApplication(
      LoginPresenter instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectHttpManager(
      LoginPresenter instance, Provider<HttpManager> httpManagerProvider) {
    instance.httpManager = httpManagerProvider.get();
  }
}
