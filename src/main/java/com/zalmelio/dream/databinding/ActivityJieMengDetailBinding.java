/*
 * Binds one JieMengDetailBean to a layout with two text views, title showing getDreamContent and
 * content showing getJieContent, plus an ad container that callers can use directly. An instance
 * comes from inflate or bind, which map the layout's views into fields. setItem then stores the
 * bean and marks it dirty, and the framework later calls executeBindings to copy the bean's
 * strings into the views. mDirtyFlags is the state shared between the setter and executeBindings:
 * bit 1 means the item changed and bit 2 means everything must be refreshed.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.JieMengDetailBean;

public class ActivityJieMengDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ad container has an id but no binding expression, so it is found by id and placed in
        // slot 3 of the array built in the constructor. Slots 0 to 2 hold the root, title and
        // content.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adLinearLayout, 3);
    }

    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView content;
    private long mDirtyFlags = -1;
    @Nullable
    private JieMengDetailBean mItem;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView title;

    public ActivityJieMengDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The length 4 must cover every slot read below. Each view picked up by its binding tag
        // has that tag cleared afterwards, and setRootTag lets the framework look this binding up
        // from the root view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[3];
        this.content = (TextView) bindings[2];
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both text views are set even if setItem is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-refresh bit. executeBindings tests
            // mask 3, so this bit alone still rewrites both text views.
            this.mDirtyFlags = 2;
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
     * Accepts only BR.item and casts the value to JieMengDetailBean. Any other id returns false,
     * so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((JieMengDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before setting dirty bit 1, so executeBindings, which reads mItem after
     * taking the flags, sees the new value. Null is accepted and clears both text views on the
     * next pass.
     */
    public void setItem(@Nullable JieMengDetailBean Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public JieMengDetailBean getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and zeroed in one locked step. A setItem that runs during this
            // pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        JieMengDetailBean item = this.mItem;
        String itemJieContent = null;
        String itemDreamContent = null;
        // Mask 3 covers the item bit and the full-refresh bit. For example, after setItem alone
        // the flags are 1, and 1 & 3 is nonzero, so both getters are read. With a null item both
        // strings stay null and the views are cleared.
        if ((dirtyFlags & 3) != 0 && item != null) {
            itemJieContent = item.getJieContent();
            itemDreamContent = item.getDreamContent();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.content, itemJieContent);
            TextViewBindingAdapter.setText(this.title, itemDreamContent);
        }
    }

    @NonNull
    public static ActivityJieMengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_jie_meng_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJieMengDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_jie_meng_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityJieMengDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag is this layout's root tag string is accepted. Any other view,
        // including one with no tag, raises RuntimeException with the tag in the message.
        if ("layout/activity_jie_meng_detail_0".equals(view.getTag())) {
            return new ActivityJieMengDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
