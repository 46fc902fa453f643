/*
 * Dagger factory that builds a ShakeDetector. It asks its Context provider for a context and
 * passes it to the module's getShake, which constructs the detector.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.utils.ShakeDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuanYinMoudle_GetShakeFactory implements Factory<ShakeDetector> {
    private final GuanYinMoudle module;
    private final Provider<Context> contextProvider;

    public GuanYinMoudle_GetShakeFactory(GuanYinMoudle module, Provider<Context> contextProvider) {
        assert module != null;
        this.module = module;
        // This check runs only when assertions are enabled; otherwise a null provider fails on the
        // first get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public ShakeDetector get() {
        // Each call resolves the context again and yields a new detector; a null detector throws
        // NullPointerException.
        return Preconditions.checkNotNull(module.getShake(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ShakeDetector> create(GuanYinMoudle module, Provider<Context> contextProvider) {
        return new GuanYinMoudle_GetShakeFactory(module, contextProvider);
    }
}
