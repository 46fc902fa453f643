/*
 * Dagger factory that hands out CesuanFragmentPresenter instances: each get() call builds a fresh
 * presenter with its no-argument constructor, then passes it through the stored members injector
 * and returns the injected instance.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CesuanFragmentPresenter_Factory implements Factory<CesuanFragmentPresenter> {
  private final MembersInjector<CesuanFragmentPresenter> cesuanFragmentPresenterMembersInjector;

  public CesuanFragmentPresenter_Factory(
      MembersInjector<CesuanFragmentPresenter> cesuanFragmentPresenterMembersInjector) {
    // A null injector is rejected here only when Java assertions are enabled.
    assert cesuanFragmentPresenterMembersInjector != null;
    this.cesuanFragmentPresenterMembersInjector = cesuanFragmentPresenterMembersInjector;
  }

  @Override
  public CesuanFragmentPresenter get() {
    return MembersInjectors.injectMembers(
        cesuanFragmentPresenterMembersInjector, new CesuanFragmentPresenter());
  }

  public static Factory<CesuanFragmentPresenter> create(
      MembersInjector<CesuanFragmentPresenter> cesuanFragmentPresenterMembersInjector) {
    return new CesuanFragmentPresenter_Factory(cesuanFragmentPresenterMembersInjector);
  }
}
