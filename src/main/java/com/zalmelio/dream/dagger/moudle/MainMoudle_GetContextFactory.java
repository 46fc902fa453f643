/*
 * Exposes MainMoudle.getContext() as a Factory. get() consults the module on every call and
 * rejects null with NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in MainMoudle.
 */
public final class MainMoudle_GetContextFactory implements Factory<Context> {
    private final MainMoudle module;

    public MainMoudle_GetContextFactory(MainMoudle module) {
        // Checked only when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(MainMoudle module) {
        return new MainMoudle_GetContextFactory(module);
    }
}
