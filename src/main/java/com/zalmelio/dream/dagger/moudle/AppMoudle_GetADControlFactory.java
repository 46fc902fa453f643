/*
 * Dagger factory that calls the module's getADControl on every get(), so any scoping comes from
 * whoever wraps it.
 */
package com.zalmelio.dream.dagger.moudle;

import com.yingyongduoduo.ad.ADControl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMoudle_GetADControlFactory implements Factory<ADControl> {
    private final AppMoudle module;

    public AppMoudle_GetADControlFactory(AppMoudle module) {
        // This check runs only when assertions are enabled; otherwise a null module fails later in
        // get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ADControl get() {
        // A null result throws NullPointerException with this message instead of being injected.
        return Preconditions.checkNotNull(module.getADControl(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ADControl> create(AppMoudle module) {
        return new AppMoudle_GetADControlFactory(module);
    }
}
