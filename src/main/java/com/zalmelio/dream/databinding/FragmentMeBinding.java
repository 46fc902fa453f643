/*
 * Wraps a view tree from R.layout.fragment_me and exposes four LinearLayout rows and a TextView,
 * which mapBindings finds once in the constructor. Each static inflate and bind overload ends in
 * that constructor, and bind checks the root's layout tag first. The binding declares no variables
 * and observes no fields, so executeBindings changes no view, and mDirtyFlags only tracks whether
 * that pass is still pending.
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
 * Binding for fragment_me: the rows of the about tab and the log-out button.
 */
public class FragmentMeBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow this order: zanLayout 1, maLayout 2, updateLayout 3, resetLayout 4
        // and exitLogin 5; slot 0 is the root.
        sViewsWithIds.put(R.id.zanLayout, 1);
        sViewsWithIds.put(R.id.maLayout, 2);
        sViewsWithIds.put(R.id.updateLayout, 3);
        sViewsWithIds.put(R.id.resetLayout, 4);
        sViewsWithIds.put(R.id.exitLogin, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView exitLogin;
    @NonNull
    public final android.widget.LinearLayout maLayout;
    @NonNull
    public final android.widget.LinearLayout resetLayout;
    @NonNull
    public final android.widget.LinearLayout updateLayout;
    @NonNull
    public final android.widget.LinearLayout zanLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 6 equals the root plus the five ids mapped above.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Casts are by slot, so bindings[5] must be the exitLogin TextView and bindings[1] the
        // zanLayout row.
        this.exitLogin = (android.widget.TextView) bindings[5];
        this.maLayout = (android.widget.LinearLayout) bindings[2];
        this.resetLayout = (android.widget.LinearLayout) bindings[4];
        this.updateLayout = (android.widget.LinearLayout) bindings[3];
        this.zanLayout = (android.widget.LinearLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that bind() matched, so calling bind() on this view a second time throws.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 1, the only flag this binding
                // defines.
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
        // No variables are declared, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields went to super, so no change reaches this method; false means no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMeBinding>inflate(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then bind() checks the root's tag.
        return bind(inflater.inflate(R.layout.fragment_me, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from fragment_me fails here; for example, a view with no tag
        // yields "view tag isn't correct on view:null".
        if (!"layout/fragment_me_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMeBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
