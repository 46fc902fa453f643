/*
 * Dagger factory that makes a new XingZuoPresenter on each get() and passes it through a members
 * injector before handing it out.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XingZuoPresenter_Factory implements Factory<XingZuoPresenter> {
  private final MembersInjector<XingZuoPresenter> xingZuoPresenterMembersInjector;

  public XingZuoPresenter_Factory(
      MembersInjector<XingZuoPresenter> xingZuoPresenterMembersInjector) {
    assert xingZuoPresenterMembersInjector != null;
    this.xingZuoPresenterMembersInjector = xingZuoPresenterMembersInjector;
  }

  @Override
  public XingZuoPresenter get() {
    // The injector runs on every new instance even though XingZuoPresenter declares no @Inject
    // fields of its own. What it sets depends entirely on the injector given to create.
    return MembersInjectors.injectMembers(xingZuoPresenterMembersInjector, new XingZuoPresenter());
  }

  public static Factory<XingZuoPresenter> create(
      MembersInjector<XingZuoPresenter> xingZuoPresenterMembersInjector) {
    return new XingZuoPresenter_Factory(xingZuoPresenterMembersInjector);
  }
}
