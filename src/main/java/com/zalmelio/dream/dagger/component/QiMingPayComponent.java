/*
 * Declares an activity-scoped Dagger component combining AppComponent and QiMingPayModule, whose
 * inject method fills a QiMingPayActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.QiMingPayActivity;
import com.zalmelio.dream.dagger.moudle.QiMingPayModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = QiMingPayModule.class)
public interface QiMingPayComponent {
    void inject(QiMingPayActivity activity);
}
