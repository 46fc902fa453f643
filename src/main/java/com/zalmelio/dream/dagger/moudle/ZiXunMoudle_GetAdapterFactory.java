/*
 * Builds a ZiXunAdapter on demand by pulling a label list and a bean list from two providers and
 * passing both to ZiXunMoudle.getAdapter. Each get() asks both providers again, so with unscoped
 * providers every adapter receives newly built lists.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.adapter.ZiXunAdapter;
import com.zalmelio.dream.bean.ZiXunBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ZiXunMoudle_GetAdapterFactory implements Factory<ZiXunAdapter> {
  private final ZiXunMoudle module;

  private final Provider<List<String>> itemProvider;

  private final Provider<List<ZiXunBean>> dataProvider;

  public ZiXunMoudle_GetAdapterFactory(
      ZiXunMoudle module,
      Provider<List<String>> itemProvider,
      Provider<List<ZiXunBean>> dataProvider) {
    // These asserts run only when the JVM enables assertions. Otherwise a null argument fails
    // later, at the first get().
    assert module != null;
    this.module = module;
    assert itemProvider != null;
    this.itemProvider = itemProvider;
    assert dataProvider != null;
    this.dataProvider = dataProvider;
  }

  @Override
  public ZiXunAdapter get() {
    // Java evaluates the arguments left to right, so the item provider is asked before the data
    // provider. A null adapter throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.getAdapter(itemProvider.get(), dataProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ZiXunAdapter> create(
      ZiXunMoudle module,
      Provider<List<String>> itemProvider,
      Provider<List<ZiXunBean>> dataProvider) {
    return new ZiXunMoudle_GetAdapterFactory(module, itemProvider, dataProvider);
  }
}
