/*
 * Fills one history row from a JieMengHistory item: its dream content, its creation time formatted
 * by TimeHelper, and a status label picked from two string resources by item.complete. This
 * binding registers nothing for observation, so setItem (bit 0x1) and invalidateAll (bit 0x2) are
 * the only ways to mark it dirty. executeBindings takes those bits under the lock and, when either
 * is set, writes dreamTitle, time and isFinishContent. Four more views are looked up by id and
 * exposed as public fields, but they are never written here.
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
import com.zalmelio.dream.bean.JieMengHistory;
import com.zalmelio.dream.utils.TimeHelper;

public class ItemJieMengHistoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Views bound by id rather than by tag sit in slots 4 to 7; slots 0 to 3 are the tagged
        // views.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.isFinishTitle, 5);
        viewsWithIds.put(R.id.line, 6);
        viewsWithIds.put(R.id.detail, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView detail;
    @NonNull
    public final android.widget.TextView dreamTitle;
    @NonNull
    public final android.widget.TextView isFinishContent;
    @NonNull
    public final android.widget.TextView isFinishTitle;
    @NonNull
    public final android.support.constraint.ConstraintLayout itemLayout;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Nullable
    private JieMengHistory mItem;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemJieMengHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed slots: the item is never registered, so changes made inside it do not
        // reach this binding.
        super(bindingComponent, root, 0);
        // Eight slots in total, matching the highest index 7 used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, includes, viewsWithIds);
        // Id-mapped views keep their tags; only the tagged views in slots 0 to 3 have them
        // cleared.
        this.detail = (android.widget.TextView) bindings[7];
        this.dreamTitle = (android.widget.TextView) bindings[2];
        this.dreamTitle.setTag(null);
        this.isFinishContent = (android.widget.TextView) bindings[3];
        this.isFinishContent.setTag(null);
        this.isFinishTitle = (android.widget.TextView) bindings[5];
        this.itemLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.line = (android.view.View) bindings[6];
        this.time = (android.widget.TextView) bindings[1];
        this.time.setTag(null);
        this.title = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so a full invalidation rewrites all three
                // bound text views.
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
            // Any other id returns false; a value that is not a JieMengHistory fails at the cast.
            if (BR.item == variableId) {
                setItem((JieMengHistory) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Changing fields on the same item shows nothing until this method or invalidateAll runs
     * again, since these are the only places that set dirty bits.
     */
    public void setItem(@Nullable JieMengHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public JieMengHistory getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set during binding wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDreamContent = null;
        long itemCreatetime = 0;
        java.lang.String itemCompleteText = null;
        JieMengHistory item = mItem;
        boolean itemComplete = false;
        java.lang.String timeTimeStamp2DateItemCreatetime = null;

        // Example: complete true yields the jiemeng_ok string and false yields jiemeng_on, both
        // looked up through isFinishContent's Resources; createtime goes through
        // TimeHelper.timeStamp2Date to produce the time text.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item keeps content null, createtime 0 and complete false, so the row
                // shows the jiemeng_on label and timeStamp2Date(0).
                if (item != null) {
                    // read item.dreamContent
                    itemDreamContent = item.getDreamContent();
                    // read item.createtime
                    itemCreatetime = item.getCreatetime();
                    // read item.complete
                    itemComplete = item.isComplete();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemComplete) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TimeHelper.timeStamp2Date(item.createtime)
                timeTimeStamp2DateItemCreatetime = TimeHelper.timeStamp2Date(itemCreatetime);
                // read item.complete ? @string/jiemeng_ok : @string/jiemeng_on
                itemCompleteText = ((itemComplete) ? (isFinishContent.getResources().getString(R.string.jiemeng_ok)) : (isFinishContent.getResources().getString(R.string.jiemeng_on)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The title, isFinishTitle, line and detail views are not touched here; only these
            // three views receive values.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dreamTitle, itemDreamContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isFinishContent, itemCompleteText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeTimeStamp2DateItemCreatetime);
        }
    }
    @NonNull
    public static ItemJieMengHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemJieMengHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_jie_meng_history through DataBindingUtil with the given component,
        // optionally attaching it to root.
        return DataBindingUtil.<ItemJieMengHistoryBinding>inflate(inflater, R.layout.item_jie_meng_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemJieMengHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemJieMengHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked by bind before this binding is built.
        return bind(inflater.inflate(R.layout.item_jie_meng_history, null, false), bindingComponent);
    }
    @NonNull
    public static ItemJieMengHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemJieMengHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other root tag, including none, throws RuntimeException.
        if (!"layout/item_jie_meng_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemJieMengHistoryBinding(bindingComponent, view);
    }
/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.complete ? @string/jiemeng_ok : @string/jiemeng_on
        flag 3 (0x8L): item.complete ? @string/jiemeng_ok : @string/jiemeng_on
    flag mapping end*/
}
