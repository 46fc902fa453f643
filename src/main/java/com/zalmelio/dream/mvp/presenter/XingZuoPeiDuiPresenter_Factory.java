/*
 * Dagger factory that builds a new XingZuoPeiDuiPresenter per get() and fills its dbapi field
 * through the members injector before returning it.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XingZuoPeiDuiPresenter_Factory implements Factory<XingZuoPeiDuiPresenter> {
  private final MembersInjector<XingZuoPeiDuiPresenter> xingZuoPeiDuiPresenterMembersInjector;

  public XingZuoPeiDuiPresenter_Factory(
      MembersInjector<XingZuoPeiDuiPresenter> xingZuoPeiDuiPresenterMembersInjector) {
    assert xingZuoPeiDuiPresenterMembersInjector != null;
    this.xingZuoPeiDuiPresenterMembersInjector = xingZuoPeiDuiPresenterMembersInjector;
  }

  @Override
  public XingZuoPeiDuiPresenter get() {
    // Injection finishes before the return, so dbapi is already set by the time a caller can reach
    // getData.
    return MembersInjectors.injectMembers(
        xingZuoPeiDuiPresenterMembersInjector, new XingZuoPeiDuiPresenter());
  }

  public static Factory<XingZuoPeiDuiPresenter> create(
      MembersInjector<XingZuoPeiDuiPresenter> xingZuoPeiDuiPresenterMembersInjector) {
    return new XingZuoPeiDuiPresenter_Factory(xingZuoPeiDuiPresenterMembersInjector);
  }
}
