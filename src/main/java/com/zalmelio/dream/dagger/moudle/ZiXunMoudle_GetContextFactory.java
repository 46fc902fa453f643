/*
 * Wraps one ZiXunMoudle so the Dagger graph can fetch a Context; every get forwards to getContext
 * again.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ZiXunMoudle.
 */
public final class ZiXunMoudle_GetContextFactory implements Factory<Context> {
    private final ZiXunMoudle module;

    public ZiXunMoudle_GetContextFactory(ZiXunMoudle module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(ZiXunMoudle module) {
        return new ZiXunMoudle_GetContextFactory(module);
    }
}
