/*
 * Wraps an inflated activity_zi_xun_detail view tree and gives callers typed references to its
 * banner container and five text views. Every static inflate and bind method ends in the
 * constructor. The constructor resolves the views into an index array using the id table built in
 * the static block, then marks everything dirty and asks for a rebind. An item can be stored and
 * read back, but executeBindings only clears the dirty flags, so the item never reaches the views
 * and callers fill them through the public fields.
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

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.ZiXunDetail;

public class ActivityZiXunDetailBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array returned by mapBindings; slot 0 is kept for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView content1;
    @NonNull
    public final TextView content2;
    @NonNull
    public final TextView daoYu;
    /**
     * Starts with all bits set, so the binding reports pending work from construction on;
     * invalidateAll then sets it to exactly 2 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ZiXunDetail mItem;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;

    /**
     * Overwrites the flags rather than ORing them, then schedules executeBindings through
     * requestRebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings has run, because only that method sets the
     * flags to 0.
     */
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
     * Accepts only BR.item and returns false for any other id; a non-null value of another type
     * passed under BR.item fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ZiXunDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setItem(@Nullable ZiXunDetail Item) {
        this.mItem = Item;
    }

    @Nullable
    public ZiXunDetail getItem() {
        return this.mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step; nothing is then written to any view.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public ActivityZiXunDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for 7 slots: the root at 0 and the six ids from sViewsWithIds at 1 to 6, so daoYu,
        // mapped to 2, is read from bindings[2].
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[1];
        this.content1 = (TextView) bindings[4];
        this.content2 = (TextView) bindings[6];
        this.daoYu = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.title1 = (TextView) bindings[3];
        this.title2 = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityZiXunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZiXunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_zi_xun_detail, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityZiXunDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZiXunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then sends the result through the same tag check in bind.
        return bind(inflater.inflate(R.layout.activity_zi_xun_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityZiXunDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZiXunDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag is the string this layout puts on its root; a view from
        // another layout, or one with no tag, raises a RuntimeException naming the tag found.
        if ("layout/activity_zi_xun_detail_0".equals(view.getTag())) {
            return new ActivityZiXunDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adLinearLayout, 1);
        sViewsWithIds.put(R.id.daoYu, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.content1, 4);
        sViewsWithIds.put(R.id.title2, 5);
        sViewsWithIds.put(R.id.content2, 6);
    }
}
