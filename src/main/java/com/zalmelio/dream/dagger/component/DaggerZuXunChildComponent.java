/*
 * Assembles the providers that fill a ZiXunTitleFragment's injected fields: a context, a loading
 * dialog, a presenter, a string list and an adapter. The Builder must receive both
 * ZiXunChildMoudle and AppComponent before build creates the component. The constructor then runs
 * initialize once to wire each provider from the module or from the other providers. After that,
 * inject passes a fragment to the members injector, which draws from all five providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.adapter.ZiXunChildAdapter;
import com.zalmelio.dream.dagger.moudle.ZiXunChildMoudle;
import com.zalmelio.dream.dagger.moudle.ZiXunChildMoudle_AdapterFactory;
import com.zalmelio.dream.dagger.moudle.ZiXunChildMoudle_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.ZiXunChildMoudle_GetDataFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.fragment.ZiXunTitleFragment;
import com.zalmelio.dream.fragment.ZiXunTitleFragment_MembersInjector;
import com.zalmelio.dream.mvp.presenter.ZiXunChildPresenter;
import com.zalmelio.dream.mvp.presenter.ZiXunChildPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerZuXunChildComponent implements ZuXunChildComponent {
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ZiXunChildPresenter> ziXunChildPresenterProvider;

  private Provider<List<String>> getDataProvider;

  private Provider<ZiXunChildAdapter> adapterProvider;

  private MembersInjector<ZiXunTitleFragment> ziXunTitleFragmentMembersInjector;

  private DaggerZuXunChildComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields assigned above it. So
   * getContextProvider must come before the dialog and adapter factories, and getDataProvider
   * before the adapter factory; moving a line up would hand a null provider to its factory.
   */
  private void initialize(final Builder builder) {

    this.getContextProvider =
        ZiXunChildMoudle_GetContextFactory.create(builder.ziXunChildMoudle);

    // The noOp members injector means the dialog gets the context provider and no field injection
    // afterwards; the presenter on the next line gets no field injection at all.
    this.loadingDialogProvider = LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    this.ziXunChildPresenterProvider = ZiXunChildPresenter_Factory.create(MembersInjectors.<ZiXunChildPresenter>noOp());

    this.getDataProvider = ZiXunChildMoudle_GetDataFactory.create(builder.ziXunChildMoudle);

    this.adapterProvider = ZiXunChildMoudle_AdapterFactory.create(builder.ziXunChildMoudle, getContextProvider, getDataProvider);

    this.ziXunTitleFragmentMembersInjector = ZiXunTitleFragment_MembersInjector.create(getContextProvider, loadingDialogProvider, ziXunChildPresenterProvider, getDataProvider, adapterProvider);
  }

  @Override
  public void inject(ZiXunTitleFragment ziXunTitleFragment) {
    ziXunTitleFragmentMembersInjector.injectMembers(ziXunTitleFragment);
  }

  public static final class Builder {
    private ZiXunChildMoudle ziXunChildMoudle;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing type when either dependency was
     * not set. The setters below already reject null through checkNotNull, which throws a
     * NullPointerException.
     */
    public ZuXunChildComponent build() {
      if (ziXunChildMoudle == null) {
        throw new IllegalStateException(ZiXunChildMoudle.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZuXunChildComponent(this);
    }

    public Builder ziXunChildMoudle(ZiXunChildMoudle ziXunChildMoudle) {
      this.ziXunChildMoudle = Preconditions.checkNotNull(ziXunChildMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
