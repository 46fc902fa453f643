/*
 * Implements CeSuanFragmentComponent. The Builder collects a CeSuanFragmentMoudle and an
 * AppComponent, and build checks both before running initialize. initialize links factory
 * providers into a chain from context to dialog, presenter, data list and adapter, ending in a
 * members injector for CeSuanFragment, and inject passes a fragment to that injector. None of
 * these providers is wrapped in DoubleCheck, so each get() goes back to its factory and never to a
 * stored value.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.adapter.CeSuanSingleAdapter;
import com.zalmelio.dream.bean.cesuan.BaseCeSuan;
import com.zalmelio.dream.dagger.moudle.CeSuanFragmentMoudle;
import com.zalmelio.dream.dagger.moudle.CeSuanFragmentMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.CeSuanFragmentMoudle_GetSingleAdapterFactory;
import com.zalmelio.dream.dagger.moudle.CeSuanFragmentMoudle_GetSingleDataFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.fragment.CeSuanFragment;
import com.zalmelio.dream.fragment.CeSuanFragment_MembersInjector;
import com.zalmelio.dream.mvp.presenter.CesuanFragmentPresenter;
import com.zalmelio.dream.mvp.presenter.CesuanFragmentPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerCeSuanFragmentComponent implements CeSuanFragmentComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<CesuanFragmentPresenter> cesuanFragmentPresenterProvider;

  private Provider<List<BaseCeSuan>> getSingleDataProvider;

  private Provider<CeSuanSingleAdapter> getSingleAdapterProvider;

  private MembersInjector<CeSuanFragment> ceSuanFragmentMembersInjector;

  private DaggerCeSuanFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider fields at create time.
   * getContextProvider must be set before the dialog and data providers, and
   * getSingleDataProvider before the adapter.
   */
  private void initialize(final Builder builder) {
    this.getContextProvider =
        CeSuanFragmentMoudle_GetContextFactory.create(builder.ceSuanFragmentMoudle);
    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);
    this.cesuanFragmentPresenterProvider =
        CesuanFragmentPresenter_Factory.create(
            MembersInjectors.<CesuanFragmentPresenter>noOp());
    // The data and adapter providers both take the context provider. The adapter provider also
    // takes the data provider, so the list it hands to the adapter is obtained through
    // getSingleDataProvider.
    this.getSingleDataProvider =
        CeSuanFragmentMoudle_GetSingleDataFactory.create(
            builder.ceSuanFragmentMoudle, getContextProvider);
    this.getSingleAdapterProvider =
        CeSuanFragmentMoudle_GetSingleAdapterFactory.create(
            builder.ceSuanFragmentMoudle, getSingleDataProvider, getContextProvider);
    this.ceSuanFragmentMembersInjector =
        CeSuanFragment_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            cesuanFragmentPresenterProvider,
            getSingleAdapterProvider);
  }

  @Override
  public void inject(CeSuanFragment ceSuanFragment) {
    // Each call runs the injection again on the passed fragment. Because these providers do not
    // cache, a repeated call asks the factories again and does not reuse earlier objects.
    ceSuanFragmentMembersInjector.injectMembers(ceSuanFragment);
  }

  public static final class Builder {
    private CeSuanFragmentMoudle ceSuanFragmentMoudle;

    private AppComponent appComponent;

    private Builder() {}

    public CeSuanFragmentComponent build() {
      // Both the module and the AppComponent must be set. The module is checked first, so when
      // both are missing the exception names CeSuanFragmentMoudle.
      if (ceSuanFragmentMoudle == null) {
        throw new IllegalStateException(
            CeSuanFragmentMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCeSuanFragmentComponent(this);
    }

    public Builder ceSuanFragmentMoudle(CeSuanFragmentMoudle ceSuanFragmentMoudle) {
      this.ceSuanFragmentMoudle = Preconditions.checkNotNull(ceSuanFragmentMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
