/*
 * Declares an activity-scoped Dagger component combining AppComponent and ShengXiaoMoudle, whose
 * inject method fills a ShengXiaoActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.ShengXiaoActivity;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ShengXiaoMoudle.class)
public interface ShengXiaoComponent {
    void inject(ShengXiaoActivity shengXiaoActivity);
}
