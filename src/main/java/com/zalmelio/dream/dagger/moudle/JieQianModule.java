/*
 * Serves the JieQianActivity as Context and binds the JieQianDBAPI interface to a JieQianImpl, so
 * injected code depends only on the interface.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.JieQianActivity;
import com.zalmelio.dream.db.JieQianDBAPI;
import com.zalmelio.dream.db.model.JieQianImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class JieQianModule {
    private JieQianActivity jieQianActivity;

    public JieQianModule(JieQianActivity jieQianActivity) {
        this.jieQianActivity = jieQianActivity;
    }

    @Provides
    public Context getContext(){
        return jieQianActivity;
    }

    @Provides
    public JieQianDBAPI getDb(){
        // Each request gets a new JieQianImpl; this module shares no instance between requests.
        return new JieQianImpl();
    }

}
