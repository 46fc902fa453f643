/*
 * Builds the object graph for a JieMengHistoryActivity from a JieMengHistoryModule and an
 * AppComponent. The Builder gathers both, and build() refuses to continue without either. The
 * private constructor then calls initialize, which creates each provider before any provider that
 * consumes it. The module supplies the context, the item list, and a DreamHistoryAdapter made from
 * that context and list. The AppComponent supplies the activity manager, event bus and ad control,
 * and inject passes the activity to a members injector that holds all eight providers.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.JieMengHistoryActivity;
import com.zalmelio.dream.activity.JieMengHistoryActivity_MembersInjector;
import com.zalmelio.dream.adapter.DreamHistoryAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.dagger.moudle.JieMengHistoryModule;
import com.zalmelio.dream.dagger.moudle.JieMengHistoryModule_ProvideAdapterFactory;
import com.zalmelio.dream.dagger.moudle.JieMengHistoryModule_ProvideContextFactory;
import com.zalmelio.dream.dagger.moudle.JieMengHistoryModule_ProvideListFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.JieMengHistoryPresenter;
import com.zalmelio.dream.mvp.presenter.JieMengHistoryPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

public final class DaggerJieMengHistoryComponent implements JieMengHistoryComponent {
  private Provider<Context> provideContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<JieMengHistoryPresenter> jieMengHistoryPresenterProvider;

  /**
   * Handed both to provideAdapterProvider and directly to the activity's injector.
   */
  private Provider<List<BindingAdapterItem>> provideListProvider;

  private Provider<DreamHistoryAdapter> provideAdapterProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<JieMengHistoryActivity> jieMengHistoryActivityMembersInjector;

  private DaggerJieMengHistoryComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The context provider feeds both the loading dialog and the adapter factory, so it is set
    // before either of them.
    this.provideContextProvider =
        JieMengHistoryModule_ProvideContextFactory.create(builder.jieMengHistoryModule);
    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), provideContextProvider);
    // Delegates to the AppComponent on each get(), using the reference the builder held when
    // initialize ran; a null activityManager() result throws NullPointerException.
    this.activityManagerProvider =
        new Factory<ActivityManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityManager get() {
            return Preconditions.checkNotNull(
                appComponent.activityManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getEventBusProvider =
        new Factory<EventBus>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public EventBus get() {
            return Preconditions.checkNotNull(
                appComponent.getEventBus(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Created with a no-op members injector, so the presenter gets nothing beyond what its factory
    // gives it.
    this.jieMengHistoryPresenterProvider =
        JieMengHistoryPresenter_Factory.create(MembersInjectors.<JieMengHistoryPresenter>noOp());
    // Must come before provideAdapterProvider, which takes this provider as an input. No caching
    // wrapper is applied here, so any sharing of one list between the adapter and the activity has
    // to come from the module itself.
    this.provideListProvider =
        JieMengHistoryModule_ProvideListFactory.create(builder.jieMengHistoryModule);
    this.provideAdapterProvider =
        JieMengHistoryModule_ProvideAdapterFactory.create(
            builder.jieMengHistoryModule, provideContextProvider, provideListProvider);
    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Created only after all eight of its inputs have been assigned above.
    this.jieMengHistoryActivityMembersInjector =
        JieMengHistoryActivity_MembersInjector.create(
            provideContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            jieMengHistoryPresenterProvider,
            provideAdapterProvider,
            provideListProvider,
            getADControlProvider);
  }

  @Override
  public void inject(JieMengHistoryActivity jieMengHistoryActivity) {
    // The given activity's fields are set from the providers at this call; nothing is injected
    // until inject runs.
    jieMengHistoryActivityMembersInjector.injectMembers(jieMengHistoryActivity);
  }

  public static final class Builder {
    private JieMengHistoryModule jieMengHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first and the AppComponent second, so if both are missing the message
     * names the module.
     */
    public JieMengHistoryComponent build() {
      if (jieMengHistoryModule == null) {
        throw new IllegalStateException(
            JieMengHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerJieMengHistoryComponent(this);
    }

    public Builder jieMengHistoryModule(JieMengHistoryModule jieMengHistoryModule) {
      // Rejects null immediately with NullPointerException; calling it again overwrites the
      // earlier module.
      this.jieMengHistoryModule = Preconditions.checkNotNull(jieMengHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
