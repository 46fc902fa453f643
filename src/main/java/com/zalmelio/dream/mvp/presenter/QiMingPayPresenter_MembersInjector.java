/*
 * Fills the executor and context fields of a QiMingPayPresenter from two providers. injectMembers
 * sets both fields, asking each provider for a value on every call. The static injectExecutor and
 * injectContext set one field each from a given provider.
 */
package com.zalmelio.dream.mvp.presenter;

import android.content.Context;

import dagger.MembersInjector;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

public final class QiMingPayPresenter_MembersInjector
    implements MembersInjector<QiMingPayPresenter> {
  private final Provider<ThreadPoolExecutor> executorProvider;

  private final Provider<Context> contextProvider;

  public QiMingPayPresenter_MembersInjector(
      Provider<ThreadPoolExecutor> executorProvider, Provider<Context> contextProvider) {
    // Both provider checks apply only when JVM assertions are on.
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<QiMingPayPresenter> create(
      Provider<ThreadPoolExecutor> executorProvider, Provider<Context> contextProvider) {
    return new QiMingPayPresenter_MembersInjector(executorProvider, contextProvider);
  }

  @Override
  public void injectMembers(QiMingPayPresenter instance) {
    // A null instance is rejected before either provider is asked for a value. The static setters
    // below have no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.executor = executorProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectExecutor(
      QiMingPayPresenter instance, Provider<ThreadPoolExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }

  public static void injectContext(QiMingPayPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
