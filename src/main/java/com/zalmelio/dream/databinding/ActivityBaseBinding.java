/*
 * Holds typed references to the views of the activity_base layout and ties them into the data
 * binding library's rebind cycle. The static sViewsWithIds table gives each id'd view a slot
 * number, and the constructor has mapBindings fill an array by those slots, then casts each entry
 * to its field. With no variables or expressions, invalidateAll only sets the single dirty bit and
 * executeBindings only clears it. The static inflate and bind methods are the entry points, and
 * bind refuses any view whose root tag does not belong to this layout.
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
 * Binding for activity_base, the title bar and status overlay that BaseActivity lays over each screen.
 */
public class ActivityBaseBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root view; for example R.id.titleLayout
        // maps to 1, so bindings[1] is later cast to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.centerTitle, 2);
        sViewsWithIds.put(R.id.titleBackImage, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.titleRightLayout, 5);
        sViewsWithIds.put(R.id.noDataText, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout centerTitle;
    @NonNull
    public final android.widget.TextView noDataText;
    @NonNull
    public final android.widget.ImageView titleBackImage;
    @NonNull
    public final android.widget.LinearLayout titleLayout;
    @NonNull
    public final android.widget.LinearLayout titleRightLayout;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Root FrameLayout from slot 0; callers reach the root through getRoot instead.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityBaseBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 7 is the root plus the six ids above; each cast below throws ClassCastException
        // if the view in the layout has a different type from its field.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.centerTitle = (android.widget.RelativeLayout) bindings[2];
        this.noDataText = (android.widget.TextView) bindings[6];
        this.titleBackImage = (android.widget.ImageView) bindings[3];
        this.titleLayout = (android.widget.LinearLayout) bindings[1];
        this.titleRightLayout = (android.widget.LinearLayout) bindings[5];
        this.titleText = (android.widget.TextView) bindings[4];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag that bind checked, then setRootTag records this binding on
        // the root so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit stands for the whole layout; the field's all-ones start value
                // is overwritten here during construction.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so hasPendingBindings
        // stays true until that pass clears the flags.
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
        // No variables are declared, so every id is reported as not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBaseBinding>inflate(inflater, R.layout.activity_base, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check applies; the
        // attachToRoot forms instead let DataBindingUtil build the binding and may add the view to
        // root.
        return bind(inflater.inflate(R.layout.activity_base, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, such as one tagged layout/activity_login_0, is
        // rejected here; a view with no tag gives a message ending in null.
        if (!"layout/activity_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBaseBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
