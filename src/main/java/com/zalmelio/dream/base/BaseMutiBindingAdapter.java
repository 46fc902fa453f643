/*
 * Drives a RecyclerView over a list of mixed items, where each item's getViewType result is a
 * layout resource id. That id becomes the view type, onCreateViewHolder inflates it with data
 * binding, and onBindViewHolder gets the binding back from the row and passes it, with the item
 * and position, to the subclass's onBindItem. All of these methods read the one shared items list.
 */
package com.zalmelio.dream.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMutiBindingAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {
    protected Context context;
    protected List<BindingAdapterItem> items;

    public BaseMutiBindingAdapter(Context context, List<BindingAdapterItem> items) {
        this.context = context;
        this.items = items;
    }
    /**
     * This constructor starts with an empty list, filled later by setItem or setItems.
     */
    public BaseMutiBindingAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }
    public void setItem(BindingAdapterItem item){
        items.add(item);
        // Refreshes every row, because the position of the new item is not reported on its own.
        notifyDataSetChanged();
    }
    public void setItems(List<BindingAdapterItem> list){
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example a PayBean returns R.layout.pay_item, and that same id is the layout
        // onCreateViewHolder later inflates.
        return items.get(position).getViewType();
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false);
        return new BaseBindingViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        // The holder is built from the root view only, so the binding is looked up again from that
        // view here.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, items.get(position), position);
    }

    protected abstract void onBindItem(ViewDataBinding binding, BindingAdapterItem item, int position);
}
