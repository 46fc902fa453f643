/*
 * Declares an activity-scoped Dagger component, depending on AppComponent with
 * JieMengHistoryModule, that injects the fields of a JieMengHistoryActivity instance.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.JieMengHistoryActivity;
import com.zalmelio.dream.dagger.moudle.JieMengHistoryModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = JieMengHistoryModule.class)
public interface JieMengHistoryComponent {
    void inject(JieMengHistoryActivity jieMengHistoryActivity);
}
