/*
 * Adapts one RegisterModule to Dagger's Factory interface; whatever getContext returns at the
 * moment of each get is what gets injected.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in RegisterModule.
 */
public final class RegisterModule_GetContextFactory implements Factory<Context> {
    private final RegisterModule module;

    public RegisterModule_GetContextFactory(RegisterModule module) {
        // Runs only when assertions are enabled; otherwise a null module first shows up as a
        // NullPointerException inside get.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(RegisterModule module) {
        return new RegisterModule_GetContextFactory(module);
    }
}
