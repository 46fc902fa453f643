/*
 * Dagger factory that produces a new XingZuoDetailPresenter on each get(), with xingZuoDetailDBAPI
 * set by the members injector before the presenter is returned.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XingZuoDetailPresenter_Factory implements Factory<XingZuoDetailPresenter> {
  private final MembersInjector<XingZuoDetailPresenter> xingZuoDetailPresenterMembersInjector;

  public XingZuoDetailPresenter_Factory(
      MembersInjector<XingZuoDetailPresenter> xingZuoDetailPresenterMembersInjector) {
    assert xingZuoDetailPresenterMembersInjector != null;
    this.xingZuoDetailPresenterMembersInjector = xingZuoDetailPresenterMembersInjector;
  }

  @Override
  public XingZuoDetailPresenter get() {
    // The no-argument constructor leaves the DB API null until this injection runs. getData
    // therefore depends on receiving the presenter from here, or on injecting it some other way
    // first.
    return MembersInjectors.injectMembers(
        xingZuoDetailPresenterMembersInjector, new XingZuoDetailPresenter());
  }

  public static Factory<XingZuoDetailPresenter> create(
      MembersInjector<XingZuoDetailPresenter> xingZuoDetailPresenterMembersInjector) {
    return new XingZuoDetailPresenter_Factory(xingZuoDetailPresenterMembersInjector);
  }
}
