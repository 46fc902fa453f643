/*
 * Dagger members injector that fills XingZuoPeiDuiPresenter.dbapi from a provider, either for a
 * whole instance via injectMembers or in a single call via injectDbapi.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.db.XingZuoMatchDBAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XingZuoPeiDuiPresenter_MembersInjector
    implements MembersInjector<XingZuoPeiDuiPresenter> {
  private final Provider<XingZuoMatchDBAPI> dbapiProvider;

  public XingZuoPeiDuiPresenter_MembersInjector(Provider<XingZuoMatchDBAPI> dbapiProvider) {
    // Checked only when assertions are enabled.
    assert dbapiProvider != null;
    this.dbapiProvider = dbapiProvider;
  }

  public static MembersInjector<XingZuoPeiDuiPresenter> create(
      Provider<XingZuoMatchDBAPI> dbapiProvider) {
    return new XingZuoPeiDuiPresenter_MembersInjector(dbapiProvider);
  }

  @Override
  public void injectMembers(XingZuoPeiDuiPresenter instance) {
    // A null target is rejected with a NullPointerException before dbapiProvider.get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dbapi = dbapiProvider.get();
  }

  public static void injectDbapi(
      XingZuoPeiDuiPresenter instance, Provider<XingZuoMatchDBAPI> dbapiProvider) {
    instance.dbapi = dbapiProvider.get();
  }
}
