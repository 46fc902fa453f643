/*
 * Dagger factory that produces an XingZuoAdapter. On each get() it asks its two providers for a
 * Context and a bean list and passes them to the module's getAdapter. Nothing is cached here, so
 * every get() yields a new adapter unless the providers themselves cache.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.XingZuoAdapter;
import com.zalmelio.dream.bean.XingZuoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class XingZuoMoudle_GetAdapterFactory implements Factory<XingZuoAdapter> {
  private final XingZuoMoudle module;

  private final Provider<Context> contextProvider;

  private final Provider<List<XingZuoBean>> listProvider;

  public XingZuoMoudle_GetAdapterFactory(
      XingZuoMoudle module,
      Provider<Context> contextProvider,
      Provider<List<XingZuoBean>> listProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null is stored and
    // fails later in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
  }

  @Override
  public XingZuoAdapter get() {
    // A null from getAdapter becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.getAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XingZuoAdapter> create(
      XingZuoMoudle module,
      Provider<Context> contextProvider,
      Provider<List<XingZuoBean>> listProvider) {
    return new XingZuoMoudle_GetAdapterFactory(module, contextProvider, listProvider);
  }
}
