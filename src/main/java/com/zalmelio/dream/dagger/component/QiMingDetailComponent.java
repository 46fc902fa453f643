/*
 * Declares an activity-scoped Dagger component combining AppComponent and QiMingDetailModule,
 * whose inject method fills a QiMingDetailActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.QiMingDetailActivity;
import com.zalmelio.dream.dagger.moudle.QiMingDetailModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = QiMingDetailModule.class)
public interface QiMingDetailComponent {
    void inject(QiMingDetailActivity activity);
}
