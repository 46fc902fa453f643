/*
 * Lays out MainItemBean tiles three to the width of the screen, and tapping a tile opens
 * ClassifyActivity with its bean. The screen width is read once in the constructor and reused for
 * every bind.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.ClassifyActivity;
import com.zalmelio.dream.base.BaseBindingAdapter;
import com.zalmelio.dream.bean.MainItemBean;
import com.zalmelio.dream.databinding.AdapterMainItemBinding;

import java.util.List;

public class MainAdapter extends BaseBindingAdapter<MainItemBean, AdapterMainItemBinding> {

    /**
     * Display width in pixels, read once at construction.
     */
    private int width;

    public MainAdapter(Context context, List items) {
        super(context, items);
        WindowManager wmManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wmManager.getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_main_item;
    }

    @Override
    protected void onBindItem(AdapterMainItemBinding binding, MainItemBean item, int position) {
        binding.setItem(item);
        // Each tile is a third of the width, truncated by integer division: 1080 px gives 360 and
        // 1000 px gives 333. The new params replace any margins or rules set in the layout file.
        binding.itemLayout.setLayoutParams(new RelativeLayout.LayoutParams(width / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
        binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is sent under "main_bean", and the listener captures this bind's item.
                context.startActivity(new Intent(context, ClassifyActivity.class).putExtra("main_bean", item));
            }
        });
        binding.executePendingBindings();
    }
}
