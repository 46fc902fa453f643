/*
 * Builds the object graph for SearchActivity. Builder collects a SearchModule and an AppComponent,
 * build() checks that both are set and passes them to the private constructor, and initialize()
 * turns them into providers once. The context, classify DB, dream list and adapter come from the
 * module's factories. The activity manager, event bus, application and ad control are forwarded
 * from AppComponent through anonymous factories that reject null. inject() then runs the
 * activity's members injector. No provider here is wrapped in a caching layer, so values are
 * requested again on each use.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.activity.SearchActivity;
import com.zalmelio.dream.activity.SearchActivity_MembersInjector;
import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.dagger.moudle.SearchModule;
import com.zalmelio.dream.dagger.moudle.SearchModule_GetAdapterFactory;
import com.zalmelio.dream.dagger.moudle.SearchModule_GetClassifyFactory;
import com.zalmelio.dream.dagger.moudle.SearchModule_GetContextFactory;
import com.zalmelio.dream.dagger.moudle.SearchModule_GetListFactory;
import com.zalmelio.dream.db.ClassifyDBAPI;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.SearchPresenter;
import com.zalmelio.dream.mvp.presenter.SearchPresenter_Factory;
import com.zalmelio.dream.mvp.presenter.SearchPresenter_MembersInjector;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

/**
 * Wires SearchActivity's dependencies from a SearchModule and an AppComponent. Instances are made
 * only through Builder.build(), which first checks that both parts are present.
 */
public final class DaggerSearchComponent implements SearchComponent {
  /**
   * Read by the loading dialog factory, the adapter factory and the activity injector. Like every
   * provider field here, it is assigned once in initialize() and never reassigned.
   */
  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ClassifyDBAPI> getClassifyProvider;

  private Provider<MyApplication> getApplicationProvider;

  /**
   * Takes the classify DB and application providers and is handed to SearchPresenter_Factory as
   * its only argument.
   */
  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  /**
   * The activity receives this provider rather than a single presenter instance.
   */
  private Provider<SearchPresenter> searchPresenterProvider;

  private Provider<List<Dream>> getListProvider;

  private Provider<ClassifyAdapter> getAdapterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private DaggerSearchComponent(Builder builder) {
    // Checked only when the JVM runs with assertions enabled. build() is the only caller and
    // always passes itself, so builder is non-null here.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a fresh Builder. Both searchModule() and appComponent() must be called before build(),
   * in either order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any provider or injector that takes it. Context comes first
   * because the loading dialog, the adapter and the activity injector all read it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getContextProvider = SearchModule_GetContextFactory.create(builder.searchModule);

    // noOp() gives LoadingDialog no field injection. The dialog factory's only other input is the
    // context provider, so each dialog request also asks SearchModule for a context.
    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // Each AppComponent-backed factory copies builder.appComponent into its own field when it is
    // created. Its get() asks AppComponent again on every call and throws NullPointerException
    // with the given message if the result is null.
    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            return Preconditions.checkNotNull(
                appComponent.activityManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getEventBusProvider =
        new Factory<EventBus>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public EventBus get() {
            return Preconditions.checkNotNull(
                appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getClassifyProvider = SearchModule_GetClassifyFactory.create(builder.searchModule);

    this.getApplicationProvider =
        new Factory<MyApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyApplication get() {
            return Preconditions.checkNotNull(
                appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The presenter's fields come from the classify DB provider and the application provider,
    // both assigned above.
    this.searchPresenterMembersInjector =
        SearchPresenter_MembersInjector.create(getClassifyProvider, getApplicationProvider);

    // Must follow the presenter injector, because it reads that field while it is being assigned.
    this.searchPresenterProvider = SearchPresenter_Factory.create(searchPresenterMembersInjector);

    // The dream list is consumed only by the adapter factory on the next line; the activity
    // injector never receives it.
    this.getListProvider = SearchModule_GetListFactory.create(builder.searchModule);

    // Both the context and list providers must already be assigned here, or the adapter factory
    // would capture null fields.
    this.getAdapterProvider =
        SearchModule_GetAdapterFactory.create(builder.searchModule, getContextProvider, getListProvider);

    // Like the other AppComponent factories, getADControl() is asked again on each get(), and a
    // null result raises NullPointerException.
    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Assigned last because it reads seven of the providers above. The classify DB, application
    // and list providers reach the activity only indirectly, through the presenter and adapter.
    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            searchPresenterProvider,
            getAdapterProvider,
            getADControlProvider);
  }

  /**
   * Can be called for any number of activities. Each call asks every provider again instead of
   * reusing values from an earlier call.
   */
  @Override
  public void inject(SearchActivity activity) {
    searchActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Its setters reject null at once with NullPointerException. build() rejects an input that was
   * never set with IllegalStateException.
   */
  public static final class Builder {
    private SearchModule searchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * searchModule is checked first, so with both inputs missing the message names SearchModule.
     * One Builder can build more than once, and each call yields a separate component sharing the
     * same module and AppComponent.
     */
    public SearchComponent build() {
      if (searchModule == null) {
        throw new IllegalStateException(SearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchComponent(this);
    }

    /**
     * Calling it again replaces the earlier module. It returns this so that calls can be chained.
     */
    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
