/*
 * Dagger factory that returns the module's getHttpManager result on every get() and rejects null.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.net.HttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMoudle_GetHttpManagerFactory implements Factory<HttpManager> {
    private final AppMoudle module;

    public AppMoudle_GetHttpManagerFactory(AppMoudle module) {
        // This check runs only when assertions are enabled; with assertions off, a null module
        // surfaces on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public HttpManager get() {
        // Preconditions.checkNotNull throws NullPointerException carrying this message if null is
        // returned.
        return Preconditions.checkNotNull(module.getHttpManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HttpManager> create(AppMoudle module) {
        return new AppMoudle_GetHttpManagerFactory(module);
    }
}
