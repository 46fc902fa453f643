/*
 * Adapts one WelcomeMoudle to Dagger's Factory interface; each get forwards to getContext, so the
 * injected Context is whatever the module holds at that time.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in WelcomeMoudle.
 */
public final class WelcomeMoudle_GetContextFactory implements Factory<Context> {
    private final WelcomeMoudle module;

    public WelcomeMoudle_GetContextFactory(WelcomeMoudle module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        // A null from getContext fails here as a NullPointerException rather than being injected.
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(WelcomeMoudle module) {
        return new WelcomeMoudle_GetContextFactory(module);
    }
}
