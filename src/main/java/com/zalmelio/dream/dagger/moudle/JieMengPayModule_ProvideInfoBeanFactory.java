/*
 * Exposes JieMengPayModule.provideInfoBean as a Dagger Factory. Each get() reads the Intent extra
 * again.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.bean.JieMengInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JieMengPayModule_ProvideInfoBeanFactory implements Factory<JieMengInfoBean> {
  private final JieMengPayModule module;

  public JieMengPayModule_ProvideInfoBeanFactory(JieMengPayModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public JieMengInfoBean get() {
    // This throws NullPointerException with the message below when the activity was started
    // without a "jie_meng_info" extra, because the module then returns null.
    return Preconditions.checkNotNull(
        module.provideInfoBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<JieMengInfoBean> create(JieMengPayModule module) {
    return new JieMengPayModule_ProvideInfoBeanFactory(module);
  }
}
