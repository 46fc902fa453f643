/*
 * Activity-scoped component that draws on AppComponent and ClassifyModule to fill the injectable
 * fields of a ClassifyActivity passed to inject.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.ClassifyActivity;
import com.zalmelio.dream.dagger.moudle.ClassifyModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {ClassifyModule.class})
public interface ClassifyComponent {
     void inject(ClassifyActivity classifyActivity);
}
