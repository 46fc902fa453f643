/*
 * Binds the activity_classify layout to typed view fields and keeps a dirty-flag word for
 * rebinding, though the layout has no variables. Callers get an instance through inflate or bind.
 * The constructor maps the view tree into an array, fills the public view fields from fixed slots,
 * and calls invalidateAll. executeBindings only clears the pending flags, so the class serves as
 * typed access to the layout's views.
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

public class ActivityClassifyBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the array that mapBindings returns; slots 0 and 1, the root and
     * the swipe layout, are not listed because they are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.adLinearLayout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }

    @NonNull
    public final LinearLayout adLinearLayout;

    /**
     * Starts at -1 with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    @Nullable
    public final View swipeLoadMoreFooter;
    @Nullable
    public final View swipeRefreshHeader;

    @NonNull
    public final SwipeToLoadLayout swipeToLoadLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    private final LinearLayout mboundView0;
    public ActivityClassifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots, 0 to 5: the root, the swipe layout and the four id-mapped views; the casts
        // below depend on the layout placing those view types at those slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler = (RecyclerView) bindings[5];
        this.swipeLoadMoreFooter = (View) bindings[3];

        swipeRefreshHeader = (View) bindings[2];

        this.swipeToLoadLayout = (SwipeToLoadLayout) bindings[1];
        this.swipeToLoadLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than OR-ing them; 0x1 is the only flag, so any nonzero
            // value marks a pending rebind.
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
        // No variable is stored; true is returned for any variableId and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock consumes the pending state, and nothing
            // is bound afterwards, so hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityClassifyBinding>inflate(inflater, com.zalmelio.dream.R.layout.activity_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind so that the tag
        // check applies.
        return bind(inflater.inflate(com.zalmelio.dream.R.layout.activity_classify, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag the layout build assigns to activity_classify; otherwise the
        // view came from another layout, and a RuntimeException names the tag it found.
        if (!"layout/activity_classify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityClassifyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
