/*
 * Dagger members injector that sets XingZuoDetailPresenter's single xingZuoDetailDBAPI field from
 * a provider. It works either on a whole instance via injectMembers or through the static
 * injectXingZuoDetailDBAPI.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.db.XingZuoDetailDBAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XingZuoDetailPresenter_MembersInjector
    implements MembersInjector<XingZuoDetailPresenter> {
  private final Provider<XingZuoDetailDBAPI> xingZuoDetailDBAPIProvider;

  public XingZuoDetailPresenter_MembersInjector(
      Provider<XingZuoDetailDBAPI> xingZuoDetailDBAPIProvider) {
    // Enforced only when assertions are enabled.
    assert xingZuoDetailDBAPIProvider != null;
    this.xingZuoDetailDBAPIProvider = xingZuoDetailDBAPIProvider;
  }

  public static MembersInjector<XingZuoDetailPresenter> create(
      Provider<XingZuoDetailDBAPI> xingZuoDetailDBAPIProvider) {
    return new XingZuoDetailPresenter_MembersInjector(xingZuoDetailDBAPIProvider);
  }

  @Override
  public void injectMembers(XingZuoDetailPresenter instance) {
    // A null instance triggers a NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's get() is called on every injection; its scoping decides whether presenters
    // share one DB API.
    instance.xingZuoDetailDBAPI = xingZuoDetailDBAPIProvider.get();
  }

  public static void injectXingZuoDetailDBAPI(
      XingZuoDetailPresenter instance, Provider<XingZuoDetailDBAPI> xingZuoDetailDBAPIProvider) {
    instance.xingZuoDetailDBAPI = xingZuoDetailDBAPIProvider.get();
  }
}
