/*
 * Adapts QiMingDetailModule.provideContext() to a Factory. get() asks the module afresh each call,
 * and a null context becomes a NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in QiMingDetailModule.
 */
public final class QiMingDetailModule_ProvideContextFactory implements Factory<Context> {
    private final QiMingDetailModule module;

    public QiMingDetailModule_ProvideContextFactory(QiMingDetailModule module) {
        // Checked only with assertions on; a null module otherwise fails at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(QiMingDetailModule module) {
        return new QiMingDetailModule_ProvideContextFactory(module);
    }
}
