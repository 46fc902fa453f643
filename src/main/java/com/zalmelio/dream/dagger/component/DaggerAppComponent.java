/*
 * Implements AppComponent by turning each AppMoudle provider method into a cached Provider.
 * Callers get a Builder, hand it a non-null AppMoudle and call build, which runs initialize once.
 * After that each getter delegates to its provider. Every provider is wrapped in DoubleCheck, so a
 * module method runs only on the first request and the same object is returned from then on,
 * giving one instance per component.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.AppMoudle;
import com.zalmelio.dream.dagger.moudle.AppMoudle_GetADControlFactory;
import com.zalmelio.dream.dagger.moudle.AppMoudle_GetActivityManagerFactory;
import com.zalmelio.dream.dagger.moudle.AppMoudle_GetApplicationFactory;
import com.zalmelio.dream.dagger.moudle.AppMoudle_GetEventBusFactory;
import com.zalmelio.dream.dagger.moudle.AppMoudle_GetExecutorServiceFactory;
import com.zalmelio.dream.dagger.moudle.AppMoudle_GetHttpManagerFactory;
import com.zalmelio.dream.net.HttpManager;
import com.yingyongduoduo.ad.ADControl;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ADControl> getADControlProvider;

  private Provider<ThreadPoolExecutor> getExecutorServiceProvider;

  private Provider<MyApplication> getApplicationProvider;

  private Provider<HttpManager> getHttpManagerProvider;

  private Provider<ActivityManager> getActivityManagerProvider;

  private Provider<EventBus> getEventBusProvider;

  private DaggerAppComponent(Builder builder) {
    // The assert runs only when assertions are enabled; build is the only caller of this private
    // constructor, and it always passes its own Builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck caches the first value under double-checked locking, so concurrent first calls
    // from different threads still yield one instance. Nothing is created until a getter is first
    // called.
    this.getADControlProvider =
        DoubleCheck.provider(AppMoudle_GetADControlFactory.create(builder.appMoudle));
    this.getExecutorServiceProvider =
        DoubleCheck.provider(AppMoudle_GetExecutorServiceFactory.create(builder.appMoudle));
    this.getApplicationProvider =
        DoubleCheck.provider(AppMoudle_GetApplicationFactory.create(builder.appMoudle));
    this.getHttpManagerProvider =
        DoubleCheck.provider(AppMoudle_GetHttpManagerFactory.create(builder.appMoudle));
    this.getActivityManagerProvider =
        DoubleCheck.provider(AppMoudle_GetActivityManagerFactory.create(builder.appMoudle));
    this.getEventBusProvider =
        DoubleCheck.provider(AppMoudle_GetEventBusFactory.create(builder.appMoudle));
  }

  @Override
  public ADControl getADControl() {
    return getADControlProvider.get();
  }

  @Override
  public ThreadPoolExecutor getExecutor() {
    return getExecutorServiceProvider.get();
  }

  @Override
  public MyApplication getApplication() {
    return getApplicationProvider.get();
  }

  @Override
  public HttpManager getHttpManager() {
    return getHttpManagerProvider.get();
  }

  @Override
  public ActivityManager activityManager() {
    return getActivityManagerProvider.get();
  }

  @Override
  public EventBus getEventBus() {
    return getEventBusProvider.get();
  }

  public static final class Builder {
    private AppMoudle appMoudle;

    private Builder() {}

    public AppComponent build() {
      // Checked here as well as in the setter, because a Builder whose appMoudle method was never
      // called still holds null.
      if (appMoudle == null) {
        throw new IllegalStateException(AppMoudle.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appMoudle(AppMoudle appMoudle) {
      // A null module fails at once with NullPointerException instead of at build time.
      this.appMoudle = Preconditions.checkNotNull(appMoudle);
      return this;
    }
  }
}
