/*
 * Holds references to the views of a list screen: a SwipeToLoadLayout wrapping a RecyclerView with
 * a refresh header and a load-more footer, plus an ad container. It declares no binding variables,
 * so construction only maps the views into fields, and setVariable, onFieldChange and
 * executeBindings carry no data into any view. Callers get an instance from inflate or bind and
 * then work with the public fields directly, for example to attach an adapter to recycler.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalmelio.dream.R;

public class ActivityJieMengHistoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id go in slots 2 to 5. Slot 0 is the root and slot 1 the swipe layout,
        // both of which are picked up by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.adLinearLayout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }

    @NonNull
    public final LinearLayout adLinearLayout;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Unlike the other view fields, the header and footer are marked Nullable, so callers should
     * test them before use.
     */
    @Nullable
    public final View swipeLoadMoreFooter;
    @Nullable
    public final View swipeRefreshHeader;
    @NonNull
    public final SwipeToLoadLayout swipeToLoadLayout;

    public ActivityJieMengHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots match the indices 0 to 5 read below. The root and the swipe layout carried
        // binding tags, which are cleared once taken.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler = (RecyclerView) bindings[5];
        this.swipeLoadMoreFooter = (View) bindings[3];
        this.swipeRefreshHeader = (View) bindings[2];
        this.swipeToLoadLayout = (SwipeToLoadLayout) bindings[1];
        this.swipeToLoadLayout.setTag(null);
        setRootTag(root);
        // With no variables, the full-refresh bit is the only one ever set. The pass it triggers
        // just clears that bit, after which hasPendingBindings returns false.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the single flag this binding uses, so any nonzero value means a pass is
            // still pending.
            this.mDirtyFlags = 1;
        }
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

    /**
     * There is nothing to store, so the value is ignored and the result is true whatever id is
     * passed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Only clears the pending flag under the lock, so the binding stops reporting pending
        // work. No view is touched.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityJieMengHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_jie_meng_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJieMengHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_jie_meng_history, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityJieMengHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag is this layout's root tag string. Anything else raises
        // RuntimeException naming the tag it found.
        if ("layout/activity_jie_meng_history_0".equals(view.getTag())) {
            return new ActivityJieMengHistoryBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
