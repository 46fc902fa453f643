/*
 * Wraps a view tree from R.layout.dialog_tip and exposes three TextViews (title, message, load),
 * which mapBindings finds once in the constructor. All static inflate and bind overloads end in
 * that constructor, and bind checks the root's layout tag first. mDirtyFlags is the only mutable
 * state: the constructor fills it with all ones, invalidateAll narrows it to 1 and executeBindings
 * sets it to 0, and hasPendingBindings reports that value.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmelio.dream.R;

/**
 * Binding for R.layout.dialog_tip: title, message and the load button, all by id. TipDialog writes
 * the texts itself, so there are no variables.
 */
public class DialogTipBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView load;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView title;

    static {
        sIncludes = null;
        // Slot 0 is the root; the ids take slots 1 to 3, so mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.load, 3);
    }

    public DialogTipBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // This is set before mapBindings because the field has no initializer; invalidateAll below
        // then replaces -1 with 1.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.load = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that bind() matched, so a later bind() on this view finds null and
        // throws.
        this.mboundView0.setTag(null);
        this.message = (TextView) bindings[2];
        this.title = (TextView) bindings[1];
        // Stores this binding on the root view for later lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules a pass that ends in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted; the value is dropped and no rebind is scheduled.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to super, so nothing here can trigger a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // No view is written; zeroing the flags is what makes hasPendingBindings return false
            // until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attaching, the root's layout_ attributes are not resolved against
        // a parent.
        return bind(inflater.inflate(R.layout.dialog_tip, null, false), bindingComponent);
    }

    @NonNull
    public static DialogTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with no tag fails this check, and the exception then reads "view tag isn't
        // correct on view:null".
        if ("layout/dialog_tip_0".equals(view.getTag())) {
            return new DialogTipBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
