/*
 * Binds one QiMingRecordBean to a ConstraintLayout row by writing the bean's last name into name
 * and its sex into sex. setItem and setVariable store the bean and set bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings tests both bits with a 0x3 mask before it pushes the two strings.
 * shengriContent is only located here and is never written. The bean is not observed, so edits
 * inside it show up only after setItem or invalidateAll runs again.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.QiMingRecordBean;

/**
 * Binds one naming record row: surname and sex. The birth time is written by the adapter.
 */
public class ItemQiMingRecordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is found by the shengri_content id instead of a binding tag.
        viewsWithIds.put(R.id.shengri_content, 3);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout itemLayout;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView sex;
    @NonNull
    public final android.widget.TextView shengriContent;
    // variables
    @Nullable
    private QiMingRecordBean mItem;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemQiMingRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields. The bean is held by plain reference, so onFieldChange never
        // has a field to report.
        super(bindingComponent, root, 0);
        // Four slots: the root, name and sex are found by tag at 0 to 2, and shengriContent by id
        // at 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.itemLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.sex = (android.widget.TextView) bindings[2];
        this.sex.setTag(null);
        // No setTag(null) here, because this view was found by id and not by tag.
        this.shengriContent = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Replaces the -1L start value with 0x2. That bit is inside the 0x3 mask, so the first
        // pass writes both texts even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending 0x1 from setItem is dropped. 0x2 alone still
                // triggers the same redraw of both texts.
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
            // Only BR.item is accepted. A value of another type throws ClassCastException, and
            // null clears the item.
            if (BR.item == variableId) {
                setItem((QiMingRecordBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable QiMingRecordBean Item) {
        // A null Item is allowed. The next pass then writes null to both TextViews.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners that item changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public QiMingRecordBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setItem during this pass sets a fresh bit and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLastname = null;
        java.lang.String itemSex = null;
        QiMingRecordBean item = mItem;

        // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the bean is
        // read. At 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null and are still written, which blanks name
                // and sex.
                if (item != null) {
                    // read item.lastname
                    itemLastname = item.getLastname();
                    // read item.sex
                    itemSex = item.getSex();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemLastname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sex, itemSex);
        }
    }
    @NonNull
    public static ItemQiMingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQiMingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemQiMingRecordBinding>inflate(inflater, R.layout.item_qi_ming_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemQiMingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQiMingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_qi_ming_record, null, false), bindingComponent);
    }
    @NonNull
    public static ItemQiMingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQiMingRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root without this exact layout tag, null included, throws RuntimeException that
        // shows the tag it found.
        if (!"layout/item_qi_ming_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemQiMingRecordBinding(bindingComponent, view);
    }
/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
