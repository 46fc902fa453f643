/*
 * Lists Dream entries in a single row layout, and tapping a row opens ContentActivity with that
 * entry.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.ContentActivity;
import com.zalmelio.dream.base.BaseBindingAdapter;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.databinding.AdapterClassifyItemBinding;

import java.util.List;

public class ClassifyAdapter extends BaseBindingAdapter<Dream, AdapterClassifyItemBinding> {
    public ClassifyAdapter(Context context, List<Dream> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_classify_item;
    }

    @Override
    protected void onBindItem(AdapterClassifyItemBinding binding, Dream item, int position) {
        binding.setClassify(item);
        // Each bind replaces the previous listener with one that captures this bind's item, so a
        // reused row opens the entry it now shows.
        binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is sent under the "dream" key, which the receiving activity reads.
                context.startActivity(new Intent(context, ContentActivity.class).putExtra("dream",item));
            }
        });
        binding.executePendingBindings();
    }
}
