/*
 * Binds the activity_sheng_xiao_match layout to a ShengXiaoMatchActivity handler through three
 * clickable text views: leftXingzuo, rightXingzuo and match. The constructor maps six views by
 * slot index, builds one listener per clickable view with source ids 1, 2 and 3, and invalidates
 * so that executeBindings attaches them. A tap calls back into _internalCallbackOnClick, which
 * maps id 1 to onLeft, id 2 to onRight and id 3 to onMatch on whatever handler mHandler holds at
 * that moment. Instances come from the static inflate and bind overloads; bind refuses a root
 * whose layout tag does not match.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.ShengXiaoMatchActivity;

public class ActivityShengXiaoMatchBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Bound views fill slots 0 to 3: the root, leftXingzuo, rightXingzuo and match. The
        // id-only views adLinearLayout and detail follow at 4 and 5, giving the size of 6 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.adLinearLayout, 4);
        sViewsWithIds.put(R.id.detail, 5);
    }
    // views
    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView leftXingzuo;
    @NonNull
    public final TextView match;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView rightXingzuo;
    // variables
    @Nullable
    private ShengXiaoMatchActivity mHandler;
    /**
     * The field numbers differ from the source ids: mCallback12 carries id 1, mCallback13 id 2 and
     * mCallback14 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Starts with all bits set until invalidateAll in the constructor resets it to 0x2, the bit
     * that makes executeBindings wire up the listeners.
     */
    private long mDirtyFlags = -1L;

    public ActivityShengXiaoMatchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 6-slot array from the view tree; every cast below relies on the layout placing
        // the matching view type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[4];
        this.detail = (TextView) bindings[5];
        this.leftXingzuo = (TextView) bindings[1];
        // Drops the lookup tag from this view once mapBindings has found it.
        this.leftXingzuo.setTag(null);
        this.match = (TextView) bindings[3];
        this.match.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightXingzuo = (TextView) bindings[2];
        this.rightXingzuo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        // Sets the listener bit and schedules a rebind; without it executeBindings would skip
        // attaching the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending handler bit with 0x2, which is the bit the bindings
            // pass checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed, even the handler bit that
            // executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.handler is accepted; any other id returns false and leaves the binding unchanged,
     * while a non-matching object type throws on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((ShengXiaoMatchActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable ShengXiaoMatchActivity Handler) {
        // Takes effect at the next click because the callback reads mHandler each time; passing
        // null disables all three actions.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Nullable
    public ShengXiaoMatchActivity getHandler() {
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
            // Taking and clearing the flags together under the lock keeps a concurrent setHandler
            // or invalidateAll from being lost between read and reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With only 0x1 set, after a setHandler call, the views are left alone since the listeners
        // already look up mHandler per click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.leftXingzuo.setOnClickListener(mCallback12);
            this.match.setOnClickListener(mCallback14);
            this.rightXingzuo.setOnClickListener(mCallback13);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ShengXiaoMatchActivity handler = mHandler;



        // A tap on rightXingzuo arrives with source id 2 and runs handler.onRight(); each case
        // checks for null first, so taps before a handler is set are ignored.
        switch(sourceId) {
            case 2: {
                // handler.onRight()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onRight();
                }
                break;
            }
            case 3: {
                // handler.onMatch()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMatch();
                }
                break;
            }
            case 1: {
                // handler.onLeft()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLeft();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityShengXiaoMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShengXiaoMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShengXiaoMatchBinding>inflate(inflater, R.layout.activity_sheng_xiao_match, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShengXiaoMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShengXiaoMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and passes the result to bind, so the layout tag check
        // guards this path too.
        return bind(inflater.inflate(R.layout.activity_sheng_xiao_match, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityShengXiaoMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShengXiaoMatchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag "layout/activity_sheng_xiao_match_0" marks the root of this layout; any other
        // view throws here instead of failing on a cast in the constructor.
        if (!"layout/activity_sheng_xiao_match_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShengXiaoMatchBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): null
    flag mapping end*/
}
