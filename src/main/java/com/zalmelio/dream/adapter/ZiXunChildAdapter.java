/*
 * Lists string items, and tapping a row opens ZiXunDetailActivity with a key made from the page
 * number and the row's position.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;
import android.content.Intent;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.ZiXunDetailActivity;
import com.zalmelio.dream.base.BaseBindingAdapter;
import com.zalmelio.dream.databinding.ItemZixunAdapterBinding;

import java.util.List;

public class ZiXunChildAdapter extends BaseBindingAdapter<String, ItemZixunAdapterBinding>{

    /**
     * Zero until setPage is called. The click lambda reads it at tap time, so the latest value is
     * used.
     */
    private int page;

    public ZiXunChildAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_zixun_adapter;
    }

    public void setPage(int page){
        this.page = page;
    }

    @Override
    protected void onBindItem(ItemZixunAdapterBinding binding, String item, int position) {
        binding.setItem(item);
        binding.itemLayout.setOnClickListener((v)->{
            // The digits are joined as text, not added: page 2 and position 5 give "25".
            context.startActivity(new Intent(context,ZiXunDetailActivity.class).putExtra("detail_key",""+ page + position));
        });
        binding.executePendingBindings();
    }
}
