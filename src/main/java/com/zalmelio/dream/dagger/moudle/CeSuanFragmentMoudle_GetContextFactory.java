/*
 * Turns CeSuanFragmentMoudle.getContext() into a Provider. get() defers to the module on each
 * call, so it returns whatever the module gives at that moment, and a null result raises
 * NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in CeSuanFragmentMoudle.
 */
public final class CeSuanFragmentMoudle_GetContextFactory implements Factory<Context> {
    private final CeSuanFragmentMoudle module;

    public CeSuanFragmentMoudle_GetContextFactory(CeSuanFragmentMoudle module) {
        // Runs only with assertions enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(CeSuanFragmentMoudle module) {
        return new CeSuanFragmentMoudle_GetContextFactory(module);
    }
}
