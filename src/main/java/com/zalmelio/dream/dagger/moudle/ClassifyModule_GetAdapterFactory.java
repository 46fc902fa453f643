/*
 * Dagger factory that builds a ClassifyAdapter by asking its Context provider and then its
 * Dream-list provider, and passing both to the module's getAdapter. The providers are fixed at
 * construction, and each get() queries them again.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.bean.Dream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ClassifyModule_GetAdapterFactory implements Factory<ClassifyAdapter> {
    private final ClassifyModule module;
    private final Provider<Context> contextProvider;
    private final Provider<List<Dream>> listProvider;

    public ClassifyModule_GetAdapterFactory(ClassifyModule module, Provider<Context> contextProvider, Provider<List<Dream>> listProvider) {
        assert module != null;
        this.module = module;
        // These assertions are active only when assertions are enabled; otherwise a null provider
        // fails on the first get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert listProvider != null;
        this.listProvider = listProvider;
    }

    @Override
    public ClassifyAdapter get() {
        // The context is resolved before the list, matching getAdapter's parameter order. An
        // adapter and a list of its own come back from each call unless the list provider is
        // scoped.
        return Preconditions.checkNotNull(module.getAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ClassifyAdapter> create(ClassifyModule module, Provider<Context> contextProvider, Provider<List<Dream>> listProvider) {
        return new ClassifyModule_GetAdapterFactory(module, contextProvider, listProvider);
    }
}
