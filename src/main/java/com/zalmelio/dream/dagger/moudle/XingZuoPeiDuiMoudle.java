/*
 * Supplies the graph for the activity it is built with: that activity as the Context, a list of
 * twelve beans that hold only a name, and a match API backed by XingZuoMatchImpl. The names appear
 * in the same order as the short names in XingZuoMoudle.getData.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.XingZuoPeiDuiActivity;
import com.zalmelio.dream.bean.XingZuoPeiDuiBean;
import com.zalmelio.dream.db.XingZuoMatchDBAPI;
import com.zalmelio.dream.db.model.XingZuoMatchImpl;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class XingZuoPeiDuiMoudle {
    private XingZuoPeiDuiActivity activity;

    public XingZuoPeiDuiMoudle(XingZuoPeiDuiActivity activity) {
        this.activity = activity;
    }

    @Provides
    public Context getContext() {
        return activity;
    }

    @Provides
    public List<XingZuoPeiDuiBean> getList() {
        // A new list per call, so changes made by one caller do not reach later injections.
        List<XingZuoPeiDuiBean> list = new ArrayList<>();
        list.add(new XingZuoPeiDuiBean("白羊座"));
        list.add(new XingZuoPeiDuiBean("金牛座"));
        list.add(new XingZuoPeiDuiBean("双子座"));
        list.add(new XingZuoPeiDuiBean("巨蟹座"));
        list.add(new XingZuoPeiDuiBean("狮子座"));
        list.add(new XingZuoPeiDuiBean("处女座"));
        list.add(new XingZuoPeiDuiBean("天秤座"));
        list.add(new XingZuoPeiDuiBean("天蝎座"));
        list.add(new XingZuoPeiDuiBean("射手座"));
        list.add(new XingZuoPeiDuiBean("摩羯座"));
        list.add(new XingZuoPeiDuiBean("水瓶座"));
        list.add(new XingZuoPeiDuiBean("双鱼座"));
        return list;
    }

    @Provides
    public XingZuoMatchDBAPI getApi(){
        // Each call creates a separate XingZuoMatchImpl; no instance is kept or reused here.
        return new XingZuoMatchImpl();
    }

}
