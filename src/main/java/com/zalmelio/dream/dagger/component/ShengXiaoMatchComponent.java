/*
 * Declares an activity-scoped Dagger component, depending on AppComponent with
 * ShengXiaoMatchMoudle, that injects the fields of a ShengXiaoMatchActivity instance.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.ShengXiaoMatchActivity;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMatchMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ShengXiaoMatchMoudle.class)
public interface ShengXiaoMatchComponent {
    void inject(ShengXiaoMatchActivity shengXiaoMatchActivity);
}
