/*
 * Supplies DaShiFragment with a Context, a LoadingDialog built from that Context, and a
 * DaShiFragmentPresenter. initialize() assigns the three providers in dependency order and then
 * builds the members injector that inject() uses. The Context comes only from DaShiFragmentModule.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.dagger.moudle.DaShiFragmentModule;
import com.zalmelio.dream.dagger.moudle.DaShiFragmentModule_ProvideContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.fragment.DaShiFragment;
import com.zalmelio.dream.fragment.DaShiFragment_MembersInjector;
import com.zalmelio.dream.mvp.presenter.DaShiFragmentPresenter;
import com.zalmelio.dream.mvp.presenter.DaShiFragmentPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDaShiFragmentComponent implements DaShiFragmentComponent {
  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<DaShiFragmentPresenter> daShiFragmentPresenterProvider;

  private MembersInjector<DaShiFragment> daShiFragmentMembersInjector;

  private DaggerDaShiFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Must be assigned before loadingDialogProvider and the members injector, since both capture
    // this provider object when they are created.
    this.provideContextProvider =
        DaShiFragmentModule_ProvideContextFactory.create(builder.daShiFragmentModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(
            MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);

    // Uses a no-op members injector, so the presenter receives no field injection after
    // construction.
    this.daShiFragmentPresenterProvider =
        DaShiFragmentPresenter_Factory.create(MembersInjectors.<DaShiFragmentPresenter>noOp());

    // All three providers are assigned above, so the injector never holds a null provider.
    this.daShiFragmentMembersInjector =
        DaShiFragment_MembersInjector.create(
            provideContextProvider, loadingDialogProvider, daShiFragmentPresenterProvider);
  }

  @Override
  public void inject(DaShiFragment daShiFragment) {
    daShiFragmentMembersInjector.injectMembers(daShiFragment);
  }

  public static final class Builder {
    private DaShiFragmentModule daShiFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * build() insists on both the module and an AppComponent, throwing IllegalStateException with
     * the missing type's canonical name; the module is checked first.
     */
    public DaShiFragmentComponent build() {
      if (daShiFragmentModule == null) {
        throw new IllegalStateException(
            DaShiFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDaShiFragmentComponent(this);
    }

    public Builder daShiFragmentModule(DaShiFragmentModule daShiFragmentModule) {
      this.daShiFragmentModule = Preconditions.checkNotNull(daShiFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
