/*
 * Dagger factory for the BaseCeSuan list. It takes a Context from its provider and lets the
 * module's getSingleData build the three entries.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.bean.cesuan.BaseCeSuan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CeSuanFragmentMoudle_GetSingleDataFactory implements Factory<List<BaseCeSuan>> {
    private final CeSuanFragmentMoudle module;
    private final Provider<Context> contextProvider;

    public CeSuanFragmentMoudle_GetSingleDataFactory(CeSuanFragmentMoudle module, Provider<Context> contextProvider) {
        assert module != null;
        this.module = module;
        // This check runs only when assertions are enabled.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public List<BaseCeSuan> get() {
        // A fresh context lookup and a freshly built list come with each call; null is refused
        // with NullPointerException.
        return Preconditions.checkNotNull(module.getSingleData(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<BaseCeSuan>> create(CeSuanFragmentMoudle module, Provider<Context> contextProvider) {
        return new CeSuanFragmentMoudle_GetSingleDataFactory(module, contextProvider);
    }
}
