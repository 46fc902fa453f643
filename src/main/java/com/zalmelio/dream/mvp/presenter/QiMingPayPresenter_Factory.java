/*
 * Builds QiMingPayPresenter objects: get() makes a new presenter on every call. The stored members
 * injector then fills its executor and context fields before the presenter is returned.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QiMingPayPresenter_Factory implements Factory<QiMingPayPresenter> {
  private final MembersInjector<QiMingPayPresenter> qiMingPayPresenterMembersInjector;

  public QiMingPayPresenter_Factory(
      MembersInjector<QiMingPayPresenter> qiMingPayPresenterMembersInjector) {
    // Checked only when JVM assertions are enabled.
    assert qiMingPayPresenterMembersInjector != null;
    this.qiMingPayPresenterMembersInjector = qiMingPayPresenterMembersInjector;
  }

  @Override
  public QiMingPayPresenter get() {
    return MembersInjectors.injectMembers(
        qiMingPayPresenterMembersInjector, new QiMingPayPresenter());
  }

  public static Factory<QiMingPayPresenter> create(
      MembersInjector<QiMingPayPresenter> qiMingPayPresenterMembersInjector) {
    return new QiMingPayPresenter_Factory(qiMingPayPresenterMembersInjector);
  }
}
