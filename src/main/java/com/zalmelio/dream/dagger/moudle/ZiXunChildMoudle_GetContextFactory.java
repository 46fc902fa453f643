/*
 * Adapts one ZiXunChildMoudle to Dagger's Factory interface; get calls getContext each time and
 * throws if it returns null.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ZiXunChildMoudle.
 */
public final class ZiXunChildMoudle_GetContextFactory implements Factory<Context> {
    private final ZiXunChildMoudle module;

    public ZiXunChildMoudle_GetContextFactory(ZiXunChildMoudle module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point producing the same factory as the constructor, typed as Factory<Context>.
     */
    public static Factory<Context> create(ZiXunChildMoudle module) {
        return new ZiXunChildMoudle_GetContextFactory(module);
    }
}
