/*
 * Turns NameDetailModule.provideContext() into a Factory. get() calls the module on every request
 * and throws NullPointerException instead of passing on null.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in NameDetailModule.
 */
public final class NameDetailModule_ProvideContextFactory implements Factory<Context> {
    private final NameDetailModule module;

    public NameDetailModule_ProvideContextFactory(NameDetailModule module) {
        // Evaluated only with assertions enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(NameDetailModule module) {
        return new NameDetailModule_ProvideContextFactory(module);
    }
}
