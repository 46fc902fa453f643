/*
 * Declares an activity-scoped Dagger component, depending on AppComponent with
 * ShengXiaoDetailMoudle, that injects the fields of a ShengXiaoDetailActivity instance.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.ShengXiaoDetailActivity;
import com.zalmelio.dream.dagger.moudle.ShengXiaoDetailMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ShengXiaoDetailMoudle.class)
public interface ShengXiaoDetailComponent {
    void inject(ShengXiaoDetailActivity shengXiaoDetailActivity);
}
