/*
 * Declares an activity-scoped Dagger component combining AppComponent and XingZuoMoudle, whose
 * inject method fills a XingZuoActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.XingZuoActivity;
import com.zalmelio.dream.dagger.moudle.XingZuoMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = XingZuoMoudle.class)
public interface XingZuoComponent {
    void inject(XingZuoActivity xingZuoActivity);
}
