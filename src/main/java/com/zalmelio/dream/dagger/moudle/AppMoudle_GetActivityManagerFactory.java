/*
 * Dagger factory that passes the module's getActivityManager result on every get() and refuses
 * null.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.base.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMoudle_GetActivityManagerFactory implements Factory<ActivityManager> {
    private final AppMoudle module;

    public AppMoudle_GetActivityManagerFactory(AppMoudle module) {
        // This check runs only when assertions are enabled; without it, a null module fails with
        // NullPointerException on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ActivityManager get() {
        // Preconditions.checkNotNull throws NullPointerException with the message if the module
        // returns null.
        return Preconditions.checkNotNull(module.getActivityManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ActivityManager> create(AppMoudle module) {
        return new AppMoudle_GetActivityManagerFactory(module);
    }
}
