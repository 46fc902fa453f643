/*
 * Activity-scoped component that pairs AppComponent with ContentModule to inject the fields of a
 * ContentActivity.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.ContentActivity;
import com.zalmelio.dream.dagger.moudle.ContentModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {ContentModule.class})
public interface ContentComponent {
     void inject(ContentActivity activity);
}
