/*
 * Declares an activity-scoped Dagger component over AppComponent and SearchModule whose inject
 * method fills a SearchActivity's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.SearchActivity;
import com.zalmelio.dream.dagger.moudle.SearchModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SearchModule.class)
public interface SearchComponent {
    void inject(SearchActivity activity);
}
