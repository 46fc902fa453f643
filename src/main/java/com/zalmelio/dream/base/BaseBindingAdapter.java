/*
 * Binds a list of items M to rows inflated from a layout that a subclass names. Each row is bound
 * through the binding that inflation attached to the row's root view, and the subclass fills that
 * binding in onBindItem.
 */
package com.zalmelio.dream.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for one row layout: each row's binding is kept on its root view.
 * addItems adds a batch to the end; resetItems replaces the list.
 */
public abstract class BaseBindingAdapter<M, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseBindingViewHolder> {
    protected Context context;
    protected List<M> items = new ArrayList<>();

    public BaseBindingAdapter(Context context, List<M> items) {
        this.context = context;
        // A null list starts the adapter empty. A given list is copied, so later changes to the
        // caller's list do not show here.
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public void addItems(List<M> list) {
        // list must not be null: addAll(null) throws NullPointerException, and so does the
        // ArrayList copy in resetItems.
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void resetItems(List<M> list) {
        items = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is 0 unless a subclass overrides getItemViewType, because that is the default.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(viewType), parent, false);
        return new BaseBindingViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        // Finds the binding that inflate tied to this root view in onCreateViewHolder.
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, items.get(position), position);
    }

    @LayoutRes
    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, M item, int position);
}
