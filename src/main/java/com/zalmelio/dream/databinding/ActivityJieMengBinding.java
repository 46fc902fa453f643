/*
 * Binds the activity_jie_meng layout, exposes its form views as fields and routes two kinds of
 * clicks to a JieMengActivity handler. The constructor builds two generated listeners, source id 1
 * for itemLayout and id 2 for pay, and both report to _internalCallbackOnClick. That method
 * switches on the id to call chooseTime or jiemeng. executeBindings attaches both listeners only
 * when invalidate bit 0x2 is set. The handler is read from mHandler at each click, so replacing it
 * needs no reattachment.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.JieMengActivity;

public class ActivityJieMengBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 10 are found by id; slots 0, 1 and 2, the root, itemLayout and pay, are
        // reached through their binding tags.
        sViewsWithIds.put(R.id.adLinearLayout, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.rg_sex, 6);
        sViewsWithIds.put(R.id.rb_Male, 7);
        sViewsWithIds.put(R.id.rb_FeMale, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.time, 10);
    }

    @NonNull
    public final LinearLayout adLinearLayout;

    public final TextView date;

    public final EditText editText;

    /**
     * Bit 0x1 marks a new handler and bit 0x2 a full invalidate; -1 sets every bit, so bindings
     * are pending from construction on.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Nullable
    private JieMengActivity mHandler;

    @NonNull
    public final RelativeLayout itemLayout;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    public final TextView pay;

    @NonNull
    public final RadioButton rbFeMale;

    @NonNull
    public final RadioButton rbMale;

    @NonNull
    public final RadioGroup rgSex;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tv1;
    public ActivityJieMengBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots, 0 to 10; the casts below depend on the layout placing each view type at
        // its slot, and only the three tagged views have their tags cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[3];
        this.date = (TextView) bindings[9];
        this.editText = (EditText) bindings[5];
        this.itemLayout = (RelativeLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pay = (TextView) bindings[2];
        this.pay.setTag(null);
        this.rbFeMale = (RadioButton) bindings[8];

        rbMale = (RadioButton) bindings[7];

        this.rgSex = (RadioGroup) bindings[6];
        this.time = (TextView) bindings[10];
        this.tv1 = (TextView) bindings[4];
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Both listeners exist before invalidateAll requests the first rebind, so that rebind
        // finds both callbacks set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x2 alone, the only bit that executeBindings acts on.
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
        // Accepts only BR.handler; any other id leaves the state unchanged and returns false.
        if (BR.handler == variableId) {
            setHandler((JieMengActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable JieMengActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // After setHandler alone the flags are 0x1, and 0x1 & 0x2 = 0, so the requested rebind
            // reattaches nothing; clicks pick up the new handler by reading mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Nullable
    public JieMengActivity getHandler() {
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
        // Runs only on an invalidate; both views share this branch, so their listeners are always
        // attached together.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemLayout.setOnClickListener(mCallback1);
            this.pay.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 comes from
        // itemLayout and 2 from pay.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                JieMengActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // With no handler set, a click on itemLayout is dropped silently and chooseTime is
                // not called.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.chooseTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                JieMengActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // This is the same null guard as in case 1: a click on pay runs jiemeng only once
                // a handler is set.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.jiemeng();
                }
                break;
            }
            // Any other id does nothing; only ids 1 and 2 are created in this class.
            default:
                break;
        }
    }

    @NonNull
    public static ActivityJieMengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJieMengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityJieMengBinding>inflate(inflater, com.zalmelio.dream.R.layout.activity_jie_meng, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJieMengBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJieMengBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout detached from any parent and validates the result through bind.
        return bind(inflater.inflate(com.zalmelio.dream.R.layout.activity_jie_meng, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityJieMengBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJieMengBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the activity_jie_meng layout tag is accepted; otherwise a
        // RuntimeException reports the tag it found and no binding is created.
        if (!"layout/activity_jie_meng_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityJieMengBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): null
        flag mapping end*/
}
