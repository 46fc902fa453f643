/*
 * Declares an activity-scoped Dagger component, depending on AppComponent with
 * XingZuoPeiDuiMoudle, that injects the fields of a XingZuoPeiDuiActivity.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.XingZuoPeiDuiActivity;
import com.zalmelio.dream.dagger.moudle.XingZuoPeiDuiMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = XingZuoPeiDuiMoudle.class)
public interface XingZuoPeiDuiComponent {
    void inject(XingZuoPeiDuiActivity xingZuoPeiDuiActivity);
}
