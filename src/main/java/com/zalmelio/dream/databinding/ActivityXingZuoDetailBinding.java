/*
 * Holds typed references to the activity_xing_zuo_detail views: a LinearLayout, a TextView and the
 * private LinearLayout root. Every inflate and bind factory reaches the constructor. It resolves
 * the views once through mapBindings, casts them into fields, stores the binding on the root and
 * invalidates. No variables or observed fields exist, so the dirty flag is the only state.
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each inside a
 * synchronized block.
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
 * Binding for activity_xing_zuo_detail: a sign's profile text and the ad strip.
 */
public class ActivityXingZuoDetailBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, found by its layout tag; the views below are found by id.
        sViewsWithIds.put(R.id.adLinearLayout, 1);
        sViewsWithIds.put(R.id.detail, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView detail;

    /**
     * Every bit starts set, so the binding is pending from field initialization; the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityXingZuoDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        // Size 3 covers slot 0 for the root and slots 1 and 2 from the id table. A different
        // widget type in the XML would break the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[1];
        this.detail = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the "layout/activity_xing_zuo_detail_0" marker, so a second bind on this root
        // fails the tag check.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all assignments because it schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag and covers the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked to match the locked writes, since Java does not guarantee a plain long read
            // is atomic.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything; the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because no view takes a bound value.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityXingZuoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXingZuoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only if attachToRoot is true,
        // and hands back this binding.
        return DataBindingUtil.<ActivityXingZuoDetailBinding>inflate(inflater, R.layout.activity_xing_zuo_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXingZuoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXingZuoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout_ attributes from the XML are not applied.
        return bind(inflater.inflate(R.layout.activity_xing_zuo_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityXingZuoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXingZuoDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag throws; for example, a null tag gives "view tag isn't correct on
        // view:null".
        if (!"layout/activity_xing_zuo_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityXingZuoDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
