/*
 * Dagger module that exposes the ContentActivity passed to its constructor as the Context for its
 * component.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.ContentActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ContentModule {
    private ContentActivity contentActivity;

    public ContentModule(ContentActivity contentActivity) {
        this.contentActivity = contentActivity;
    }

    @Provides
    public Context getContext() {
        return contentActivity;
    }
}
