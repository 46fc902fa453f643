/*
 * Shows XingZuoBean items as square tiles a third of the display wide, and tapping a tile opens
 * XingZuoDetailActivity with a one-based position and the item's name. The display lookup needs
 * the context to be an Activity.
 */
package com.zalmelio.dream.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Display;
import android.view.ViewGroup;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.XingZuoDetailActivity;
import com.zalmelio.dream.base.BaseBindingAdapter;
import com.zalmelio.dream.bean.XingZuoBean;
import com.zalmelio.dream.databinding.ItemXingzuoAdapterBinding;

import java.util.List;

public class XingZuoAdapter extends BaseBindingAdapter<XingZuoBean,ItemXingzuoAdapterBinding>{

    private Display display;

    public XingZuoAdapter(Context context, List<XingZuoBean> items) {
        super(context, items);
        display = ((Activity)context).getWindowManager().getDefaultDisplay();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_xingzuo_adapter;
    }

    @Override
    protected void onBindItem(ItemXingzuoAdapterBinding binding, XingZuoBean item, int position) {
        binding.setItem(item);
        // Width and height are both a third of the display width, so a 1080 px display gives 360
        // by 360 tiles. The inflated params are changed in place, so their margins are kept.
        ViewGroup.LayoutParams itemParam = binding.itemLayout.getLayoutParams();
        itemParam.width = display.getWidth()/3;
        itemParam.height = display.getWidth()/3;
        binding.itemLayout.setLayoutParams(itemParam);
        binding.itemLayout.setOnClickListener((view)->{
            Intent intent = new Intent(context, XingZuoDetailActivity.class);
            // The id is the list position plus one, so it depends on list order: the first item
            // sends 1 and the twelfth sends 12.
            intent.putExtra("xing_zuo_id",position + 1);
            intent.putExtra("xing_zuo_name",item.getName());
            context.startActivity(intent);
        });
        binding.executePendingBindings();
    }
}
