/*
 * Dagger module for ShengXiaoActivity: it binds Context to that activity, builds a fixed list of
 * twelve ShengXiaoBean entries, and combines a Context and such a list into a ShengXiaoAdapter.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.ShengXiaoActivity;
import com.zalmelio.dream.adapter.ShengXiaoAdapter;
import com.zalmelio.dream.bean.ShengXiaoBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ShengXiaoMoudle
{
    private ShengXiaoActivity   shengXiaoActivity;

    public ShengXiaoMoudle(ShengXiaoActivity shengXiaoActivity)
    {
        this.shengXiaoActivity = shengXiaoActivity;
    }

    @Provides
    public Context getContext()
    {
        return shengXiaoActivity;
    }

    @Provides
    public List<ShengXiaoBean> getData()
    {
        // Each bean pairs a mipmap resource id with a two-character label, in the order written.
        // For example, index 0 holds R.mipmap.zishu with 子鼠 and index 11 holds R.mipmap.haizhu
        // with 亥猪. A new list is built on every call.
        List<ShengXiaoBean> list = new ArrayList<>();
        list.add(new ShengXiaoBean(R.mipmap.zishu,"子鼠"));
        list.add(new ShengXiaoBean(R.mipmap.chouniu,"丑牛"));
        list.add(new ShengXiaoBean(R.mipmap.yinhu,"寅虎"));
        list.add(new ShengXiaoBean(R.mipmap.maotu,"卯兔"));
        list.add(new ShengXiaoBean(R.mipmap.chenlong,"辰龙"));
        list.add(new ShengXiaoBean(R.mipmap.sishe,"巳蛇"));
        list.add(new ShengXiaoBean(R.mipmap.wuma,"午马"));
        list.add(new ShengXiaoBean(R.mipmap.weiyang,"未羊"));
        list.add(new ShengXiaoBean(R.mipmap.shenhou,"申猴"));
        list.add(new ShengXiaoBean(R.mipmap.youji,"酉鸡"));
        list.add(new ShengXiaoBean(R.mipmap.xugou,"戌狗"));
        list.add(new ShengXiaoBean(R.mipmap.haizhu,"亥猪"));
        return list;
    }

    @Provides
    public ShengXiaoAdapter getAdapter(Context context,List<ShengXiaoBean> list)
    {
        // The Context and list that Dagger supplies go straight to the new adapter.
        return new ShengXiaoAdapter(context,list);
    }
}
