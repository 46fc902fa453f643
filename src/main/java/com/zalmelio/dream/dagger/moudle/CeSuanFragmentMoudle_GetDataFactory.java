/*
 * Dagger factory for the BindingAdapterItem list. It fetches a Context from its provider and
 * passes it to the module's getData, which builds the three-item list.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CeSuanFragmentMoudle_GetDataFactory implements Factory<List<BindingAdapterItem>> {
    private final CeSuanFragmentMoudle module;
    private final Provider<Context> contextProvider;

    public CeSuanFragmentMoudle_GetDataFactory(CeSuanFragmentMoudle module, Provider<Context> contextProvider) {
        assert module != null;
        this.module = module;
        // This check runs only when assertions are enabled.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public List<BindingAdapterItem> get() {
        // The context is fetched anew on each call, and each call yields a newly built list; a
        // null list throws NullPointerException.
        return Preconditions.checkNotNull(module.getData(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<BindingAdapterItem>> create(CeSuanFragmentMoudle module, Provider<Context> contextProvider) {
        return new CeSuanFragmentMoudle_GetDataFactory(module, contextProvider);
    }
}
