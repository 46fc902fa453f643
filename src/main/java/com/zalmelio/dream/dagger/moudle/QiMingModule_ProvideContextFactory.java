/*
 * Exposes QiMingModule.provideContext() as a Factory. get() forwards each call to the module and
 * rejects null with NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in QiMingModule.
 */
public final class QiMingModule_ProvideContextFactory implements Factory<Context> {
    private final QiMingModule module;

    public QiMingModule_ProvideContextFactory(QiMingModule module) {
        // Enforced only when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(QiMingModule module) {
        return new QiMingModule_ProvideContextFactory(module);
    }
}
