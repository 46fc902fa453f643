/*
 * Dagger module for ShengRiActivity that binds Context to that activity and ShengRiDBAPI to a
 * ShengRiImpl.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.ShengRiActivity;
import com.zalmelio.dream.db.ShengRiDBAPI;
import com.zalmelio.dream.db.model.ShengRiImpl;

import dagger.Provides;

@dagger.Module
public class ShengriMoudle
{
    private ShengRiActivity shengRiActivity;

    public ShengriMoudle(ShengRiActivity shengRiActivity)
    {
        this.shengRiActivity = shengRiActivity;
    }

    @Provides
    public Context getContext()
    {
        return shengRiActivity;
    }

    @Provides
    public ShengRiDBAPI getDb()
    {
        // Each call constructs a separate ShengRiImpl; nothing here caches it across injections.
        return new ShengRiImpl();
    }
}
