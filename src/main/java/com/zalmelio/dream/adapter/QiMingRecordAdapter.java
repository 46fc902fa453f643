/*
 * Lists QiMingRecordBean entries, writes a birth date and hour line into each row, and opens
 * QiMingDetailActivity with the record's id on tap.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;
import android.content.Intent;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.QiMingDetailActivity;
import com.zalmelio.dream.base.BaseBindingAdapter;
import com.zalmelio.dream.bean.QiMingRecordBean;
import com.zalmelio.dream.databinding.ItemQiMingRecordBinding;

import java.util.List;

public class QiMingRecordAdapter extends BaseBindingAdapter<QiMingRecordBean, ItemQiMingRecordBinding> {
    public QiMingRecordAdapter(Context context, List<QiMingRecordBean> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_qi_ming_record;
    }

    @Override
    protected void onBindItem(ItemQiMingRecordBinding binding, QiMingRecordBean item, int position) {
        binding.setItem(item);
        // Joins the fields as they are: year 1990, month 5, day 3 and hour 8 give "1990-5-3  8时",
        // with two spaces before the hour.
        String shengri = item.getYear() + "-" + item.getMonth() + "-" + item.getDay() + "  " + item.getHour() + "时";
        binding.shengriContent.setText(shengri);
        // The listener captures this bind's item, so a reused row opens the record it now shows;
        // only the id is sent, under "qi_ming_id".
        binding.itemLayout.setOnClickListener((view) ->{
            Intent intent = new Intent(context, QiMingDetailActivity.class);
            intent.putExtra("qi_ming_id",item.getId());
            context.startActivity(intent);
        });
    }
}
