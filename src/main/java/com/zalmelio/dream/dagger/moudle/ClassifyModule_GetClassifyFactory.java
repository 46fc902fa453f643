/*
 * Dagger factory that returns the module's ClassifyDBAPI, obtained through
 * DbFactory.createClassify, on each get().
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.db.ClassifyDBAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_GetClassifyFactory implements Factory<ClassifyDBAPI> {
    private final ClassifyModule module;

    public ClassifyModule_GetClassifyFactory(ClassifyModule module) {
        // This check runs only when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public ClassifyDBAPI get() {
        // If createClassify yields null, Preconditions.checkNotNull throws NullPointerException
        // instead of injecting it.
        return Preconditions.checkNotNull(module.getClassify(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ClassifyDBAPI> create(ClassifyModule module) {
        return new ClassifyModule_GetClassifyFactory(module);
    }
}
