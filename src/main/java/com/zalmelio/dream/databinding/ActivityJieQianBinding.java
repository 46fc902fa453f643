/*
 * Binds the activity_jie_qian layout to typed fields. A view must carry this layout's tag to be
 * bound. The constructor then maps the root and nineteen views found by ID out of the view tree
 * into public fields. The layout declares no variables, so the invalidateAll, hasPendingBindings
 * and executeBindings cycle only sets and clears one bit and never writes to a view.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmelio.dream.R;

public class ActivityJieQianBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each ID maps to the slot in the bindings array where the constructor reads that view,
        // and slot 0 is left for the root. If an index changes here, the matching cast in the
        // constructor must change with it, or the wrong view lands in a field or the cast throws.
        sViewsWithIds.put(R.id.adLinearLayout, 1);
        sViewsWithIds.put(R.id.lingQian, 2);
        sViewsWithIds.put(R.id.lingQianText, 3);
        sViewsWithIds.put(R.id.jiXiong, 4);
        sViewsWithIds.put(R.id.jiXiongText, 5);
        sViewsWithIds.put(R.id.dianGu, 6);
        sViewsWithIds.put(R.id.dianGuText, 7);
        sViewsWithIds.put(R.id.gongWei, 8);
        sViewsWithIds.put(R.id.gongWeiText, 9);
        sViewsWithIds.put(R.id.shiYue, 10);
        sViewsWithIds.put(R.id.shiYueText, 11);
        sViewsWithIds.put(R.id.qianYu, 12);
        sViewsWithIds.put(R.id.qianYuText, 13);
        sViewsWithIds.put(R.id.jieQian, 14);
        sViewsWithIds.put(R.id.jieQianText, 15);
        sViewsWithIds.put(R.id.jiaZhai, 16);
        sViewsWithIds.put(R.id.jiaZhaiText, 17);
        sViewsWithIds.put(R.id.guShi, 18);
        sViewsWithIds.put(R.id.guShiText, 19);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView dianGu;
    @NonNull
    public final TextView dianGuText;
    @NonNull
    public final TextView gongWei;
    @NonNull
    public final TextView gongWeiText;
    @NonNull
    public final TextView guShi;
    @NonNull
    public final TextView guShiText;
    @NonNull
    public final TextView jiXiong;
    @NonNull
    public final TextView jiXiongText;
    @NonNull
    public final TextView jiaZhai;
    @NonNull
    public final TextView jiaZhaiText;
    @NonNull
    public final TextView jieQian;
    @NonNull
    public final TextView jieQianText;
    @NonNull
    public final TextView lingQian;
    @NonNull
    public final TextView lingQianText;
    @NonNull
    public final TextView qianYu;
    @NonNull
    public final TextView qianYuText;
    @NonNull
    public final TextView shiYue;
    @NonNull
    public final TextView shiYueText;

    public ActivityJieQianBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 20 slots are one more than the highest index, 19. mapBindings fills slot 0 with the
        // root and slots 1 to 19 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[1];
        this.dianGu = (TextView) bindings[6];
        this.dianGuText = (TextView) bindings[7];
        this.gongWei = (TextView) bindings[8];
        this.gongWeiText = (TextView) bindings[9];
        this.guShi = (TextView) bindings[18];
        this.guShiText = (TextView) bindings[19];
        this.jiXiong = (TextView) bindings[4];
        this.jiXiongText = (TextView) bindings[5];
        this.jiaZhai = (TextView) bindings[16];
        this.jiaZhaiText = (TextView) bindings[17];
        this.jieQian = (TextView) bindings[14];
        this.jieQianText = (TextView) bindings[15];
        this.lingQian = (TextView) bindings[2];
        this.lingQianText = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then associates this binding
        // with the root view.
        this.mboundView0.setTag(null);
        this.qianYu = (TextView) bindings[12];
        this.qianYuText = (TextView) bindings[13];
        this.shiYue = (TextView) bindings[10];
        this.shiYueText = (TextView) bindings[11];
        setRootTag(root);
        // This marks the new binding dirty and asks for a first rebind pass. With no variables,
        // that pass has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses. Assigning it, rather than OR-ing it in, leaves
            // exactly one pending flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from invalidateAll until executeBindings clears the flags, and is
            // read under the same lock that guards the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variableId is accepted and reported as set, but nothing is stored because the
        // layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing coming through here ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. Since there are no views to update, the
        // pass ends there.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityJieQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJieQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Whether the inflated root is attached to root follows attachToRoot.
        return DataBindingUtil.<ActivityJieQianBinding>inflate(inflater, R.layout.activity_jie_qian, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJieQianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJieQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the detached root through the same tag check as bind.
        return bind(inflater.inflate(R.layout.activity_jie_qian, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityJieQianBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJieQianBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/activity_jie_qian_0" passes. Any other tag, including null,
        // throws a RuntimeException; calling equals on the literal avoids a NullPointerException
        // when the tag is null.
        if (!"layout/activity_jie_qian_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityJieQianBinding(bindingComponent, view);
    }
}
