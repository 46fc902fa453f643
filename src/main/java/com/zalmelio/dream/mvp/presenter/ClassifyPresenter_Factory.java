/*
 * Dagger factory for ClassifyPresenter: get() constructs a new presenter and runs the stored
 * members injector on it, so its @Inject fields are set before the instance is returned.
 */
package com.zalmelio.dream.mvp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassifyPresenter_Factory implements Factory<ClassifyPresenter> {
  private final MembersInjector<ClassifyPresenter> classifyPresenterMembersInjector;

  public ClassifyPresenter_Factory(
      MembersInjector<ClassifyPresenter> classifyPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert classifyPresenterMembersInjector != null;
    this.classifyPresenterMembersInjector = classifyPresenterMembersInjector;
  }

  @Override
  public ClassifyPresenter get() {
    return MembersInjectors.injectMembers(
        classifyPresenterMembersInjector, new ClassifyPresenter());
  }

  public static Factory<ClassifyPresenter> create(
      MembersInjector<ClassifyPresenter> classifyPresenterMembersInjector) {
    return new ClassifyPresenter_Factory(classifyPresenterMembersInjector);
  }
}
