/*
 * Adapts DaShiFragmentModule.provideContext() to the Provider interface. get() calls the module
 * every time and never returns null: a null result becomes a NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in DaShiFragmentModule.
 */
public final class DaShiFragmentModule_ProvideContextFactory implements Factory<Context> {
    private final DaShiFragmentModule module;

    public DaShiFragmentModule_ProvideContextFactory(DaShiFragmentModule module) {
        // Active only with assertions enabled; otherwise a null module fails at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(DaShiFragmentModule module) {
        return new DaShiFragmentModule_ProvideContextFactory(module);
    }
}
