/*
 * Wraps ClassifyModule.getContext() in a Factory. get() consults the module on every call and
 * throws NullPointerException instead of returning null.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in ClassifyModule, the activity itself.
 */
public final class ClassifyModule_GetContextFactory implements Factory<Context> {
    private final ClassifyModule module;

    public ClassifyModule_GetContextFactory(ClassifyModule module) {
        // Checked only with assertions enabled; otherwise a null module fails later, in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(ClassifyModule module) {
        return new ClassifyModule_GetContextFactory(module);
    }
}
