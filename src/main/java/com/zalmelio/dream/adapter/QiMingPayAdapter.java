/*
 * Shows a header, a set of priced pay options with single selection, and a pay button that hands
 * the chosen option to an OnPayClickListener. createSelect must run before any option row is
 * bound, because onBindItem reads selected at that row's position. A tap on a radio button
 * rewrites every flag and refreshes the whole list. The pay button then looks up the flagged
 * position in items.
 */
package com.zalmelio.dream.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;

import com.zalmelio.dream.base.BaseMutiBindingAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.PayItemBean;
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.databinding.PayItemBinding;
import com.zalmelio.dream.databinding.PayItemQimingBinding;
import com.zalmelio.dream.databinding.QiMingPayTopBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment choices with single selection. selected holds one flag per adapter position.
 */
public class QiMingPayAdapter extends BaseMutiBindingAdapter {

    private OnPayClickListener listener;

    private List<Boolean> selected = new ArrayList<>();

    public QiMingPayAdapter(Context context, List<BindingAdapterItem> items) {
        super(context, items);
    }

    /**
     * Appends size false flags and then marks index 1. size must be at least 2, or set throws
     * IndexOutOfBoundsException. A second call appends a further set of flags after the first.
     */
    public void createSelect(int size) {
        for (int i = 0; i < size; i++) {
            selected.add(false);
        }
        selected.set(1, true);
    }

    public void setOnPayClickListener(OnPayClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, BindingAdapterItem item, int position) {
        if (binding instanceof QiMingPayTopBinding) {
            ((QiMingPayTopBinding) binding).setItem((QiMingInfoBean) item);
        } else if (binding instanceof PayItemQimingBinding) {
            ((PayItemQimingBinding) binding).setItem((PayItemBean) item);
            ((PayItemQimingBinding) binding).oldPrice.getPaint().setFlags(
                    ((PayItemQimingBinding) binding).oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((PayItemQimingBinding) binding).rbItem.setOnClickListener((v) -> {
                // Exactly the tapped position becomes selected. The full refresh then rebinds
                // every radio button from selected.
                for (int i = 0; i < items.size(); i++) {
                    if (i == position) {
                        selected.set(i, true);
                    } else {
                        selected.set(i, false);
                    }
                }
                notifyDataSetChanged();
            });
            // The checked state is set from selected on every bind, because a recycled radio
            // button keeps the state of its previous row.
            if (selected.get(position)) {
                ((PayItemQimingBinding) binding).rbItem.setChecked(true);
            } else {
                ((PayItemQimingBinding) binding).rbItem.setChecked(false);
            }
        } else if (binding instanceof PayItemBinding) {
            ((PayItemBinding) binding).itemLayout.setOnClickListener((v) -> {
                // pos ends at the last flagged index, or 0 when none is flagged. listener is read
                // at tap time and must be set by then, or the call throws NullPointerException.
                int pos = 0;
                for (int i = 0; i < selected.size(); i++) {
                    if (selected.get(i)) {
                        pos = i;
                    }
                }
                listener.onPayClick((PayItemBean) items.get(pos));
            });
        }
    }

    public interface OnPayClickListener {
        void onPayClick(PayItemBean payItem);
    }
}
