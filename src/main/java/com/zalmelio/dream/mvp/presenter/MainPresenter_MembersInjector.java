/*
 * Sets MainPresenter's executor field from a provider. injectMembers is the path the factory uses,
 * and injectExecutor does the same on a given instance. Each call asks the provider again, so the
 * provider decides whether presenters share an executor.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<ThreadPoolExecutor> executorProvider;

  public MainPresenter_MembersInjector(Provider<ThreadPoolExecutor> executorProvider) {
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<ThreadPoolExecutor> executorProvider) {
    return new MainPresenter_MembersInjector(executorProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    if (instance == null) {
      // Stops with a clear message before any field is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.executor = executorProvider.get();
  }

  public static void injectExecutor(
      MainPresenter instance, Provider<ThreadPoolExecutor> executorProvider) {
    // Unlike injectMembers, this has no null check; a null instance fails on the field write.
    instance.executor = executorProvider.get();
  }
}
