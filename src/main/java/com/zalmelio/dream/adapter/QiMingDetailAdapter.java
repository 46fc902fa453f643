/*
 * Binds a name list with a header. The header shows a QiMingBean, and each row shows a QiMingNames
 * whose detail button opens NameDetailActivity. The branch is chosen by the binding's concrete
 * type, and the item is cast to match.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;

import com.zalmelio.dream.activity.NameDetailActivity;
import com.zalmelio.dream.base.BaseMutiBindingAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.qiming.QiMingBean;
import com.zalmelio.dream.bean.qiming.QiMingNames;
import com.zalmelio.dream.databinding.QimingItemBinding;
import com.zalmelio.dream.databinding.TopQimingBinding;

import java.util.List;

public class QiMingDetailAdapter extends BaseMutiBindingAdapter {
    public QiMingDetailAdapter(Context context, List<BindingAdapterItem> items) {
        super(context, items);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, BindingAdapterItem item, int position) {
        if(binding instanceof QimingItemBinding){
            ((QimingItemBinding)binding).setItem((QiMingNames)item);
            ((QimingItemBinding)binding).detail.setOnClickListener((v)->{
                context.startActivity(new Intent(context,NameDetailActivity.class).putExtra("name_detail",(QiMingNames)item));
            });
        }else if(binding instanceof TopQimingBinding){
            ((TopQimingBinding)binding).setItem((QiMingBean) item);
        }
    }
}
