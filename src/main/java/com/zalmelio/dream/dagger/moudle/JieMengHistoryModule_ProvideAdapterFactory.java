/*
 * Dagger factory that builds a DreamHistoryAdapter by fetching a Context and a BindingAdapterItem
 * list from its providers and passing both to the module's provideAdapter. The providers are
 * stored at construction and queried again on every get().
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.DreamHistoryAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class JieMengHistoryModule_ProvideAdapterFactory implements Factory<DreamHistoryAdapter> {
    private final JieMengHistoryModule module;
    private final Provider<Context> contextProvider;
    private final Provider<List<BindingAdapterItem>> listProvider;

    public JieMengHistoryModule_ProvideAdapterFactory(JieMengHistoryModule module, Provider<Context> contextProvider, Provider<List<BindingAdapterItem>> listProvider) {
        assert module != null;
        this.module = module;
        // These assertions run only when assertions are enabled; with assertions off, a null
        // provider fails inside get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert listProvider != null;
        this.listProvider = listProvider;
    }

    @Override
    public DreamHistoryAdapter get() {
        // The context is fetched before the list, matching provideAdapter's parameters. Nothing is
        // cached, so two calls give two adapters that share a list only if the list provider is
        // scoped.
        return Preconditions.checkNotNull(module.provideAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DreamHistoryAdapter> create(JieMengHistoryModule module, Provider<Context> contextProvider, Provider<List<BindingAdapterItem>> listProvider) {
        return new JieMengHistoryModule_ProvideAdapterFactory(module, contextProvider, listProvider);
    }
}
