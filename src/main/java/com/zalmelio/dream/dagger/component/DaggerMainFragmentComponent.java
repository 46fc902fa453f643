/*
 * Builds the object graph for a MainFragment from a MainFragmentMoudle and an AppComponent, and
 * the Builder requires both. The module supplies the context, the item list and the adapter. The
 * adapter provider reads the context and list providers, and the loading dialog reads the context.
 * Only the ad control comes from AppComponent, through a forwarding wrapper, and the presenter
 * gets no injected members. Five providers end in the fragment's members injector, which inject()
 * runs.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;
import com.yingyongduoduo.ad.ADControl;
import com.zalmelio.dream.adapter.MainAdapter;
import com.zalmelio.dream.bean.MainItemBean;
import com.zalmelio.dream.dagger.moudle.MainFragmentMoudle;
import com.zalmelio.dream.dagger.moudle.MainFragmentMoudle_GetAdapterFactory;
import com.zalmelio.dream.dagger.moudle.MainFragmentMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.MainFragmentMoudle_GetDataFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.fragment.MainFragment;
import com.zalmelio.dream.fragment.MainFragment_MembersInjector;
import com.zalmelio.dream.mvp.presenter.MainFragmentPresenter;
import com.zalmelio.dream.mvp.presenter.MainFragmentPresenter_Factory;
import java.util.List;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MainFragment's fields. Nothing here is cached: each inject builds what it needs again.
 */
public final class DaggerMainFragmentComponent implements MainFragmentComponent {
  /**
   * Shared by the loading dialog, the adapter and the fragment injector, so all three take their
   * Context from the module.
   */
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<MainFragmentPresenter> mainFragmentPresenterProvider;

  private Provider<ADControl> getADControlProvider;

  /**
   * Read only by the adapter provider; the fragment injector never receives the item list on its
   * own.
   */
  private Provider<List<MainItemBean>> getDataProvider;

  private Provider<MainAdapter> getAdapterProvider;

  private MembersInjector<MainFragment> mainFragmentMembersInjector;

  private DaggerMainFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it reads.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getContextProvider =
        MainFragmentMoudle_GetContextFactory.create(builder.mainFragmentMoudle);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // A noOp injector means no member injection runs on the presenter after the factory creates
    // it.
    this.mainFragmentPresenterProvider =
        MainFragmentPresenter_Factory.create(MembersInjectors.<MainFragmentPresenter>noOp());

    this.getADControlProvider =
        new Factory<ADControl>() {
          // Captured once from the builder, so this wrapper keeps the AppComponent that was set
          // when build() ran.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            // Each get() asks AppComponent afresh; a null result throws a NullPointerException
            // with this message.
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getDataProvider =
        MainFragmentMoudle_GetDataFactory.create(builder.mainFragmentMoudle);

    // Must come after both the context and data providers are assigned, since create() receives
    // their current values; swapping the order would pass null.
    this.getAdapterProvider =
        MainFragmentMoudle_GetAdapterFactory.create(
            builder.mainFragmentMoudle, getContextProvider, getDataProvider);

    this.mainFragmentMembersInjector =
        MainFragment_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            mainFragmentPresenterProvider,
            getADControlProvider,
            getAdapterProvider);
  }

  @Override
  public void inject(MainFragment mainFragment) {
    mainFragmentMembersInjector.injectMembers(mainFragment);
  }

  public static final class Builder {
    private MainFragmentMoudle mainFragmentMoudle;

    private AppComponent appComponent;

    private Builder() {}

    public MainFragmentComponent build() {
      // Either missing input stops build() with an IllegalStateException naming the missing type.
      if (mainFragmentMoudle == null) {
        throw new IllegalStateException(MainFragmentMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainFragmentComponent(this);
    }

    public Builder mainFragmentMoudle(MainFragmentMoudle mainFragmentMoudle) {
      this.mainFragmentMoudle = Preconditions.checkNotNull(mainFragmentMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
