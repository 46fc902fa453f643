/*
 * Supplies a ZiXunFragment with its dependencies through Dagger. A Builder must receive a
 * ZiXunMoudle and an AppComponent before build() creates the component. Every provider here draws
 * on the module, apart from the presenter's, which its factory builds alone: the context, a list
 * of strings, a ZiXunBean list, and an adapter made from those two lists. inject() fills the
 * fragment from four providers: context, loading dialog, presenter and adapter.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.adapter.ZiXunAdapter;
import com.zalmelio.dream.bean.ZiXunBean;
import com.zalmelio.dream.dagger.moudle.ZiXunMoudle;
import com.zalmelio.dream.dagger.moudle.ZiXunMoudle_GetAdapterFactory;
import com.zalmelio.dream.dagger.moudle.ZiXunMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.ZiXunMoudle_GetItemFactory;
import com.zalmelio.dream.dagger.moudle.ZiXunMoudle_GetZiXunFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.fragment.ZiXunFragment;
import com.zalmelio.dream.fragment.ZiXunFragment_MembersInjector;
import com.zalmelio.dream.mvp.presenter.ZiXunPresenter;
import com.zalmelio.dream.mvp.presenter.ZiXunPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerZiXunComponent implements ZiXunComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ZiXunPresenter> ziXunPresenterProvider;

  /**
   * Reaches the fragment only through the adapter provider.
   */
  private Provider<List<String>> getItemProvider;

  private Provider<List<ZiXunBean>> getZiXunProvider;

  private Provider<ZiXunAdapter> getAdapterProvider;

  private MembersInjector<ZiXunFragment> ziXunFragmentMembersInjector;

  private DaggerZiXunComponent(Builder builder) {
    // Checked only when assertions are enabled; build() passes itself as the one caller.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Must precede the loading dialog provider, which receives this provider object at create()
    // time.
    this.getContextProvider = ZiXunMoudle_GetContextFactory.create(builder.ziXunMoudle);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // No field injection is applied after the presenter is constructed.
    this.ziXunPresenterProvider =
        ZiXunPresenter_Factory.create(MembersInjectors.<ZiXunPresenter>noOp());

    this.getItemProvider = ZiXunMoudle_GetItemFactory.create(builder.ziXunMoudle);

    this.getZiXunProvider = ZiXunMoudle_GetZiXunFactory.create(builder.ziXunMoudle);

    // Takes the string list and ZiXunBean list providers, so both must already be assigned; the
    // context provider is not passed to the adapter.
    this.getAdapterProvider =
        ZiXunMoudle_GetAdapterFactory.create(
            builder.ziXunMoudle, getItemProvider, getZiXunProvider);

    // Created last because it receives the four providers as objects; values are fetched only when
    // injectMembers runs.
    this.ziXunFragmentMembersInjector =
        ZiXunFragment_MembersInjector.create(
            getContextProvider, loadingDialogProvider, ziXunPresenterProvider, getAdapterProvider);
  }

  @Override
  public void inject(ZiXunFragment ziXunFragment) {
    // Each call resolves all four providers again.
    ziXunFragmentMembersInjector.injectMembers(ziXunFragment);
  }

  public static final class Builder {
    private ZiXunMoudle ziXunMoudle;

    private AppComponent appComponent;

    private Builder() {}

    public ZiXunComponent build() {
      // The module is checked before the AppComponent, so a builder with neither set reports
      // ZiXunMoudle.
      if (ziXunMoudle == null) {
        throw new IllegalStateException(ZiXunMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZiXunComponent(this);
    }

    public Builder ziXunMoudle(ZiXunMoudle ziXunMoudle) {
      // Fails fast with NullPointerException on a null module.
      this.ziXunMoudle = Preconditions.checkNotNull(ziXunMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
