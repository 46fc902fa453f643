/*
 * Sets the single detailDBAPI field of a ShengXiaoDetailPresenter. The source is either the
 * provider held since construction, through injectMembers, or one passed to the static
 * injectDetailDBAPI.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.db.ShengXiaoDetailDBAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShengXiaoDetailPresenter_MembersInjector
    implements MembersInjector<ShengXiaoDetailPresenter> {
  private final Provider<ShengXiaoDetailDBAPI> detailDBAPIProvider;

  public ShengXiaoDetailPresenter_MembersInjector(
      Provider<ShengXiaoDetailDBAPI> detailDBAPIProvider) {
    assert detailDBAPIProvider != null;
    this.detailDBAPIProvider = detailDBAPIProvider;
  }

  public static MembersInjector<ShengXiaoDetailPresenter> create(
      Provider<ShengXiaoDetailDBAPI> detailDBAPIProvider) {
    return new ShengXiaoDetailPresenter_MembersInjector(detailDBAPIProvider);
  }

  @Override
  public void injectMembers(ShengXiaoDetailPresenter instance) {
    // A null presenter throws an explicit NullPointerException before the provider is called, so
    // the error names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.detailDBAPI = detailDBAPIProvider.get();
  }

  public static void injectDetailDBAPI(
      ShengXiaoDetailPresenter instance, Provider<ShengXiaoDetailDBAPI> detailDBAPIProvider) {
    instance.detailDBAPI = detailDBAPIProvider.get();
  }
}
