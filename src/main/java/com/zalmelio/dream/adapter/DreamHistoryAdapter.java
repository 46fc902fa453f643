/*
 * Binds a history list that mixes a top view, a bottom view and JieMengHistory rows, choosing the
 * branch by the binding's concrete type. A tap on a row opens JieMengDetailActivity with the
 * entry's id once the entry is complete. Until then, a tap only passes a fixed message to
 * T.showShort.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zalmelio.dream.activity.JieMengDetailActivity;
import com.zalmelio.dream.base.BaseMutiBindingAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.JieMengHistory;
import com.zalmelio.dream.databinding.ItemJieMengHistoryBinding;
import com.zalmelio.dream.databinding.RecyclerBottomBinding;
import com.zalmelio.dream.databinding.RecyclerTopBinding;
import com.zalmelio.dream.utils.T;

import java.util.List;

public class DreamHistoryAdapter extends BaseMutiBindingAdapter {
    public DreamHistoryAdapter(Context context, List<BindingAdapterItem> items) {
        super(context, items);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, BindingAdapterItem item, int position) {
        // The top binding gets no data.
        if(binding instanceof RecyclerTopBinding){
            //top
        }else if(binding instanceof RecyclerBottomBinding){
            // items.size() counts every entry in the list, so with 2 entries the bottom view shows
            // and a third entry hides it.
            if(items.size()>2){
                ((RecyclerBottomBinding) binding).itemBottom.setVisibility(View.GONE);
            }else{
                ((RecyclerBottomBinding) binding).itemBottom.setVisibility(View.VISIBLE);
            }
        }else if(binding instanceof ItemJieMengHistoryBinding){
            ((ItemJieMengHistoryBinding) binding).setItem((JieMengHistory) item);
            ((ItemJieMengHistoryBinding) binding).itemLayout.setOnClickListener((view)->{
                // Completion is checked when the row is tapped, not when it is bound, so a change
                // in the bound object counts without a rebind.
                if(((JieMengHistory) item).isComplete()) {
                    Intent intent = new Intent(context, JieMengDetailActivity.class);
                    intent.putExtra("jie_meng_history_id", ((JieMengHistory) item).getId());
                    context.startActivity(intent);
                }else{
                    T.showShort(context.getApplicationContext(),"大师正在解梦中，请等待!");
                }
            });
        }
    }
}
