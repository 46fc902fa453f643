/*
 * Fills the two injected fields of a JieMengPayPresenter from javax.inject Providers.
 * injectMembers sets context and executor together, and JieMengPayPresenter_Factory uses it on
 * every new presenter. injectContext and injectExecutor each set one field from a given provider.
 * Every call asks the provider again, so whether the same Context or executor comes back depends
 * on that provider.
 */
package com.zalmelio.dream.mvp.presenter;

import android.content.Context;

import dagger.MembersInjector;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

public final class JieMengPayPresenter_MembersInjector
    implements MembersInjector<JieMengPayPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ThreadPoolExecutor> executorProvider;

  public JieMengPayPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<ThreadPoolExecutor> executorProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<JieMengPayPresenter> create(
      Provider<Context> contextProvider, Provider<ThreadPoolExecutor> executorProvider) {
    return new JieMengPayPresenter_MembersInjector(contextProvider, executorProvider);
  }

  @Override
  public void injectMembers(JieMengPayPresenter instance) {
    // A null instance is rejected with NullPointerException before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.executor = executorProvider.get();
  }

  public static void injectContext(
      JieMengPayPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectExecutor(
      JieMengPayPresenter instance, Provider<ThreadPoolExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }
}
