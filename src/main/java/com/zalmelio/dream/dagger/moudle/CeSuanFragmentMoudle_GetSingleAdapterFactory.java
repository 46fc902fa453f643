/*
 * Dagger factory that builds a CeSuanSingleAdapter from a BaseCeSuan list and a Context. It
 * obtains both from the providers it received at construction and passes them to the module's
 * getSingleAdapter, which hands them to the adapter in the order (context, list).
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.CeSuanSingleAdapter;
import com.zalmelio.dream.bean.cesuan.BaseCeSuan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CeSuanFragmentMoudle_GetSingleAdapterFactory implements Factory<CeSuanSingleAdapter> {
    private final CeSuanFragmentMoudle module;
    private final Provider<List<BaseCeSuan>> listProvider;
    private final Provider<Context> contextProvider;

    public CeSuanFragmentMoudle_GetSingleAdapterFactory(CeSuanFragmentMoudle module, Provider<List<BaseCeSuan>> listProvider, Provider<Context> contextProvider) {
        // These assertions run only when assertions are enabled; a null provider otherwise
        // surfaces as a NullPointerException in get().
        assert module != null;
        this.module = module;
        assert listProvider != null;
        this.listProvider = listProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public CeSuanSingleAdapter get() {
        // The list provider is called before the context provider on every get(), and nothing is
        // cached, so each call yields a new adapter.
        return Preconditions.checkNotNull(module.getSingleAdapter(listProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CeSuanSingleAdapter> create(CeSuanFragmentMoudle module, Provider<List<BaseCeSuan>> listProvider, Provider<Context> contextProvider) {
        return new CeSuanFragmentMoudle_GetSingleAdapterFactory(module, listProvider, contextProvider);
    }
}
