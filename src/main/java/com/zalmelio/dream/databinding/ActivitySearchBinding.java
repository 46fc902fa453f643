/*
 * Gives typed access to the activity_search views: an ImageView, an EditText, a TextView, a
 * RecyclerView, a LinearLayout and the private root. Both inflate paths and both bind overloads
 * end in the constructor. It fills a slot array with mapBindings, casts each slot into its field,
 * stores the binding on the root and then invalidates. The dirty flag is the only mutable state,
 * and invalidateAll, hasPendingBindings and executeBindings each guard it with the instance lock.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmelio.dream.R;

/**
 * Binding for activity_search. It declares no variables, so it only exposes the mapped views.
 */
public class ActivitySearchBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the root (index 0) is found by tag; every other view comes by id at 1 to 5.
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.adLinearLayout, 5);
    }

    @NonNull
    public final LinearLayout adLinearLayout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final EditText etSearch;

    /**
     * Starts as -1 with every bit set, so the binding is already pending before the constructor
     * body runs. The invalidateAll call in the constructor then replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView search;

    public ActivitySearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 says no observable fields are watched, which is why onFieldChange only returns
        // false.
        super(bindingComponent, root, 0);
        // 6 covers indices 0 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[5];
        this.backImage = (ImageView) bindings[1];
        this.etSearch = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Dropping the root's tag means a later bind call on this same root fails the tag check.
        this.mboundView0.setTag(null);
        this.recycler = (RecyclerView) bindings[4];
        this.search = (TextView) bindings[3];
        // Attaches this binding to the root view so it can be looked up from the view.
        setRootTag(root);
        // Called only after every field is set, since it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. Setting it marks the whole layout as needing a rebind.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writes in invalidateAll and executeBindings, because Java
            // does not promise a plain long is read in one piece across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored here, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are only read and cleared, because this layout has no expressions to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default DataBindingComponent and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only if attachToRoot is true,
        // and creates this binding for the new root.
        return DataBindingUtil.<ActivitySearchBinding>inflate(inflater, com.zalmelio.dream.R.layout.activity_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the XML's layout_ attributes on the root are not applied to any
        // container.
        return bind(inflater.inflate(com.zalmelio.dream.R.layout.activity_search, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's binding tag is accepted.
        if (!"layout/activity_search_0".equals(view.getTag())) {
            // Any other tag ends here, null included; a null tag yields the message "view tag
            // isn't correct on view:null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySearchBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
