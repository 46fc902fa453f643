/*
 * Binding for a row with no variables. It maps the root TextView, exposed as itemBottom, and keeps
 * the dirty-flag bookkeeping the base class expects. executeBindings writes nothing to the view,
 * so any change to itemBottom is made by code that holds the binding. Rows come from inflate, or
 * from bind on a root that still has this layout's tag.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalmelio.dream.R;

/**
 * Binding for R.layout.recycler_bottom, the history list's footer row. The adapter shows or hides itemBottom; there are no variables.
 */
public class RecyclerBottomBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Set to -1 in the constructor and to 1 by invalidateAll. Only zero versus non-zero matters,
     * because no values are pushed.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView itemBottom;

    static {
        sIncludes = null;
        // Only the root, found by its layout tag at slot 0.
        sViewsWithIds = null;
    }

    public RecyclerBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Set before mapBindings, so the binding counts as pending from the start.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.itemBottom = (TextView) bindings[0];
        // itemBottom is the root, so clearing its tag makes a second bind on the same view throw.
        this.itemBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Turns false after the first executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered with super, so nothing can trigger a rebind.
        return false;
    }

    protected void executeBindings() {
        // Clears the flags only; no view is updated.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RecyclerBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the row is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.recycler_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked by bind.
        return bind(inflater.inflate(R.layout.recycler_bottom, null, false), bindingComponent);
    }

    @NonNull
    public static RecyclerBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the untouched root tag passes; an already bound root has a null tag and throws.
        if ("layout/recycler_bottom_0".equals(view.getTag())) {
            return new RecyclerBottomBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
