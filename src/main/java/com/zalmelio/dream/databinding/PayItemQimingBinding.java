/*
 * Binds a PayItemBean to the pay_item_qiming layout. The item's name goes into currentPrice, its
 * description into desc, and its old price, wrapped in two string resources, into oldPrice.
 * setItem or setVariable stores the bean, sets dirty bit 1 and schedules a rebind, while
 * invalidateAll sets bit 2 instead. executeBindings later takes and clears those bits under the
 * lock and writes the three text views whenever either bit is set. The radio button and the
 * divider line are only looked up by id and are never written.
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
import android.widget.RadioButton;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.PayItemBean;

public class PayItemQimingBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView currentPrice;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final View line;
    /**
     * Bit 1 means the item changed and bit 2 means a full refresh was requested. executeBindings
     * tests both bits with the mask 3.
     */
    private long mDirtyFlags;
    @Nullable
    private PayItemBean mItem;
    @NonNull
    public final TextView oldPrice;
    @NonNull
    public final RadioButton rbItem;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views that receive no data are listed here. The root and the three bound text
        // views fill slots 0 to 3.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rb_item, 5);
    }

    public PayItemQimingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // This -1 is transient: invalidateAll at the end of the constructor overwrites it with 2.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.currentPrice = (TextView) bindings[1];
        // Each bound view's tag is cleared right after it is mapped.
        this.currentPrice.setTag(null);
        this.desc = (TextView) bindings[3];
        this.desc.setTag(null);
        this.itemLayout = (ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.line = (View) bindings[4];
        this.oldPrice = (TextView) bindings[2];
        this.oldPrice.setTag(null);
        // The radio button is exposed for callers to use. executeBindings never sets its checked
        // state.
        this.rbItem = (RadioButton) bindings[5];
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
     * Accepts only BR.item. Any other id returns false and changes nothing, and a value of another
     * type for BR.item throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PayItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before marking it dirty, so the rebind scheduled by requestRebind reads the
     * new value. The views are not updated during this call.
     */
    public void setItem(@Nullable PayItemBean Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public PayItemBean getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setItem arriving while the views are
     * written sets fresh bits and gets its own rebind.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CharSequence itemDescription = null;
        CharSequence itemName = null;
        CharSequence oldPriceText = null;
        // Reads the field once so that every value below comes from the same bean.
        PayItemBean item = this.mItem;
        float itemOldprice = 0.0f;
        // With a null item, name and description stay null and itemOldprice stays 0.0f. The views
        // are still written, so no earlier item's values remain.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                itemOldprice = item.getOldprice();
                itemDescription = item.getDescription();
                itemName = item.getName();
            }
            // String concatenation formats the float. An oldprice of 99.5f gives the yuanjia
            // resource, then 99.5, then the yuan resource, and a null item puts 0.0 between them.
            oldPriceText = this.oldPrice.getResources().getString(R.string.yuanjia) + itemOldprice;
            oldPriceText = oldPriceText + this.oldPrice.getResources().getString(R.string.yuan);
        }
        // Writes all three views together. A call with no dirty bits leaves every view as it was.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.currentPrice, itemName);
            TextViewBindingAdapter.setText(this.desc, itemDescription);
            TextViewBindingAdapter.setText(this.oldPrice, oldPriceText);
        }
    }

    @NonNull
    public static PayItemQimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayItemQimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.pay_item_qiming, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PayItemQimingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayItemQimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is not attached anywhere, and the tag is
        // still checked by bind.
        return bind(inflater.inflate(R.layout.pay_item_qiming, null, false), bindingComponent);
    }

    @NonNull
    public static PayItemQimingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayItemQimingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the constant turns a null or foreign tag into the RuntimeException
        // below, with the tag in its message.
        if ("layout/pay_item_qiming_0".equals(view.getTag())) {
            return new PayItemQimingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
