/*
 * Exposes the Context of one ResetModule through Dagger's Factory interface, calling
 * provideContext on every get instead of caching it.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ResetModule.
 */
public final class ResetModule_ProvideContextFactory implements Factory<Context> {
    private final ResetModule module;

    public ResetModule_ProvideContextFactory(ResetModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that builds the same object as the constructor but hands it back typed
     * only as Factory<Context>.
     */
    public static Factory<Context> create(ResetModule module) {
        return new ResetModule_ProvideContextFactory(module);
    }
}
