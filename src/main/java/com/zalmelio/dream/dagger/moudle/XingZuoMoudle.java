/*
 * Supplies the dependency graph for the activity it is built with. It provides three things: the
 * activity itself as the Context, a fixed list of twelve beans, and an adapter built from those
 * two. The adapter method takes its Context and list as parameters, so the graph passes in the
 * values of the other two methods instead of the module calling them.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.XingZuoActivity;
import com.zalmelio.dream.adapter.XingZuoAdapter;
import com.zalmelio.dream.bean.XingZuoBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class XingZuoMoudle {
    /**
     * Kept for the module's lifetime and handed out as the Context, so the activity stays
     * reachable as long as the module is.
     */
    private XingZuoActivity activity;

    public XingZuoMoudle(XingZuoActivity activity) {
        this.activity = activity;
    }

    @Provides
    public Context getContext() {
        return activity;
    }

    @Provides
    public List<XingZuoBean> getData(){
        // A new list is built on every call, so each injection gets its own mutable copy. List
        // position and image number are offset: position 0 uses xingzuo_3, and positions 10 and 11
        // use xingzuo_1 and xingzuo_2.
        List<XingZuoBean> list=new ArrayList<>();
        list.add(new XingZuoBean(R.mipmap.xingzuo_3,"白羊座(3.21-4.19)","白羊座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_4,"金牛座(4.20-5.20)","金牛座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_5,"双子座(5.21-6.21)","双子座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_6,"巨蟹座(6.22-7.22)","巨蟹座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_7,"狮子座(7.23-8.22)","狮子座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_8,"处女座(8.23-9.22)","处女座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_9,"天秤座(9.23-10.23)","天秤座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_10,"天蝎座(10.24-11.22)","天蝎座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_11,"射手座(11.23-12.21)","射手座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_12,"摩羯座(12.22-1.19)","摩羯座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_1,"水瓶座(1.20-2.18)","水瓶座"));
        list.add(new XingZuoBean(R.mipmap.xingzuo_2,"双鱼座(2.19-3.20)","双鱼座"));
        return list;
    }

    @Provides
    public XingZuoAdapter getAdapter(Context context,List<XingZuoBean> list){
        return new XingZuoAdapter(context,list);
    }

}
