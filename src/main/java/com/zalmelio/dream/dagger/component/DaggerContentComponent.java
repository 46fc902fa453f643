/*
 * Wires ContentActivity's dependencies from a ContentModule, which supplies only the Context, and
 * a parent AppComponent. That AppComponent supplies the activity manager, event bus and ADControl.
 * initialize() builds the providers in dependency order, and inject() passes the activity to a
 * members injector holding all six. The Builder must receive both inputs before build() succeeds.
 */
package com.zalmelio.dream.dagger.component;

import android.content.Context;

import com.zalmelio.dream.activity.ContentActivity;
import com.zalmelio.dream.activity.ContentActivity_MembersInjector;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.ContentModule;
import com.zalmelio.dream.dagger.moudle.ContentModule_GetContextFactory;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.dialog.LoadingDialog_Factory;
import com.zalmelio.dream.mvp.presenter.ContentPresenter;
import com.zalmelio.dream.mvp.presenter.ContentPresenter_Factory;
import com.yingyongduoduo.ad.ADControl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DaggerContentComponent implements ContentComponent {
  private Provider<ActivityManager> activityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private Provider<ContentPresenter> contentPresenterProvider;

  private Provider<Context> getContextProvider;

  private Provider<LoadingDialog> loadingDialogProvider;

  private Provider<ADControl> getADControlProvider;

  private MembersInjector<ContentActivity> contentActivityMembersInjector;

  private DaggerContentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Comes first because loadingDialogProvider takes this provider object as its input; assigning
    // it later would hand the dialog factory null.
    this.getContextProvider = ContentModule_GetContextFactory.create(builder.contentModule);

    this.loadingDialogProvider =
        LoadingDialog_Factory.create(MembersInjectors.<LoadingDialog>noOp(), getContextProvider);

    // Each get() queries the AppComponent again and turns a null answer into a
    // NullPointerException carrying this message.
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

    // The presenter gets a no-op members injector, so it receives nothing beyond what its
    // constructor sets up.
    this.contentPresenterProvider =
        ContentPresenter_Factory.create(MembersInjectors.<ContentPresenter>noOp());

    this.getADControlProvider =
        new Factory<ADControl>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ADControl get() {
            return Preconditions.checkNotNull(
                appComponent.getADControl(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The argument order matches ContentActivity_MembersInjector.create, and every provider must
    // be assigned before this call.
    this.contentActivityMembersInjector =
        ContentActivity_MembersInjector.create(
            getContextProvider,
            loadingDialogProvider,
            activityManagerProvider,
            getEventBusProvider,
            contentPresenterProvider,
            getADControlProvider);
  }

  @Override
  public void inject(ContentActivity contentActivity) {
    contentActivityMembersInjector.injectMembers(contentActivity);
  }

  public static final class Builder {
    private ContentModule contentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory: a missing module is reported first, then a missing AppComponent,
     * each as an IllegalStateException.
     */
    public ContentComponent build() {
      if (contentModule == null) {
        throw new IllegalStateException(ContentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerContentComponent(this);
    }

    public Builder contentModule(ContentModule contentModule) {
      // Null is rejected here by checkNotNull, before build() ever runs.
      this.contentModule = Preconditions.checkNotNull(contentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
