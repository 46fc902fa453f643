/*
 * Wraps an inflated pay_item layout and exposes its image, text, arrow, line and item-layout views
 * as typed fields, with no data variables to bind. The static inflate methods either delegate to
 * DataBindingUtil or inflate the layout directly and hand the view to bind, which checks the root
 * tag before calling the constructor. The constructor looks the views up once. After that the
 * binding's only state is a dirty flag that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reports.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmelio.dream.R;

public class PayItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is taken by the root, so
     * the ids use slots 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView image;
    @NonNull
    public final View itemLayout;
    @NonNull
    public final View line;
    /**
     * Nonzero while a rebind is pending. Every access is made under the instance lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView text;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.itemLayout, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }

    public PayItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Six slots: the root plus the five ids registered above. The indices cast below must
        // match that table.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.arrow = (ImageView) bindings[5];
        this.image = (ImageView) bindings[3];
        this.itemLayout = (View) bindings[2];
        this.line = (View) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once the root view is mapped, its tag is cleared.
        this.mboundView0.setTag(null);
        this.text = (TextView) bindings[4];
        setRootTag(root);
        // Replaces the -1 set above with the single dirty bit and schedules a rebind, so a new
        // binding starts out pending.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings has run.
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
        return false;
    }

    /**
     * Only consumes the flags. No view receives a value here, so the views keep whatever the
     * layout gave them and hasPendingBindings turns false.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.pay_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is detached, and the tag check in bind
        // still applies.
        return bind(inflater.inflate(R.layout.pay_item, null, false), bindingComponent);
    }

    @NonNull
    public static PayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the constant lets a null tag fall through to the RuntimeException
        // rather than a NullPointerException.
        if ("layout/pay_item_0".equals(view.getTag())) {
            return new PayItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
