/*
 * Exposes MainFragmentMoudle.getData as a Dagger Factory. Each get() returns whatever
 * MainItemBean.getListItem() produces at that moment.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.MainItemBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainFragmentMoudle_GetDataFactory implements Factory<List<MainItemBean>> {
  private final MainFragmentMoudle module;

  public MainFragmentMoudle_GetDataFactory(MainFragmentMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<MainItemBean> get() {
    // If getListItem() ever returns null, this throws NullPointerException with the message below
    // instead of passing null on to the adapter.
    return Preconditions.checkNotNull(
        module.getData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MainItemBean>> create(MainFragmentMoudle module) {
    return new MainFragmentMoudle_GetDataFactory(module);
  }
}
