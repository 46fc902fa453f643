/*
 * Wraps one QiMingRecordModule so the Dagger graph can ask it for a Context; get calls
 * provideContext anew each time and keeps no copy of the result.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in QiMingRecordModule.
 */
public final class QiMingRecordModule_ProvideContextFactory implements Factory<Context> {
    private final QiMingRecordModule module;

    public QiMingRecordModule_ProvideContextFactory(QiMingRecordModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        // A null from the module fails here as a NullPointerException with this message, not later
        // where the Context is used.
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(QiMingRecordModule module) {
        return new QiMingRecordModule_ProvideContextFactory(module);
    }
}
