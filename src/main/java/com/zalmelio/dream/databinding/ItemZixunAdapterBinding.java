/*
 * Binds one String to a list row's text. setItem stores the string and sets bit 1, and
 * requestRebind schedules executeBindings, which writes the string into mboundView1. The dirty
 * flags are shared by setters and executeBindings under the object's lock, and a pass redraws
 * whenever bit 1 or bit 2 is set. Rows come from inflate, or from bind on a root that still
 * carries this layout's tag.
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

/**
 * Binding for item_zixun_adapter. It shows one news title in its text view.
 */
public class ItemZixunAdapterBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll narrows this to 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private String mItem;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final RelativeLayout itemLayout;

    /**
     * Replaces the flags with bit 2, which the mask 3 in executeBindings treats like a changed
     * item.
     */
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
     * Ids other than item return false; a value that is not a String throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view is not touched here; the text changes only when the scheduled executeBindings runs.
     */
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 marks the item as changed. executeBindings tests mask 3, so either this bit or
            // a full invalidate redraws the text.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public String getItem() {
        return this.mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (super got 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock collapses repeated sets. Example: setItem("a") then
            // setItem("b") before a pass leaves the flags at 1, and one pass shows "b".
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String item = this.mItem;
        if ((dirtyFlags & 3) != 0) {
            // A null item leaves the view with no text.
            TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }

    public ItemZixunAdapterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 2 slots: the root layout at 0 and the text at 1, both found by their layout tags.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.itemLayout = (RelativeLayout) bindings[0];
        // Clearing the root's tag means a later bind on this same view fails its tag check.
        this.itemLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemZixunAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemZixunAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated row is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.item_zixun_adapter, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ItemZixunAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemZixunAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked by bind.
        return bind(inflater.inflate(R.layout.item_zixun_adapter, null, false), bindingComponent);
    }

    @NonNull
    public static ItemZixunAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemZixunAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must match exactly; any other tag, including the null left on an already bound
        // root, throws.
        if ("layout/item_zixun_adapter_0".equals(view.getTag())) {
            return new ItemZixunAdapterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
