/*
 * Dagger module that binds Context to the ResetActivity given at construction; each provideContext
 * call returns that same activity instance.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.ResetActivity;

import dagger.Provides;

@dagger.Module
public class ResetModule
{
    private ResetActivity   resetActivity;

    public ResetModule(ResetActivity resetActivity)
    {
        this.resetActivity = resetActivity;
    }

    @Provides
    public Context provideContext()
    {
        return resetActivity;
    }
}
