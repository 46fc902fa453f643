/*
 * Dagger module for ShengXiaoMatchActivity that supplies the activity as Context, a fixed list of
 * ShengXiaoPeiDui entries, and a ShengXiaoMatchImpl as the ShengXiaoMatchDBAPI.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.ShengXiaoMatchActivity;
import com.zalmelio.dream.bean.ShengXiaoPeiDui;
import com.zalmelio.dream.db.ShengXiaoMatchDBAPI;
import com.zalmelio.dream.db.model.ShengXiaoMatchImpl;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ShengXiaoMatchMoudle
{
    private ShengXiaoMatchActivity  shengXiaoMatchActivity;

    public ShengXiaoMatchMoudle(ShengXiaoMatchActivity shengXiaoMatchActivity)
    {
        this.shengXiaoMatchActivity = shengXiaoMatchActivity;
    }

    @Provides
    public Context getContext()
    {
        return shengXiaoMatchActivity;
    }

    @Provides
    public List<ShengXiaoPeiDui> getData()
    {
        // Builds a new list of twelve ShengXiaoPeiDui per call, one per single-character label, in
        // the order written: index 0 is 鼠, index 4 is 龙 and index 11 is 猪. Positions follow the
        // add order, so reordering these lines changes which label sits at each index.
        List<ShengXiaoPeiDui> list = new ArrayList<>();
        list.add(new ShengXiaoPeiDui("鼠"));
        list.add(new ShengXiaoPeiDui("牛"));
        list.add(new ShengXiaoPeiDui("虎"));
        list.add(new ShengXiaoPeiDui("兔"));
        list.add(new ShengXiaoPeiDui("龙"));
        list.add(new ShengXiaoPeiDui("蛇"));
        list.add(new ShengXiaoPeiDui("马"));
        list.add(new ShengXiaoPeiDui("羊"));
        list.add(new ShengXiaoPeiDui("猴"));
        list.add(new ShengXiaoPeiDui("鸡"));
        list.add(new ShengXiaoPeiDui("狗"));
        list.add(new ShengXiaoPeiDui("猪"));
        return list;
    }

    @Provides
    public ShengXiaoMatchDBAPI getDb()
    {
        // A new ShengXiaoMatchImpl is built per call.
        return new ShengXiaoMatchImpl();
    }
}
