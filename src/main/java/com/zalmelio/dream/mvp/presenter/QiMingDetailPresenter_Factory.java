/*
 * Supplies QiMingDetailPresenter objects: get() constructs a new presenter on every call and runs
 * the stored members injector on it. The injected instance is what the caller receives.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QiMingDetailPresenter_Factory implements Factory<QiMingDetailPresenter> {
  private final MembersInjector<QiMingDetailPresenter> qiMingDetailPresenterMembersInjector;

  public QiMingDetailPresenter_Factory(
      MembersInjector<QiMingDetailPresenter> qiMingDetailPresenterMembersInjector) {
    // Checked only when JVM assertions are on. create() forwards its argument here unchanged.
    assert qiMingDetailPresenterMembersInjector != null;
    this.qiMingDetailPresenterMembersInjector = qiMingDetailPresenterMembersInjector;
  }

  @Override
  public QiMingDetailPresenter get() {
    return MembersInjectors.injectMembers(
        qiMingDetailPresenterMembersInjector, new QiMingDetailPresenter());
  }

  public static Factory<QiMingDetailPresenter> create(
      MembersInjector<QiMingDetailPresenter> qiMingDetailPresenterMembersInjector) {
    return new QiMingDetailPresenter_Factory(qiMingDetailPresenterMembersInjector);
  }
}
