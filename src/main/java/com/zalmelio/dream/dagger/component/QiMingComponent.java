/*
 * Declares an activity-scoped Dagger component over AppComponent and QiMingModule whose inject
 * method fills a QiMingActivity's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.QiMingActivity;
import com.zalmelio.dream.dagger.moudle.QiMingModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = QiMingModule.class)
public interface QiMingComponent {
    void inject(QiMingActivity activity);
}
