/*
 * Dagger factory that builds a QiMingRecordAdapter by asking its two providers for a Context and a
 * list of QiMingRecordBean, passing both to the module's provideAdapater, and rejecting a null
 * result. The create method and the constructor only store the three collaborators. All the work
 * happens in get.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.QiMingRecordAdapter;
import com.zalmelio.dream.bean.QiMingRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class QiMingRecordModule_ProvideAdapaterFactory implements Factory<QiMingRecordAdapter> {
  private final QiMingRecordModule module;
  private final Provider<Context> contextProvider;
  private final Provider<List<QiMingRecordBean>> listProvider;

  public QiMingRecordModule_ProvideAdapaterFactory(QiMingRecordModule module, Provider<Context> contextProvider, Provider<List<QiMingRecordBean>> listProvider) {  
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // and surfaces as a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
  }

  @Override
  public QiMingRecordAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideAdapater(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QiMingRecordAdapter> create(QiMingRecordModule module, Provider<Context> contextProvider, Provider<List<QiMingRecordBean>> listProvider) {  
    return new QiMingRecordModule_ProvideAdapaterFactory(module, contextProvider, listProvider);
  }
}
