/*
 * Binds the activity_content layout and shows the content text of a Dream variable in one
 * TextView. setDream stores the Dream, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under the lock. If either bit
 * is set, it reads the Dream's content and passes it to TextViewBindingAdapter.setText. The other
 * views are exposed only as typed fields.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.zalmelio.dream.bean.Dream;

public class ActivityContentBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 and 3 are found by id; slots 0 and 1, the root and the content view, are not
        // listed because they carry binding tags.
        sViewsWithIds.put(R.id.adLinearLayout, 2);
        sViewsWithIds.put(R.id.dashi, 3);
    }

    @NonNull
    public final LinearLayout adLinearLayout;

    public final TextView content;

    public final TextView dashi;

    /**
     * Bit 0x1 marks a changed Dream and bit 0x2 a full invalidate; the initial -1 sets both.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private Dream mDream;

    @NonNull
    private final LinearLayout mboundView0;
    public ActivityContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots; the casts rely on the layout having LinearLayouts at slots 0 and 2 and
        // TextViews at slots 1 and 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[2];
        this.content = (TextView) bindings[1];
        this.content.setTag(null);
        this.dashi = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.dream is accepted, and any other id returns false; a non-Dream value passed
        // under BR.dream fails the cast with a ClassCastException.
        if (BR.dream == variableId) {
            setDream((Dream) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDream(@Nullable Dream Dream) {
        this.mDream = Dream;
        synchronized(this) {
            // OR keeps any pending invalidate bit, and the flag is set before requestRebind so the
            // scheduled executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dream);
        super.requestRebind();
    }
    @Nullable
    public Dream getDream() {
        return mDream;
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
            mDirtyFlags = 0;
        }
        // The field is copied to a local so that one pass uses a single Dream even if setDream
        // runs in the meantime.
        Dream dream = mDream;
        java.lang.String dreamContent = null;

        // Mask 0x3 covers both bits. After setDream alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the text is refreshed; after invalidateAll, 0x2 & 0x3 = 2, which refreshes it too.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null dream leaves dreamContent null, and setText then clears the view.
                if (dream != null) {
                    // read dream.content
                    dreamContent = dream.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, dreamContent);
        }
    }

    @NonNull
    public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityContentBinding>inflate(inflater, com.zalmelio.dream.R.layout.activity_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalmelio.dream.R.layout.activity_content, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root that lacks the activity_content layout tag with a RuntimeException
        // quoting the tag it found.
        if (!"layout/activity_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityContentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Dream
        flag 1 (0x2L): null
        flag mapping end*/
}
