/*
 * Binds the views of the activity_reset layout to typed fields and sends clicks on the reset view
 * to a ResetActivity handler. The constructor maps the view tree once, stores each view reference
 * and creates one click listener. It then calls invalidateAll, which sets flag 0x2 so that
 * executeBindings attaches that listener to reset. A click comes back through
 * _internalCallbackOnClick, which reads mHandler at click time, so setting or replacing the
 * handler needs no further bind pass.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;

public class ActivityResetBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // reset; the constructor clears the tags of both instead of looking them up by id.
        sViewsWithIds.put(R.id.oldPassword, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.clock, 4);
        sViewsWithIds.put(R.id.newPassword, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.clock2, 7);
        sViewsWithIds.put(R.id.comPassword, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.clock3, 10);
    }
    // views
    @NonNull
    public final android.widget.ImageView clock;
    @NonNull
    public final android.widget.ImageView clock2;
    @NonNull
    public final android.widget.ImageView clock3;
    @NonNull
    public final android.widget.EditText comPassword;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.EditText newPassword;
    @NonNull
    public final android.widget.EditText oldPassword;
    @NonNull
    public final android.widget.TextView reset;
    // variables
    @Nullable
    private com.zalmelio.dream.activity.ResetActivity mHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityResetBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 slots, 0 to 10, because 10 is the highest index in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.clock = (android.widget.ImageView) bindings[4];
        this.clock2 = (android.widget.ImageView) bindings[7];
        this.clock3 = (android.widget.ImageView) bindings[10];
        this.comPassword = (android.widget.EditText) bindings[8];
        this.line1 = (android.view.View) bindings[3];
        this.line2 = (android.view.View) bindings[6];
        this.line3 = (android.view.View) bindings[9];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword = (android.widget.EditText) bindings[5];
        this.oldPassword = (android.widget.EditText) bindings[2];
        this.reset = (android.widget.TextView) bindings[1];
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind pass, which attaches mCallback18 to reset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: it replaces the all-ones starting value, or any pending flags,
                // with just 0x2, the only flag executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x1 from setHandler counts as pending even though no view changes for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.handler returns false and stores nothing. A non-null value of
        // another type fails the cast with ClassCastException, while null clears the handler.
        if (BR.handler == variableId) {
            setHandler((com.zalmelio.dream.activity.ResetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zalmelio.dream.activity.ResetActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets flag 0x1 under the same lock executeBindings uses. No view depends on it,
            // because the click path reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Nullable
    public com.zalmelio.dream.activity.ResetActivity getHandler() {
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
            // Takes the flags and zeroes them in one locked step, so flags set during this pass
            // are kept for the next one. Example: after the constructor the snapshot is 0x2 and
            // the listener is attached; after only setHandler it is 0x1, the test gives 0, and
            // nothing is set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.reset.setOnClickListener(mCallback18);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zalmelio.dream.activity.ResetActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler set, or with the handler set to null, is ignored.
        if (handlerJavaLangObjectNull) {


            handler.reset();
        }
    }

    @NonNull
    public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default binding component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // builds this binding through bind.
        return DataBindingUtil.<ActivityResetBinding>inflate(inflater, R.layout.activity_reset, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through the same tag check as
        // any other view passed to bind.
        return bind(inflater.inflate(R.layout.activity_reset, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityResetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root view of this layout carries this tag. Any other view raises a
        // RuntimeException that quotes the tag it actually found.
        if (!"layout/activity_reset_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResetBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
