/*
 * Adapts MainFragmentMoudle.getContext() to the Provider interface. Each get() calls the module
 * again, and a null context raises NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in MainFragmentMoudle.
 */
public final class MainFragmentMoudle_GetContextFactory implements Factory<Context> {
    private final MainFragmentMoudle module;

    public MainFragmentMoudle_GetContextFactory(MainFragmentMoudle module) {
        // Only active with assertions on; otherwise a null module fails in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(MainFragmentMoudle module) {
        return new MainFragmentMoudle_GetContextFactory(module);
    }
}
