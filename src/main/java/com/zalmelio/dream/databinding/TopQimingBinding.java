/*
 * Binds a QiMingBean to the top_qiming layout. Five detail TextViews show the bean's five analysis
 * strings, while five other TextViews and the root are only looked up. Setting the item or
 * invalidating records a dirty bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then reads and clears the bits, reads the strings and writes them in one batch.
 * The static inflate and bind methods reach the constructor, which performs the first full
 * invalidation.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.qiming.QiMingBean;

public class TopQimingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 of the bindings array hold the views that have ids but no bound expression;
     * the root is in slot 0 and the five detail TextViews are in slots 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bazi, 6);
        sViewsWithIds.put(R.id.shengxiao, 7);
        sViewsWithIds.put(R.id.wuge, 8);
        sViewsWithIds.put(R.id.xingzuo, 9);
        sViewsWithIds.put(R.id.zhouyi, 10);
    }
    // views
    @NonNull
    public final TextView bazi;
    @NonNull
    public final TextView baziDetail;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView shengxiao;
    @NonNull
    public final TextView shengxiaoDetail;
    @NonNull
    public final TextView wuge;
    @NonNull
    public final TextView wugeDetail;
    @NonNull
    public final TextView xingzuo;
    @NonNull
    public final TextView xingzuoDetail;
    @NonNull
    public final TextView zhouyi;
    @NonNull
    public final TextView zhouyiDetail;
    // variables
    @Nullable
    private QiMingBean mItem;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public TopQimingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots, indexes 0 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.bazi = (TextView) bindings[6];
        this.baziDetail = (TextView) bindings[1];
        // Only the bound views lose their tag here; the five unbound views keep theirs.
        this.baziDetail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shengxiao = (TextView) bindings[7];
        this.shengxiaoDetail = (TextView) bindings[2];
        this.shengxiaoDetail.setTag(null);
        this.wuge = (TextView) bindings[8];
        this.wugeDetail = (TextView) bindings[3];
        this.wugeDetail.setTag(null);
        this.xingzuo = (TextView) bindings[9];
        this.xingzuoDetail = (TextView) bindings[4];
        this.xingzuoDetail.setTag(null);
        this.zhouyi = (TextView) bindings[10];
        this.zhouyiDetail = (TextView) bindings[5];
        this.zhouyiDetail.setTag(null);
        setRootTag(root);
        // The field starts at -1, so bindings count as pending at once; this call sets it to the
        // full-refresh bit 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than item returns false, and a value of the wrong type throws
            // ClassCastException at the cast.
            if (BR.item == variableId) {
                setItem((QiMingBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable QiMingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records the item change; either this bit or 0x2 is enough to redo all five
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public QiMingBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a QiMingBean show only after setItem
        // or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change arriving during this method sets a
            // new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemShenxiaoYongziFenxi = null;
        String itemFiveGridYongziFenxi = null;
        String itemXingzuoYongziFenxi = null;
        String itemZhouyiYongziFenxi = null;
        String itemBaziYongziFenxi = null;

        com.zalmelio.dream.bean.qiming.QiMingBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null and every detail TextView is
                // cleared.
                if (item != null) {
                    // read item.shenxiaoYongziFenxi
                    itemShenxiaoYongziFenxi = item.getShenxiaoYongziFenxi();
                    // read item.fiveGridYongziFenxi
                    itemFiveGridYongziFenxi = item.getFiveGridYongziFenxi();
                    // read item.xingzuoYongziFenxi
                    itemXingzuoYongziFenxi = item.getXingzuoYongziFenxi();
                    // read item.zhouyiYongziFenxi
                    itemZhouyiYongziFenxi = item.getZhouyiYongziFenxi();
                    // read item.baziYongziFenxi
                    itemBaziYongziFenxi = item.getBaziYongziFenxi();
                }
        }
        // wugeDetail gets fiveGridYongziFenxi and shengxiaoDetail gets shenxiaoYongziFenxi; the
        // view names and getter names differ, so match them here when editing.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.baziDetail, itemBaziYongziFenxi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shengxiaoDetail, itemShenxiaoYongziFenxi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wugeDetail, itemFiveGridYongziFenxi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.xingzuoDetail, itemXingzuoYongziFenxi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zhouyiDetail, itemZhouyiYongziFenxi);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static TopQimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TopQimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot are passed to DataBindingUtil unchanged; with attachToRoot false
        // the view is not added to root.
        return DataBindingUtil.<TopQimingBinding>inflate(inflater, R.layout.top_qiming, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TopQimingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TopQimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the layout is built without container layout params and then
        // checked by bind.
        return bind(inflater.inflate(R.layout.top_qiming, null, false), bindingComponent);
    }
    @NonNull
    public static TopQimingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TopQimingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is anything but "layout/top_qiming_0", null included, throws
        // RuntimeException with that tag in the message.
        if (!"layout/top_qiming_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TopQimingBinding(bindingComponent, view);
    }

}
