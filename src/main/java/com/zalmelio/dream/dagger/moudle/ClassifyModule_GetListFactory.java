/*
 * Dagger factory that hands out the module's Dream list; each get() calls getList, which returns a
 * new empty ArrayList.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.Dream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ClassifyModule_GetListFactory implements Factory<List<Dream>> {
    private final ClassifyModule module;

    public ClassifyModule_GetListFactory(ClassifyModule module) {
        // This check runs only when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public List<Dream> get() {
        // Null is refused with NullPointerException, although getList as shown always returns a
        // list.
        return Preconditions.checkNotNull(module.getList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<Dream>> create(ClassifyModule module) {
        return new ClassifyModule_GetListFactory(module);
    }
}
