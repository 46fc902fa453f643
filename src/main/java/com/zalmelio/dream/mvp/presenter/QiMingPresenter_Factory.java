/*
 * Builds QiMingPresenter objects on demand: each get() creates a new presenter, runs the stored
 * members injector on it, and returns it.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QiMingPresenter_Factory implements Factory<QiMingPresenter> {
  private final MembersInjector<QiMingPresenter> qiMingPresenterMembersInjector;

  public QiMingPresenter_Factory(MembersInjector<QiMingPresenter> qiMingPresenterMembersInjector) {
    // The non-null check applies only when JVM assertions are on. create() forwards its argument
    // here unchanged.
    assert qiMingPresenterMembersInjector != null;
    this.qiMingPresenterMembersInjector = qiMingPresenterMembersInjector;
  }

  @Override
  public QiMingPresenter get() {
    return MembersInjectors.injectMembers(qiMingPresenterMembersInjector, new QiMingPresenter());
  }

  public static Factory<QiMingPresenter> create(
      MembersInjector<QiMingPresenter> qiMingPresenterMembersInjector) {
    return new QiMingPresenter_Factory(qiMingPresenterMembersInjector);
  }
}
