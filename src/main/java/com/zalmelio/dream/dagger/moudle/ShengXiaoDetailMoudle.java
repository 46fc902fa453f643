/*
 * Dagger module for ShengXiaoDetailActivity that binds Context to that activity and
 * ShengXiaoDetailDBAPI to a ShengXiaoDetailImpl.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.ShengXiaoDetailActivity;
import com.zalmelio.dream.db.ShengXiaoDetailDBAPI;
import com.zalmelio.dream.db.model.ShengXiaoDetailImpl;

import dagger.Provides;

@dagger.Module
public class ShengXiaoDetailMoudle
{
    private ShengXiaoDetailActivity  detailActivity;

    public ShengXiaoDetailMoudle(ShengXiaoDetailActivity detailActivity)
    {
        this.detailActivity = detailActivity;
    }

    @Provides
    public Context getContext()
    {
        return detailActivity;
    }

    @Provides
    public ShengXiaoDetailDBAPI getDb()
    {
        // A new ShengXiaoDetailImpl is created per call, so no instance is shared between
        // injections through this method.
        return new ShengXiaoDetailImpl();
    }
}
