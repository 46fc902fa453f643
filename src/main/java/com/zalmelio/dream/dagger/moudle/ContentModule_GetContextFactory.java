/*
 * Wraps ContentModule.getContext() in a Factory. Each get() asks the module again and rejects a
 * null context with NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ContentModule, the activity itself.
 */
public final class ContentModule_GetContextFactory implements Factory<Context> {
    private final ContentModule module;

    public ContentModule_GetContextFactory(ContentModule module) {
        // Only evaluated when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(ContentModule module) {
        return new ContentModule_GetContextFactory(module);
    }
}
