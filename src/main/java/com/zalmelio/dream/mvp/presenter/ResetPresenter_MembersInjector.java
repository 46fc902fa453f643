/*
 * Sets the single injected application field of a ResetPresenter from a provider held since
 * construction. It does this for a whole presenter through injectMembers, or through the static
 * injectApplication with a provider passed in.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.MyApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPresenter_MembersInjector implements MembersInjector<ResetPresenter> {
  private final Provider<MyApplication> applicationProvider;

  public ResetPresenter_MembersInjector(Provider<MyApplication> applicationProvider) {
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ResetPresenter> create(
      Provider<MyApplication> applicationProvider) {
    return new ResetPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(ResetPresenter instance) {
    // A null presenter is rejected with an explicit NullPointerException before the provider is
    // called at all.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.application = applicationProvider.get();
  }

  public static void injectApplication(
      ResetPresenter instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
