/*
 * Exposes AppMoudle's getEventBus() as a Factory. create() is shorthand for the constructor, and
 * get() checks for null on every call.
 */
package com.zalmelio.dream.dagger.moudle;

import de.greenrobot.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the EventBus bound in AppMoudle.
 */
public final class AppMoudle_GetEventBusFactory implements Factory<EventBus> {
    private final AppMoudle module;

    public AppMoudle_GetEventBusFactory(AppMoudle module) {
        // Active only with assertions on; otherwise a null module surfaces as NullPointerException
        // in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public EventBus get() {
        return Preconditions.checkNotNull(module.getEventBus(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EventBus> create(AppMoudle module) {
        return new AppMoudle_GetEventBusFactory(module);
    }
}
