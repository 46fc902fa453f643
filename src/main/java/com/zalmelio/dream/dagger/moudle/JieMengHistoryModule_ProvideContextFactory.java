/*
 * Adapts JieMengHistoryModule.provideContext() to a Factory. get() forwards to the module on every
 * call, with no caching, and turns a null result into a NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the history activity as Context, for the loading dialog and the adapter.
 */
public final class JieMengHistoryModule_ProvideContextFactory implements Factory<Context> {
    private final JieMengHistoryModule module;

    public JieMengHistoryModule_ProvideContextFactory(JieMengHistoryModule module) {
        // Enforced only with assertions on; a null module otherwise fails on first use.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(JieMengHistoryModule module) {
        return new JieMengHistoryModule_ProvideContextFactory(module);
    }
}
