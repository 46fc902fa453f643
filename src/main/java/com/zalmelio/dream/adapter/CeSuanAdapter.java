/*
 * Binds three kinds of rows in one list, choosing the data for each row by the concrete type of
 * the binding that BaseMutiBindingAdapter passes in. Each branch casts the item to the bean type
 * that matches that binding, so items and bindings must line up for every position.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.zalmelio.dream.base.BaseMutiBindingAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.cesuan.GuanYin;
import com.zalmelio.dream.bean.cesuan.ShengRi;
import com.zalmelio.dream.bean.cesuan.XingZuo;
import com.zalmelio.dream.databinding.ItemCesuanAdapterGuanyinBinding;
import com.zalmelio.dream.databinding.ItemCesuanAdapterShengriBinding;
import com.zalmelio.dream.databinding.ItemCesuanAdapterXingzuoBinding;

import java.util.List;

public class CeSuanAdapter extends BaseMutiBindingAdapter {
    public CeSuanAdapter(Context context, List<BindingAdapterItem> items) {
        super(context, items);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, BindingAdapterItem item, int position) {
        // A binding of none of the three types falls through and gets no data; an item that does
        // not match its binding throws ClassCastException.
        if(binding instanceof ItemCesuanAdapterXingzuoBinding){
            ((ItemCesuanAdapterXingzuoBinding) binding).setItem((XingZuo) item);
        }else if(binding instanceof ItemCesuanAdapterShengriBinding){
            ((ItemCesuanAdapterShengriBinding) binding).setItem((ShengRi) item);
        }else if(binding instanceof ItemCesuanAdapterGuanyinBinding){
            ((ItemCesuanAdapterGuanyinBinding) binding).setItem((GuanYin) item);
        }
    }
}
