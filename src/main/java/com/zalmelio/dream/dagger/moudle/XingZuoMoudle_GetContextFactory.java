/*
 * Lets the Dagger graph pull a Context from one XingZuoMoudle; every get asks the module's
 * getContext again.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context bound in XingZuoMoudle: its activity.
 */
public final class XingZuoMoudle_GetContextFactory implements Factory<Context> {
  private final XingZuoMoudle module;

  public XingZuoMoudle_GetContextFactory(XingZuoMoudle module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    // A null Context is not passed on: Preconditions throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(XingZuoMoudle module) {
    return new XingZuoMoudle_GetContextFactory(module);
  }
}
