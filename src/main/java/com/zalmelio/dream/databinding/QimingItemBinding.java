/*
 * Binds a QiMingNames item to the qiming_item layout. The constructor finds seventeen views, marks
 * everything dirty and requests a rebind. executeBindings then copies the item's full name, total
 * score and four analysis strings into six TextViews. setItem and invalidateAll only record dirty
 * bits in mDirtyFlags under a lock and schedule a rebind. executeBindings reads and clears those
 * bits in one locked step, so changes made while it runs are kept for the next pass. The static
 * inflate and bind methods all end in the constructor.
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
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.qiming.QiMingNames;

public class QimingItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no bound expression to its slot in the bindings array (slots 7 to
     * 16); slots 0 to 6 hold the root and the six bound TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.zonghe, 8);
        sViewsWithIds.put(R.id.detail, 9);
        sViewsWithIds.put(R.id.yongzi, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.ziyi, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.yiyun, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.xingge, 16);
    }
    // views
    @NonNull
    public final View bg;
    @NonNull
    public final TextView defen;
    @NonNull
    public final TextView detail;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView xingge;
    @NonNull
    public final TextView xinggeDetail;
    @NonNull
    public final TextView yiyun;
    @NonNull
    public final TextView yiyunDetail;
    @NonNull
    public final TextView yongzi;
    @NonNull
    public final TextView yongziDetail;
    @NonNull
    public final TextView ziyi;
    @NonNull
    public final TextView ziyiDetail;
    @NonNull
    public final TextView zonghe;
    // variables
    @Nullable
    private QiMingNames mItem;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public QimingItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seventeen slots, because the highest index read below is 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.bg = (View) bindings[7];
        this.defen = (TextView) bindings[2];
        // Clears the tag on each view that receives bound text, including the root in slot 0; the
        // unbound views keep their tags.
        this.defen.setTag(null);
        this.detail = (TextView) bindings[9];
        this.line1 = (View) bindings[11];
        this.line2 = (View) bindings[13];
        this.line3 = (View) bindings[15];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.xingge = (TextView) bindings[16];
        this.xinggeDetail = (TextView) bindings[6];
        this.xinggeDetail.setTag(null);
        this.yiyun = (TextView) bindings[14];
        this.yiyunDetail = (TextView) bindings[5];
        this.yiyunDetail.setTag(null);
        this.yongzi = (TextView) bindings[10];
        this.yongziDetail = (TextView) bindings[3];
        this.yongziDetail.setTag(null);
        this.ziyi = (TextView) bindings[12];
        this.ziyiDetail = (TextView) bindings[4];
        this.ziyiDetail.setTag(null);
        this.zonghe = (TextView) bindings[8];
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set), so hasPendingBindings is already true; this
        // call narrows it to the full-refresh bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 test in executeBindings and rereads the whole item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the item variable is accepted. Any other id returns false and changes nothing,
            // and a value that is not a QiMingNames throws ClassCastException at the cast.
            if (BR.item == variableId) {
                setItem((QiMingNames) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable QiMingNames Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The field is written before the lock, and the
            // rebind requested next reads it in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public QiMingNames getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor gets a count of 0), so field
        // changes never trigger a rebind; only setItem and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setItem arriving after this point
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAnalyseYongziFenxi = null;
        java.lang.String javaLangStringValueOfItemScoreZonghe = null;
        java.lang.String itemFullname = null;
        java.lang.String itemAnalyseZiyiNeihan = null;
        java.lang.String itemAnalyseYiyunNeihan = null;
        com.zalmelio.dream.bean.qiming.QiMingAnalyse itemAnalyse = null;
        java.lang.String itemAnalyseXinggeYinXiang = null;
        com.zalmelio.dream.bean.qiming.QiMingScore itemScore = null;

        com.zalmelio.dream.bean.qiming.QiMingNames item = mItem;
        int itemScoreZonghe = 0;

        // The mask 0x3 covers both the item bit and the full-refresh bit, so either one makes
        // every text be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all strings null and the score at 0, so the texts are cleared
                // and defen shows "0".
                if (item != null) {
                    // read item.analyse
                    itemAnalyse = item.getAnalyse();
                    // read item.fullname
                    itemFullname = item.getFullname();
                    // read item.score
                    itemScore = item.getScore();
                }
                // A non-null item with a null analyse still shows its name and score, but the four
                // detail texts become null.
                if (itemAnalyse != null) {
                    // read item.analyse.yongziFenxi
                    itemAnalyseYongziFenxi = itemAnalyse.getYongziFenxi();
                    // read item.analyse.yiyunNeihan
                    itemAnalyseYiyunNeihan = itemAnalyse.getYiyunNeihan();
                    // read item.analyse.xinggeYinXiang
                    itemAnalyseXinggeYinXiang = itemAnalyse.getXinggeYinXiang();
                    // read item.analyse.ziyiNeihan
                    itemAnalyseZiyiNeihan = itemAnalyse.getZiyiNeihan();
                }
                if (itemScore != null) {
                    // read item.score.zonghe
                    itemScoreZonghe = itemScore.getZonghe();
                }


                // read String.valueOf(item.score.zonghe)
                javaLangStringValueOfItemScoreZonghe = java.lang.String.valueOf(itemScoreZonghe);
        }
        // Uses the same mask as the reads above, so reads and writes always happen together and
        // the six views update in one batch.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.defen, javaLangStringValueOfItemScoreZonghe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemFullname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.xinggeDetail, itemAnalyseXinggeYinXiang);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yiyunDetail, itemAnalyseYiyunNeihan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yongziDetail, itemAnalyseYongziFenxi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ziyiDetail, itemAnalyseZiyiNeihan);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static QimingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QimingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is false, the inflated layout takes layout params
        // from root but is not added to it.
        return DataBindingUtil.<QimingItemBinding>inflate(inflater, R.layout.qiming_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QimingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QimingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so there are no container layout params, then passes the view
        // through the tag check in bind.
        return bind(inflater.inflate(R.layout.qiming_item, null, false), bindingComponent);
    }
    @NonNull
    public static QimingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QimingItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the tag "layout/qiming_item_0". Any other tag, null included, throws
        // before a binding is built.
        if (!"layout/qiming_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QimingItemBinding(bindingComponent, view);
    }

}
