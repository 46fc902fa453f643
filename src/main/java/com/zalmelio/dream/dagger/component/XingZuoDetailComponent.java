/*
 * Declares an activity-scoped Dagger component, depending on AppComponent with
 * XingZuoDetailMoudle, that injects the fields of a XingZuoDetailActivity.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.XingZuoDetailActivity;
import com.zalmelio.dream.dagger.moudle.XingZuoDetailMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = XingZuoDetailMoudle.class)
public interface XingZuoDetailComponent {
    void inject(XingZuoDetailActivity xingZuoDetailActivity);
}
