/*
 * Factory producing a ZiXunChildAdapter. Each get() pulls a Context and a string list from its
 * providers and passes both to the module's adapter method. When the list comes from
 * ZiXunChildMoudle_GetDataFactory, it is a new empty list on each call, so separate get() calls
 * yield adapters over separate lists.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.ZiXunChildAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ZiXunChildMoudle_AdapterFactory implements Factory<ZiXunChildAdapter> {
  private final ZiXunChildMoudle module;

  private final Provider<Context> contextProvider;

  private final Provider<List<String>> listProvider;

  public ZiXunChildMoudle_AdapterFactory(
      ZiXunChildMoudle module,
      Provider<Context> contextProvider,
      Provider<List<String>> listProvider) {
    // Enforced only with assertions on; otherwise a null provider surfaces as a
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
  }

  @Override
  public ZiXunChildAdapter get() {
    // The context provider is asked first and the list provider second, matching the parameter
    // order of adapter.
    return Preconditions.checkNotNull(
        module.adapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ZiXunChildAdapter> create(
      ZiXunChildMoudle module,
      Provider<Context> contextProvider,
      Provider<List<String>> listProvider) {
    return new ZiXunChildMoudle_AdapterFactory(module, contextProvider, listProvider);
  }
}
