/*
 * Dagger module that binds Context to the RegisterActivity passed to its constructor, so every
 * Context it supplies is that same activity.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.RegisterActivity;

import dagger.Provides;

@dagger.Module
public class RegisterModule
{
    private RegisterActivity   activity;

    public RegisterModule(RegisterActivity activity)
    {
        this.activity = activity;
    }

    @Provides
    public Context getContext()
    {
        return activity;
    }
}
