/*
 * Shows ShengXiaoBean items as square tiles a third of the display wide, and tapping a tile opens
 * ShengXiaoDetailActivity with that item's name. The display comes from the context, so the
 * context must be an Activity.
 */
package com.zalmelio.dream.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Display;
import android.view.ViewGroup;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.ShengXiaoDetailActivity;
import com.zalmelio.dream.base.BaseBindingAdapter;
import com.zalmelio.dream.bean.ShengXiaoBean;
import com.zalmelio.dream.databinding.ItemShengxiaoAdapterBinding;

import java.util.List;

public class ShengXiaoAdapter extends BaseBindingAdapter<ShengXiaoBean,ItemShengxiaoAdapterBinding>{

    private Display display;

    public ShengXiaoAdapter(Context context, List<ShengXiaoBean> items) {
        super(context, items);
        // A Context that is not an Activity fails this cast with ClassCastException.
        display = ((Activity)context).getWindowManager().getDefaultDisplay();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_shengxiao_adapter;
    }

    @Override
    protected void onBindItem(ItemShengxiaoAdapterBinding binding, ShengXiaoBean item, int position) {
        binding.setItem(item);
        // Edits the inflated params in place, which keeps their other fields such as margins.
        // Width and height both come from the display width, so each tile is square: 1080 px gives
        // 360 by 360.
        ViewGroup.LayoutParams itemParam = binding.itemLayout.getLayoutParams();
        itemParam.width = display.getWidth()/3;
        itemParam.height = display.getWidth()/3;
        binding.itemLayout.setLayoutParams(itemParam);
        binding.itemLayout.setOnClickListener((view)->{
            Intent intent = new Intent(context, ShengXiaoDetailActivity.class);
            intent.putExtra("sheng_xiao_detail",item.getName());
            context.startActivity(intent);
        });
        binding.executePendingBindings();
    }
}
