/*
 * Binds the activity_name_detail layout to one QiMingNames item and copies its scores and analysis
 * texts into views. setItem and invalidateAll set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock, reads item.score and
 * item.analyse, and writes six scores both as ProgressBar progress and as text, plus eight
 * analysis texts. The bind entry points check the root's layout tag before the constructor maps
 * the view tree into public fields.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.bean.qiming.QiMingAnalyse;
import com.zalmelio.dream.bean.qiming.QiMingNames;
import com.zalmelio.dream.bean.qiming.QiMingScore;

public class ActivityNameDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 21 to 36 hold views reached only by ID. The twenty views that receive item values
        // take slots 1 to 20 and are located by mapBindings without this table, and slot 0 is the
        // root. Each index here must match the slot the constructor casts.
        sViewsWithIds.put(R.id.adLinearLayout, 21);
        sViewsWithIds.put(R.id.haoting, 22);
        sViewsWithIds.put(R.id.bazi, 23);
        sViewsWithIds.put(R.id.shengxiao, 24);
        sViewsWithIds.put(R.id.xingzuo, 25);
        sViewsWithIds.put(R.id.wuge, 26);
        sViewsWithIds.put(R.id.zhouyi, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.ziyiTitle, 29);
        sViewsWithIds.put(R.id.yinlvTitle, 30);
        sViewsWithIds.put(R.id.baziTitle, 31);
        sViewsWithIds.put(R.id.zhouyiTitle, 32);
        sViewsWithIds.put(R.id.wugeTitle, 33);
        sViewsWithIds.put(R.id.shengxiaoTitle, 34);
        sViewsWithIds.put(R.id.xingzuoTitle, 35);
        sViewsWithIds.put(R.id.dashiTitle, 36);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private QiMingNames mItem;

    /**
     * Bit 0x1 is set by setItem and bit 0x2 by invalidateAll. The initial -1 sets every bit, so a
     * rebind is pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView bazi;
    @NonNull
    public final TextView baziContent;
    @NonNull
    public final ProgressBar baziPro;
    @NonNull
    public final TextView baziScore;
    @NonNull
    public final TextView baziTitle;
    @NonNull
    public final TextView dashiContent;
    @NonNull
    public final TextView dashiTitle;
    @NonNull
    public final TextView haoting;
    @NonNull
    public final ProgressBar haotingPro;
    @NonNull
    public final TextView haotingScore;
    @NonNull
    public final View line;
    @NonNull
    public final TextView shengxiao;
    @NonNull
    public final TextView shengxiaoContent;
    @NonNull
    public final ProgressBar shengxiaoPro;
    @NonNull
    public final TextView shengxiaoScore;
    @NonNull
    public final TextView shengxiaoTitle;
    @NonNull
    public final TextView wuge;
    @NonNull
    public final TextView wugeContent;
    @NonNull
    public final ProgressBar wugePro;
    @NonNull
    public final TextView wugeScore;
    @NonNull
    public final TextView wugeTitle;
    @NonNull
    public final TextView xingzuo;
    @NonNull
    public final TextView xingzuoContent;
    @NonNull
    public final ProgressBar xingzuoPro;
    @NonNull
    public final TextView xingzuoScore;
    @NonNull
    public final TextView xingzuoTitle;
    @NonNull
    public final TextView yinlvContent;
    @NonNull
    public final TextView yinlvTitle;
    @NonNull
    public final TextView zhouyi;
    @NonNull
    public final TextView zhouyiContent;
    @NonNull
    public final ProgressBar zhouyiPro;
    @NonNull
    public final TextView zhouyiScore;
    @NonNull
    public final TextView zhouyiTitle;
    @NonNull
    public final TextView ziyiContent;
    @NonNull
    public final TextView ziyiTitle;

    public ActivityNameDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 37 slots are one more than the highest index used, 36. A new ID'd view needs both a
        // new index and a larger count.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[21];
        this.bazi = (TextView) bindings[23];
        this.baziContent = (TextView) bindings[15];
        // Views that receive item values have their tag cleared once mapped. Views reached only by
        // ID, such as baziTitle, are left as they are.
        this.baziContent.setTag(null);
        this.baziPro = (ProgressBar) bindings[4];
        this.baziPro.setTag(null);
        this.baziScore = (TextView) bindings[3];
        this.baziScore.setTag(null);
        this.baziTitle = (TextView) bindings[31];
        this.dashiContent = (TextView) bindings[20];
        this.dashiContent.setTag(null);
        this.dashiTitle = (TextView) bindings[36];
        this.haoting = (TextView) bindings[22];
        this.haotingPro = (ProgressBar) bindings[2];
        this.haotingPro.setTag(null);
        this.haotingScore = (TextView) bindings[1];
        this.haotingScore.setTag(null);
        this.line = (View) bindings[28];
        // Slot 0 is always the layout root, which bind has already checked for the layout tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shengxiao = (TextView) bindings[24];
        this.shengxiaoContent = (TextView) bindings[18];
        this.shengxiaoContent.setTag(null);
        this.shengxiaoPro = (ProgressBar) bindings[6];
        this.shengxiaoPro.setTag(null);
        this.shengxiaoScore = (TextView) bindings[5];
        this.shengxiaoScore.setTag(null);
        this.shengxiaoTitle = (TextView) bindings[34];
        this.wuge = (TextView) bindings[26];
        this.wugeContent = (TextView) bindings[17];
        this.wugeContent.setTag(null);
        this.wugePro = (ProgressBar) bindings[10];
        this.wugePro.setTag(null);
        this.wugeScore = (TextView) bindings[9];
        this.wugeScore.setTag(null);
        this.wugeTitle = (TextView) bindings[33];
        this.xingzuo = (TextView) bindings[25];
        this.xingzuoContent = (TextView) bindings[19];
        this.xingzuoContent.setTag(null);
        this.xingzuoPro = (ProgressBar) bindings[8];
        this.xingzuoPro.setTag(null);
        this.xingzuoScore = (TextView) bindings[7];
        this.xingzuoScore.setTag(null);
        this.xingzuoTitle = (TextView) bindings[35];
        this.yinlvContent = (TextView) bindings[14];
        this.yinlvContent.setTag(null);
        this.yinlvTitle = (TextView) bindings[30];
        this.zhouyi = (TextView) bindings[27];
        this.zhouyiContent = (TextView) bindings[16];
        this.zhouyiContent.setTag(null);
        this.zhouyiPro = (ProgressBar) bindings[12];
        this.zhouyiPro.setTag(null);
        this.zhouyiScore = (TextView) bindings[11];
        this.zhouyiScore.setTag(null);
        this.zhouyiTitle = (TextView) bindings[32];
        this.ziyiContent = (TextView) bindings[13];
        this.ziyiContent.setTag(null);
        this.ziyiTitle = (TextView) bindings[29];
        setRootTag(root);
        // The first pass therefore fills all twenty value views even if setItem is never called.
        // With a null item, that pass writes scores of 0 and null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits. Because executeBindings tests the mask 0x3,
            // either bit alone refreshes every value view, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any bit is set, which means after setItem or invalidateAll and
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false so the caller can tell it was
        // ignored. A non-null value that isn't a QiMingNames throws ClassCastException at the
        // cast; null is passed through.
        if (BR.item == variableId) {
            setItem((QiMingNames) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored, its bit is set, and listeners are told that BR.item changed.
     * requestRebind then schedules executeBindings, so several setItem calls before that pass
     * collapse into one pass that uses the last item.
     */
    public void setItem(@Nullable QiMingNames Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public QiMingNames getItem() {
        // Returns the last item given to setItem, or null if none was set.
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the item is observed. Changes made inside the same QiMingNames object after
        // setItem reach the views only through another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setItem that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass works from one reference even if
        // setItem runs concurrently.
        QiMingNames item = mItem;
        String stringValueOfItemScoreXingzuo = null;
        String stringValueOfItemScoreHaoting = null;
        // These defaults remain when item, item.score or item.analyse is null. Scores then show as
        // 0 and texts as null.
        int itemScoreZhouyi = 0;
        int itemScoreHaoting = 0;
        String stringValueOfItemScoreZhouyi = null;
        String stringValueOfItemScoreBaziWuxing = null;
        String itemAnalyseBaziKaiyun = null;
        int itemScoreFiveGrid = 0;
        int itemScoreXingzuo = 0;
        String itemAnalyseZhouyiGuaxiang = null;
        QiMingAnalyse itemAnalyse = null;
        String stringValueOfItemScoreShenxiao = null;
        String itemAnalyseDashiDianping = null;
        String itemAnalyseYinlvZixing = null;
        int itemScoreShenxiao = 0;
        int itemScoreBaziWuxing = 0;
        String stringValueOfItemScoreFiveGrid = null;
        String itemAnalyseXingzuo = null;
        String itemAnalyseShenxiao = null;
        String itemAnalyseFiveGrid = null;
        QiMingScore itemScore = null;
        String itemAnalyseZiyiNeihan = null;

        // Either dirty bit, 0x1 or 0x2, is enough to recompute every value. No finer tracking
        // exists per score or text.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, both itemAnalyse and itemScore stay null, and the two blocks
                // below are skipped.
                if (item != null) {
                    // read item.analyse
                    itemAnalyse = item.getAnalyse();
                    // read item.score
                    itemScore = item.getScore();
                }


                // A null analyse leaves all eight texts null, independent of whether the score is
                // present.
                if (itemAnalyse != null) {
                    // read item.analyse.baziKaiyun
                    itemAnalyseBaziKaiyun = itemAnalyse.getBaziKaiyun();
                    // read item.analyse.zhouyiGuaxiang
                    itemAnalyseZhouyiGuaxiang = itemAnalyse.getZhouyiGuaxiang();
                    // read item.analyse.dashiDianping
                    itemAnalyseDashiDianping = itemAnalyse.getDashiDianping();
                    // read item.analyse.yinlvZixing
                    itemAnalyseYinlvZixing = itemAnalyse.getYinlvZixing();
                    // read item.analyse.xingzuo
                    itemAnalyseXingzuo = itemAnalyse.getXingzuo();
                    // read item.analyse.shenxiao
                    itemAnalyseShenxiao = itemAnalyse.getShenxiao();
                    // read item.analyse.fiveGrid
                    itemAnalyseFiveGrid = itemAnalyse.getFiveGrid();
                    // read item.analyse.ziyiNeihan
                    itemAnalyseZiyiNeihan = itemAnalyse.getZiyiNeihan();
                }


                // A null score leaves all six ints at 0, independent of whether the analyse is
                // present.
                if (itemScore != null) {
                    // read item.score.zhouyi
                    itemScoreZhouyi = itemScore.getZhouyi();
                    // read item.score.haoting
                    itemScoreHaoting = itemScore.getHaoting();
                    // read item.score.fiveGrid
                    itemScoreFiveGrid = itemScore.getFiveGrid();
                    // read item.score.xingzuo
                    itemScoreXingzuo = itemScore.getXingzuo();
                    // read item.score.shenxiao
                    itemScoreShenxiao = itemScore.getShenxiao();
                    // read item.score.baziWuxing
                    itemScoreBaziWuxing = itemScore.getBaziWuxing();
                }
            // read String.valueOf(item.score.zhouyi)
            stringValueOfItemScoreZhouyi = String.valueOf(itemScoreZhouyi);
            // read String.valueOf(item.score.haoting)
            stringValueOfItemScoreHaoting = String.valueOf(itemScoreHaoting);
            // read String.valueOf(item.score.fiveGrid)
            stringValueOfItemScoreFiveGrid = String.valueOf(itemScoreFiveGrid);
            // read String.valueOf(item.score.xingzuo)
            stringValueOfItemScoreXingzuo = String.valueOf(itemScoreXingzuo);
            // read String.valueOf(item.score.shenxiao)
            stringValueOfItemScoreShenxiao = String.valueOf(itemScoreShenxiao);
            // read String.valueOf(item.score.baziWuxing)
            stringValueOfItemScoreBaziWuxing = String.valueOf(itemScoreBaziWuxing);
        }
        // Each score goes to its ProgressBar and, as decimal text, to its TextView. For example,
        // haoting 85 sets haotingPro to 85 and haotingScore to "85", and a missing score gives 0
        // and "0". ProgressBar clamps the value to its own range, but the text does not.
        if ((dirtyFlags & 0x3L) != 0) {
            // Analysis strings are passed unchanged, null included, through
            // TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.baziContent, itemAnalyseBaziKaiyun);
            this.baziPro.setProgress(itemScoreBaziWuxing);
            TextViewBindingAdapter.setText(this.baziScore, stringValueOfItemScoreBaziWuxing);
            TextViewBindingAdapter.setText(this.dashiContent, itemAnalyseDashiDianping);
            this.haotingPro.setProgress(itemScoreHaoting);
            TextViewBindingAdapter.setText(this.haotingScore, stringValueOfItemScoreHaoting);
            TextViewBindingAdapter.setText(this.shengxiaoContent, itemAnalyseShenxiao);
            this.shengxiaoPro.setProgress(itemScoreShenxiao);
            TextViewBindingAdapter.setText(this.shengxiaoScore, stringValueOfItemScoreShenxiao);
            TextViewBindingAdapter.setText(this.wugeContent, itemAnalyseFiveGrid);
            this.wugePro.setProgress(itemScoreFiveGrid);
            TextViewBindingAdapter.setText(this.wugeScore, stringValueOfItemScoreFiveGrid);
            TextViewBindingAdapter.setText(this.xingzuoContent, itemAnalyseXingzuo);
            this.xingzuoPro.setProgress(itemScoreXingzuo);
            TextViewBindingAdapter.setText(this.xingzuoScore, stringValueOfItemScoreXingzuo);
            TextViewBindingAdapter.setText(this.yinlvContent, itemAnalyseYinlvZixing);
            TextViewBindingAdapter.setText(this.zhouyiContent, itemAnalyseZhouyiGuaxiang);
            this.zhouyiPro.setProgress(itemScoreZhouyi);
            TextViewBindingAdapter.setText(this.zhouyiScore, stringValueOfItemScoreZhouyi);
            TextViewBindingAdapter.setText(this.ziyiContent, itemAnalyseZiyiNeihan);
        }
    }

    @NonNull
    public static ActivityNameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Whether the inflated root is attached to root follows attachToRoot.
        return DataBindingUtil.<ActivityNameDetailBinding>inflate(inflater, R.layout.activity_name_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and sends the detached root through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_name_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNameDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNameDetailBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/activity_name_detail_0" passes. Any other tag, including
        // null, throws a RuntimeException; calling equals on the literal avoids a
        // NullPointerException when the tag is null.
        if (!"layout/activity_name_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and calls invalidateAll, so a first rebind is already
        // pending when this returns.
        return new ActivityNameDetailBinding(bindingComponent, view);
    }
}
