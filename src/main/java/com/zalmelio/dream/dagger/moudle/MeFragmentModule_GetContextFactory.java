/*
 * Wraps MeFragmentModule.getContext() in a Factory. get() asks the module each time and throws
 * NullPointerException if it returns null.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in MeFragmentModule.
 */
public final class MeFragmentModule_GetContextFactory implements Factory<Context> {
    private final MeFragmentModule module;

    public MeFragmentModule_GetContextFactory(MeFragmentModule module) {
        // Runs only with assertions enabled; otherwise a null module fails at get().
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(MeFragmentModule module) {
        return new MeFragmentModule_GetContextFactory(module);
    }
}
