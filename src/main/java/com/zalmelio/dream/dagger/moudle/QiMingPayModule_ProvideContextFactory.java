/*
 * Wraps QiMingPayModule.provideContext() in a Factory. create() mirrors the constructor, and get()
 * calls the module every time, throwing NullPointerException on a null result.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in QiMingPayModule.
 */
public final class QiMingPayModule_ProvideContextFactory implements Factory<Context> {
    private final QiMingPayModule module;

    public QiMingPayModule_ProvideContextFactory(QiMingPayModule module) {
        // Only checked with assertions enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(QiMingPayModule module) {
        return new QiMingPayModule_ProvideContextFactory(module);
    }
}
