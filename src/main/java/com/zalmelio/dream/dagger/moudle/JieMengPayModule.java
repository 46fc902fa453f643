/*
 * Serves the JieMengPayActivity as Context, reads the JieMengInfoBean carried by the activity's
 * launching Intent, and builds TipDialogs for that activity. All three providers read the activity
 * stored by the constructor.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.JieMengPayActivity;
import com.zalmelio.dream.bean.JieMengInfoBean;
import com.zalmelio.dream.dialog.TipDialog;

import dagger.Module;
import dagger.Provides;

/**
 * Describe:解梦支付界面的模块化注入
 */
@Module
public class JieMengPayModule {
    private JieMengPayActivity activity;
    public JieMengPayModule(JieMengPayActivity activity){
        this.activity = activity;
    }

    @Provides
    public Context provideContext(){
        return activity;
    }

    @Provides
    public JieMengInfoBean provideInfoBean(){
        // A missing "jie_meng_info" extra yields null here, and the info-bean factory turns that
        // into a NullPointerException. An extra of another Serializable type throws
        // ClassCastException at this cast.
        return (JieMengInfoBean) activity.getIntent().getSerializableExtra("jie_meng_info");
    }

    @Provides
    public TipDialog provideDialog(){
        return new TipDialog(activity);
    }
}
