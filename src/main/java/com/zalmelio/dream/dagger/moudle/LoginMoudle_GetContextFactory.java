/*
 * Wraps LoginMoudle.getContext() as a Factory. get() defers to the module each time and converts a
 * null result into a NullPointerException.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in LoginMoudle.
 */
public final class LoginMoudle_GetContextFactory implements Factory<Context> {
    private final LoginMoudle module;

    public LoginMoudle_GetContextFactory(LoginMoudle module) {
        // Enforced only with assertions enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(LoginMoudle module) {
        return new LoginMoudle_GetContextFactory(module);
    }
}
