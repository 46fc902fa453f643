/*
 * Supplies Dagger with the Context of one ZiXunDetailMoudle, asking the module's getContext on
 * every get instead of caching.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ZiXunDetailMoudle.
 */
public final class ZiXunDetailMoudle_GetContextFactory implements Factory<Context> {
    private final ZiXunDetailMoudle module;

    public ZiXunDetailMoudle_GetContextFactory(ZiXunDetailMoudle module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        // A null from the module becomes a NullPointerException with this message, so nothing
        // downstream receives null.
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(ZiXunDetailMoudle module) {
        return new ZiXunDetailMoudle_GetContextFactory(module);
    }
}
