/*
 * Supplies QiMingRecordPresenter objects: each get() constructs a new presenter and runs the
 * stored members injector on it before returning that instance.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QiMingRecordPresenter_Factory implements Factory<QiMingRecordPresenter> {
  private final MembersInjector<QiMingRecordPresenter> qiMingRecordPresenterMembersInjector;

  public QiMingRecordPresenter_Factory(
      MembersInjector<QiMingRecordPresenter> qiMingRecordPresenterMembersInjector) {
    // Checked only when JVM assertions are enabled. create() passes its argument straight to this
    // constructor.
    assert qiMingRecordPresenterMembersInjector != null;
    this.qiMingRecordPresenterMembersInjector = qiMingRecordPresenterMembersInjector;
  }

  @Override
  public QiMingRecordPresenter get() {
    return MembersInjectors.injectMembers(
        qiMingRecordPresenterMembersInjector, new QiMingRecordPresenter());
  }

  public static Factory<QiMingRecordPresenter> create(
      MembersInjector<QiMingRecordPresenter> qiMingRecordPresenterMembersInjector) {
    return new QiMingRecordPresenter_Factory(qiMingRecordPresenterMembersInjector);
  }
}
