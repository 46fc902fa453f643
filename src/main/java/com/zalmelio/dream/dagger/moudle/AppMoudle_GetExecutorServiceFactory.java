/*
 * Dagger factory for the module's ThreadPoolExecutor; each get() calls getExecutorService, which
 * builds a new pool unless a scope caches the result.
 */
package com.zalmelio.dream.dagger.moudle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ThreadPoolExecutor;

public final class AppMoudle_GetExecutorServiceFactory implements Factory<ThreadPoolExecutor> {
    private final AppMoudle module;

    public AppMoudle_GetExecutorServiceFactory(AppMoudle module) {
        // This check runs only when assertions are enabled; otherwise a null module shows up as a
        // NullPointerException in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ThreadPoolExecutor get() {
        // A null pool becomes a NullPointerException here.
        return Preconditions.checkNotNull(module.getExecutorService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ThreadPoolExecutor> create(AppMoudle module) {
        return new AppMoudle_GetExecutorServiceFactory(module);
    }
}
