/*
 * Dagger members injector for WelcomePresenter that holds one provider per injected field:
 * executor, context, application and adControl. injectMembers takes a value from each provider and
 * assigns it directly to the presenter's package-private fields. The static inject methods do the
 * same for a single field using a provider the caller passes in. The constructor and create take
 * the providers in the same order as the fields.
 */
package com.zalmelio.dream.mvp.presenter;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

public final class WelcomePresenter_MembersInjector implements MembersInjector<WelcomePresenter> {
  private final Provider<ThreadPoolExecutor> executorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MyApplication> applicationProvider;

  private final Provider<ADControl> adControlProvider;

  public WelcomePresenter_MembersInjector(
      Provider<ThreadPoolExecutor> executorProvider,
      Provider<Context> contextProvider,
      Provider<MyApplication> applicationProvider,
      Provider<ADControl> adControlProvider) {
    // These checks apply only when assertions are enabled. Otherwise a null provider is kept and
    // fails on first use.
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert adControlProvider != null;
    this.adControlProvider = adControlProvider;
  }

  public static MembersInjector<WelcomePresenter> create(
      Provider<ThreadPoolExecutor> executorProvider,
      Provider<Context> contextProvider,
      Provider<MyApplication> applicationProvider,
      Provider<ADControl> adControlProvider) {
    return new WelcomePresenter_MembersInjector(
        executorProvider, contextProvider, applicationProvider, adControlProvider);
  }

  @Override
  public void injectMembers(WelcomePresenter instance) {
    // The null check comes first, so no provider is asked for a value when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The four assignments are independent of each other. Each get() may return a new or shared
    // object, depending on how that provider is scoped.
    instance.executor = executorProvider.get();
    instance.context = contextProvider.get();
    instance.application = applicationProvider.get();
    instance.adControl = adControlProvider.get();
  }

  /**
   * The single-field helpers use the provider passed as an argument, not the fields of an injector
   * object, so they can be called without constructing one.
   */
  public static void injectExecutor(
      WelcomePresenter instance, Provider<ThreadPoolExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }

  public static void injectContext(WelcomePresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectApplication(
      WelcomePresenter instance, Provider<MyApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectAdControl(
      WelcomePresenter instance, Provider<ADControl> adControlProvider) {
    instance.adControl = adControlProvider.get();
  }
}
