/*
 * Dagger factory that builds a CeSuanAdapter by first pulling a BindingAdapterItem list and a
 * Context from their providers and then handing both to the module's getAdapter. All three
 * collaborators are held from construction, and nothing is cached between calls.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.CeSuanAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CeSuanFragmentMoudle_GetAdapterFactory implements Factory<CeSuanAdapter> {
    private final CeSuanFragmentMoudle module;
    private final Provider<List<BindingAdapterItem>> listProvider;
    private final Provider<Context> contextProvider;

    public CeSuanFragmentMoudle_GetAdapterFactory(CeSuanFragmentMoudle module, Provider<List<BindingAdapterItem>> listProvider, Provider<Context> contextProvider) {
        // These assertions run only when assertions are enabled; a null provider otherwise fails
        // on the first get().
        assert module != null;
        this.module = module;
        assert listProvider != null;
        this.listProvider = listProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public CeSuanAdapter get() {
        // Both providers are queried on every call, the list first, so whether two adapters share
        // a list depends on the list provider's scope. Note that getAdapter passes them to
        // CeSuanAdapter in the order (context, list).
        return Preconditions.checkNotNull(module.getAdapter(listProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CeSuanAdapter> create(CeSuanFragmentMoudle module, Provider<List<BindingAdapterItem>> listProvider, Provider<Context> contextProvider) {
        return new CeSuanFragmentMoudle_GetAdapterFactory(module, listProvider, contextProvider);
    }
}
