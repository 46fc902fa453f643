/*
 * Binding for a tab view with no variables. It finds the root LinearLayout by its layout tag, and
 * the image and text by their view ids. It exposes itemImage and itemText so callers can set them
 * directly. executeBindings writes nothing, so the dirty flags only drive hasPendingBindings.
 * Views come from inflate, or from bind on a root that still carries this layout's tag.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.R;

/**
 * Binding for tab_item: one tab of the bottom bar.
 */
public class TabItemBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by tag: itemImage goes to slot 1 and
        // itemText to slot 2. For that reason only the root's tag is cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemImage, 1);
        sViewsWithIds.put(R.id.itemText, 2);
    }
    // views
    @NonNull
    public final android.widget.ImageView itemImage;
    @NonNull
    public final android.widget.TextView itemText;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TabItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 slots: the root at 0, plus the two id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.itemImage = (android.widget.ImageView) bindings[1];
        this.itemText = (android.widget.TextView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, which Java sets before this constructor body
                // runs, with 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False for every id, because this binding has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered with super.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Just marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the tab is added to root.
        return DataBindingUtil.<TabItemBinding>inflate(inflater, R.layout.tab_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached, with no parent, then checked by bind.
        return bind(inflater.inflate(R.layout.tab_item, null, false), bindingComponent);
    }

    @NonNull
    public static TabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag was cleared by an earlier binding fails here too.
        if (!"layout/tab_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TabItemBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
