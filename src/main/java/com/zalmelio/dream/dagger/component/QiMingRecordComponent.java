/*
 * Declares an activity-scoped Dagger component combining AppComponent and QiMingRecordModule,
 * whose inject method fills a QiMingRecordActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.QiMingRecordActivity;
import com.zalmelio.dream.dagger.moudle.QiMingRecordModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = QiMingRecordModule.class)
public interface QiMingRecordComponent {
    void inject(QiMingRecordActivity activity);
}
