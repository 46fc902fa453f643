/*
 * Shows BaseCeSuan items in a list where every position uses the same row layout.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseBindingAdapter;
import com.zalmelio.dream.bean.cesuan.BaseCeSuan;
import com.zalmelio.dream.databinding.ItemCesuanAdapterBinding;

import java.util.List;

public class CeSuanSingleAdapter extends BaseBindingAdapter<BaseCeSuan,ItemCesuanAdapterBinding> {
    public CeSuanSingleAdapter(Context context, List<BaseCeSuan> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // viewType is ignored, so every row inflates the same layout.
        return R.layout.item_cesuan_adapter;
    }

    @Override
    protected void onBindItem(ItemCesuanAdapterBinding binding, BaseCeSuan item, int position) {
        binding.setItem(item);
        // Applies the new item at once instead of on the next frame, so a reused row does not
        // briefly show its previous item.
        binding.executePendingBindings();
    }
}
