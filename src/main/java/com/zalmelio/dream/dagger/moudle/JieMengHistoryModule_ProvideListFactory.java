/*
 * Dagger factory that supplies the history screen's BindingAdapterItem list; each get() calls
 * provideList, which returns a new empty ArrayList.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class JieMengHistoryModule_ProvideListFactory implements Factory<List<BindingAdapterItem>> {
    private final JieMengHistoryModule module;

    public JieMengHistoryModule_ProvideListFactory(JieMengHistoryModule module) {
        // This check runs only when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public List<BindingAdapterItem> get() {
        // A null list would throw NullPointerException with this message, but provideList as shown
        // always returns one.
        return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<BindingAdapterItem>> create(JieMengHistoryModule module) {
        return new JieMengHistoryModule_ProvideListFactory(module);
    }
}
