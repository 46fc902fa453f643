/*
 * Binds the activity_guan_yin layout and routes clicks on the yaoqian image to a GuanYinActivity
 * handler. The constructor creates one generated click listener with source id 1 that calls back
 * into _internalCallbackOnClick. executeBindings attaches that listener to yaoqian only on a full
 * invalidate. The handler is read at click time rather than bound, so setHandler changes which
 * activity receives yaoQian calls without reattaching the listener.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.GuanYinActivity;

public class ActivityGuanYinBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 and 3 are found by id; slot 0 is the root and slot 1 is yaoqian, which the
        // layout tags for binding.
        sViewsWithIds.put(R.id.adLinearLayout, 2);
        sViewsWithIds.put(R.id.iv, 3);
    }

    @NonNull
    public final LinearLayout adLinearLayout;

    private long mDirtyFlags = -1;

    /**
     * Created once in the constructor with source id 1 and reused on every rebind, so the same
     * listener instance is set each time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    public final ImageView iv;

    @Nullable
    private GuanYinActivity mHandler;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    public final ImageView yaoqian;
    public ActivityGuanYinBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root, 1 yaoqian, 2 adLinearLayout and 3 iv, matching the casts
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[2];

        this.iv = (ImageView) bindings[3];

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yaoqian = (ImageView) bindings[1];
        this.yaoqian.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // The listener is assigned before this call, so any rebind that this call triggers finds
        // mCallback19 already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, the bit that executeBindings tests before attaching the listener.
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
        // Only BR.handler is accepted, and other ids return false; a value under BR.handler that
        // is not a GuanYinActivity fails the cast.
        if (BR.handler == variableId) {
            setHandler((GuanYinActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable GuanYinActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 causes a rebind pass that does no work: 0x1 & 0x2 = 0, so the listener is
            // not reattached, and the new handler takes effect when the next click reads mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Nullable
    public GuanYinActivity getHandler() {
        return mHandler;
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
        // The listener is attached only when bit 0x2 is set, that is after invalidateAll or the
        // initial -1; it is the same instance each time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.yaoqian.setOnClickListener(mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // handler
        GuanYinActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, with id 1, exists here; a click made
        // before any handler is set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.yaoQian();
        }
    }

    @NonNull
    public static ActivityGuanYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuanYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGuanYinBinding>inflate(inflater, com.zalmelio.dream.R.layout.activity_guan_yin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGuanYinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuanYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalmelio.dream.R.layout.activity_guan_yin, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityGuanYinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuanYinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for activity_guan_yin is accepted; any other tag, or no tag, throws a
        // RuntimeException that names it.
        if (!"layout/activity_guan_yin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGuanYinBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): null
        flag mapping end*/
}
