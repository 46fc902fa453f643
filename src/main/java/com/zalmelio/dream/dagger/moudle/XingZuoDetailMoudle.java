/*
 * Dagger module for XingZuoDetailActivity that binds Context to that activity and
 * XingZuoDetailDBAPI to a XingZuoDetailImpl.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.XingZuoDetailActivity;
import com.zalmelio.dream.db.XingZuoDetailDBAPI;
import com.zalmelio.dream.db.model.XingZuoDetailImpl;

import dagger.Provides;

@dagger.Module
public class XingZuoDetailMoudle
{
    private XingZuoDetailActivity   activity;

    public XingZuoDetailMoudle(XingZuoDetailActivity activity)
    {
        this.activity = activity;
    }

    @Provides
    public Context getContext()
    {
        return activity;
    }

    @Provides
    public XingZuoDetailDBAPI getDb()
    {
        // A new XingZuoDetailImpl is built per call rather than shared.
        return new XingZuoDetailImpl();
    }
}
