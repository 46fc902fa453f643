/*
 * Binds a QiMingInfoBean to the qi_ming_pay_top layout, showing the bean's name, sex and time in
 * three text views. The title texts, the itemName view and the divider are only looked up by id.
 * Setting the item through setItem or setVariable stores it, raises dirty bit 1 and requests a
 * rebind, while invalidateAll raises bit 2. executeBindings swaps the flags to 0 under the lock
 * and, when either bit is set, reads the three getters and writes the values out. bind only builds
 * a binding for a root tagged with this layout's marker.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.zalmelio.dream.bean.QiMingInfoBean;

public class QiMingPayTopBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only looked up by id. executeBindings writes the bean's name to the name view, not to this
     * one.
     */
    @NonNull
    public final TextView itemName;
    @NonNull
    public final View line;
    /**
     * Bit 1 tracks the item and bit 2 a full invalidation. The -1 set in the constructor is
     * overwritten by invalidateAll before its rebind request.
     */
    private long mDirtyFlags;
    @Nullable
    private QiMingInfoBean mItem;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameTitle;
    @NonNull
    public final TextView sex;
    @NonNull
    public final TextView sexTitle;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView timeTitle;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists the five views that receive no data, placed in slots 4 to 8.
        sViewsWithIds.put(R.id.itemName, 4);
        sViewsWithIds.put(R.id.name_title, 5);
        sViewsWithIds.put(R.id.sex_title, 6);
        sViewsWithIds.put(R.id.time_title, 7);
        sViewsWithIds.put(R.id.line, 8);
    }

    public QiMingPayTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Nine slots: the root at 0, the three bound text views at 1 to 3 and the five id-mapped
        // views at 4 to 8.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.itemName = (TextView) bindings[4];
        this.line = (View) bindings[8];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and each bound text view have their tag cleared once mapped.
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.nameTitle = (TextView) bindings[5];
        this.sex = (TextView) bindings[2];
        this.sex.setTag(null);
        this.sexTitle = (TextView) bindings[6];
        this.time = (TextView) bindings[3];
        this.time.setTag(null);
        this.timeTitle = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only BR.item is handled, and other ids return false. A non-QiMingInfoBean value for BR.item
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((QiMingInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, marks bit 1 and notifies observers of BR.item. The text views change only
     * when the scheduled rebind runs executeBindings.
     */
    public void setItem(@Nullable QiMingInfoBean Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public QiMingInfoBean getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a concurrent setItem is never
        // lost. Its bit survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String itemTime = null;
        String itemSex = null;
        String itemName = null;
        QiMingInfoBean item = this.mItem;
        // Without an item, all three values stay null, and the block below still writes them, so
        // clearing the item empties name, sex and time.
        if ((dirtyFlags & 3) != 0 && item != null) {
            itemTime = item.getTime();
            itemSex = item.getSex();
            itemName = item.getName();
        }
        // The same mask guards the writes, so a pass with no dirty bits touches no view.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.name, itemName);
            TextViewBindingAdapter.setText(this.sex, itemSex);
            TextViewBindingAdapter.setText(this.time, itemTime);
        }
    }

    @NonNull
    public static QiMingPayTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QiMingPayTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.qi_ming_pay_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QiMingPayTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QiMingPayTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and relies on bind to verify the root tag.
        return bind(inflater.inflate(R.layout.qi_ming_pay_top, null, false), bindingComponent);
    }

    @NonNull
    public static QiMingPayTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QiMingPayTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the constant lets a missing tag reach the exception, which includes
        // the tag in its message, instead of throwing NullPointerException.
        if ("layout/qi_ming_pay_top_0".equals(view.getTag())) {
            return new QiMingPayTopBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
