/*
 * Binds one adapter_main_item row to a MainItemBean, putting the bean's drawable value into the
 * image view and its name into the text view. setItem stores the bean, sets dirty bit 1, announces
 * the change and schedules a rebind. executeBindings then reads both values and writes them to the
 * views whenever bit 1 or the full-rebind bit 2 is set. Every static inflate and bind method
 * reaches the constructor, which maps three views and marks everything dirty.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.MainItemBean;
import com.zalmelio.dream.utils.ViewBindAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

public class AdapterMainItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 flags a new item and bit 2 a full rebind; -1 keeps every bit set until invalidateAll
     * in the constructor replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MainItemBean mItem;
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final SimpleDraweeView sdv;
    @NonNull
    public final TextView tv;

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean pending = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                pending = true;
            }
        }
        return pending;
    }

    /**
     * Accepts only BR.item and reports false for other ids; a value of the wrong type passed under
     * BR.item fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MainItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 1 before notifying and requesting the rebind, so the scheduled pass updates both
     * views.
     */
    public void setItem(@Nullable MainItemBean Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public MainItemBean getItem() {
        return this.mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        String itemName = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MainItemBean item = this.mItem;
        // drawable defaults to 0 and itemName to null, and both are still pushed when item is
        // null, so a null item clears the text and hands 0 to setImgUrl.
        int drawable = 0;
        // Mask 3 passes for 2 after construction, for 1 after a setItem, and for 3 when both
        // happened before the pass ran.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                drawable = item.getDrawable();
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // Both views are updated under one check, so any change of item rewrites the image and
            // the name together.
            ViewBindAdapter.setImgUrl(this.sdv, drawable);
            TextViewBindingAdapter.setText(this.tv, itemName);
        }
    }

    public AdapterMainItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root layout at 0, the image view at 1 and the text view at 2;
        // sViewsWithIds is null, so none is resolved by id, and each tag is cleared after mapping.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.itemLayout = (RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.sdv = (SimpleDraweeView) bindings[1];
        this.sdv.setTag(null);
        this.tv = (TextView) bindings[2];
        this.tv.setTag(null);
        setRootTag(root);
        // Flags become 2, so the first pass runs even before any item is set.
        invalidateAll();
    }

    @NonNull
    public static AdapterMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.adapter_main_item, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static AdapterMainItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.adapter_main_item, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterMainItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterMainItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps the view only when its tag equals this layout's root tag; otherwise a
        // RuntimeException carries the tag found.
        if ("layout/adapter_main_item_0".equals(view.getTag())) {
            return new AdapterMainItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
