/*
 * Binds one adapter_classify_item row to a Dream and shows its title in the row's text view.
 * setClassify stores the value, sets dirty bit 1, announces the change and schedules a rebind.
 * executeBindings later takes the flags and copies the title across if bit 1 or the full-rebind
 * bit 2 is set. Every static inflate and bind method leads to the constructor, which maps both
 * views and marks everything dirty.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.Dream;

public class AdapterClassifyItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private Dream mClassify;
    /**
     * Bit 1 means classify changed and bit 2 means a full rebind; -1 keeps every bit set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final TextView itemText;

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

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
     * Only BR.classify is accepted; any other id returns false and leaves the row unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.classify == variableId) {
            setClassify((Dream) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The flag is set before notifying and requesting the rebind, so the scheduled executeBindings
     * already sees bit 1; a null argument is accepted.
     */
    public void setClassify(@Nullable Dream Classify) {
        this.mClassify = Classify;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.classify);
        super.requestRebind();
    }

    @Nullable
    public Dream getClassify() {
        return this.mClassify;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        String classifyTitle = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Dream classify = this.mClassify;
        // Mask 3 covers both bits. Right after construction the flags are 2, and a setClassify
        // adds 1 to make 3; either value passes.
        if ((dirtyFlags & 3) != 0) {
            // With a null classify, classifyTitle stays null and the text is set to null rather than
            // left as it was.
            if (classify != null) {
                classifyTitle = classify.getTitle();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemText, classifyTitle);
        }
    }

    public AdapterClassifyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root RelativeLayout at 0 and the text view at 1. sViewsWithIds is null,
        // so no view is looked up by id, and both tags are cleared after mapping.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.itemLayout = (RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.itemText = (TextView) bindings[1];
        this.itemText.setTag(null);
        setRootTag(root);
        // Sets the flags to 2, so the first executeBindings writes the text even if setClassify is
        // never called; in that case the text becomes null.
        invalidateAll();
    }

    @NonNull
    public static AdapterClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.adapter_classify_item, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static AdapterClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.adapter_classify_item, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterClassifyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterClassifyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is wrapped; any other tag, including none,
        // raises a RuntimeException that shows the tag.
        if ("layout/adapter_classify_item_0".equals(view.getTag())) {
            return new AdapterClassifyItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
