/*
 * Makes QiMingActivity available as Context and builds a TipDialog owned by that activity on each
 * request.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.QiMingActivity;
import com.zalmelio.dream.dialog.TipDialog;

import dagger.Module;
import dagger.Provides;

/**
 * 起名字主界面模块化注入
 */
@Module
public class QiMingModule {
    private QiMingActivity qiMingActivity;

    public QiMingModule(QiMingActivity qiMingActivity) {
        this.qiMingActivity = qiMingActivity;
    }

    @Provides
    public Context provideContext(){
        return qiMingActivity;
    }

    @Provides
    public TipDialog provideDialog(){
        // Each call creates a new dialog; the module keeps no reference to it.
        return new TipDialog(qiMingActivity);
    }
}
