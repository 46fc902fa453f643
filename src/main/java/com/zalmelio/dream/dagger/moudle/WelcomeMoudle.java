/*
 * Dagger module that binds Context to the WelcomeActivity passed to its constructor; getContext
 * returns that same activity on every call.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.WelcomeActivity;

import dagger.Provides;

@dagger.Module
public class WelcomeMoudle
{
    private WelcomeActivity welcomeActivity;

    public WelcomeMoudle(WelcomeActivity welcomeActivity)
    {
        this.welcomeActivity = welcomeActivity;
    }

    @Provides
    public Context getContext()
    {
        return welcomeActivity;
    }
}
