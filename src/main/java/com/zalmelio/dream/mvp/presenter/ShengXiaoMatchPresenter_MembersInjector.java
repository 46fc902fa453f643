/*
 * Dagger members injector that fills a ShengXiaoMatchPresenter's matchDBAPI and context fields
 * from two providers. A factory builds the presenter and then calls injectMembers on it. The
 * static inject methods each set one field from a provider passed in by the caller.
 */
package com.zalmelio.dream.mvp.presenter;

import android.content.Context;

import com.zalmelio.dream.db.ShengXiaoMatchDBAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShengXiaoMatchPresenter_MembersInjector implements MembersInjector<ShengXiaoMatchPresenter> {
  private final Provider<ShengXiaoMatchDBAPI> matchDBAPIProvider;

  private final Provider<Context> contextProvider;

  public ShengXiaoMatchPresenter_MembersInjector(
      Provider<ShengXiaoMatchDBAPI> matchDBAPIProvider, Provider<Context> contextProvider) {
    // These asserts run only when the JVM has assertions enabled. Without them, a null provider is
    // stored here and only fails later, at get().
    assert matchDBAPIProvider != null;
    this.matchDBAPIProvider = matchDBAPIProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ShengXiaoMatchPresenter> create(
      Provider<ShengXiaoMatchDBAPI> matchDBAPIProvider, Provider<Context> contextProvider) {
    return new ShengXiaoMatchPresenter_MembersInjector(matchDBAPIProvider, contextProvider);
  }

  @Override
  public void injectMembers(ShengXiaoMatchPresenter instance) {
    // A null target is rejected before either provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two presenters share a DB API or context
    // depends on the provider's scoping, not on this class.
    instance.matchDBAPI = matchDBAPIProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMatchDBAPI(
      ShengXiaoMatchPresenter instance, Provider<ShengXiaoMatchDBAPI> matchDBAPIProvider) {
    instance.matchDBAPI = matchDBAPIProvider.get();
  }

  public static void injectContext(
      ShengXiaoMatchPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
