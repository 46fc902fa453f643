/*
 * Lets consumers ask for the application object through a Factory. create() binds one AppMoudle,
 * and each get() forwards to getApplication(), throwing NullPointerException if the result is
 * null.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MyApplication bound in AppMoudle.
 */
public final class AppMoudle_GetApplicationFactory implements Factory<MyApplication> {
    private final AppMoudle module;

    public AppMoudle_GetApplicationFactory(AppMoudle module) {
        // Enforced only with assertions enabled; otherwise a null module fails on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public MyApplication get() {
        return Preconditions.checkNotNull(module.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MyApplication> create(AppMoudle module) {
        return new AppMoudle_GetApplicationFactory(module);
    }
}
