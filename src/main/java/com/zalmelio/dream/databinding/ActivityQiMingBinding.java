/*
 * Binds the views of the activity_qi_ming layout to typed fields and sends clicks on two of them
 * to a QiMingActivity handler. The constructor maps the view tree once, stores each view reference
 * and creates two click listeners. It then calls invalidateAll, which sets flag 0x2 and schedules
 * a rebind. In executeBindings that flag attaches the listeners to selectTime and pay. A click
 * comes back through _internalCallbackOnClick, which reads mHandler at click time, so the handler
 * can be set or replaced after the listeners are attached without another bind pass.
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

public class ActivityQiMingBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here:
        // they are the root, selectTime and pay, the three views whose tags the constructor clears
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adLinearLayout, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.round_bg, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.name_title, 8);
        sViewsWithIds.put(R.id.name_edit, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.rg_sex, 11);
        sViewsWithIds.put(R.id.rb_Male, 12);
        sViewsWithIds.put(R.id.rb_FeMale, 13);
        sViewsWithIds.put(R.id.time_title, 14);
        sViewsWithIds.put(R.id.arrow, 15);
        sViewsWithIds.put(R.id.time, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout adLinearLayout;
    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final android.widget.TextView banner;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.EditText nameEdit;
    @NonNull
    public final android.widget.TextView nameTitle;
    @NonNull
    public final android.widget.TextView pay;
    @NonNull
    public final android.widget.RadioButton rbFeMale;
    @NonNull
    public final android.widget.RadioButton rbMale;
    @NonNull
    public final android.widget.RadioGroup rgSex;
    @NonNull
    public final android.view.View roundBg;
    @NonNull
    public final android.view.View selectTime;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView timeTitle;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Nullable
    private com.zalmelio.dream.activity.QiMingActivity mHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityQiMingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array needs 17 slots, 0 to 16, because 16 is the highest index used in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.adLinearLayout = (android.widget.LinearLayout) bindings[3];
        this.arrow = (android.widget.ImageView) bindings[15];
        this.banner = (android.widget.TextView) bindings[4];
        this.line1 = (android.view.View) bindings[7];
        this.line2 = (android.view.View) bindings[10];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Slot 0 is the layout root; setRootTag below ties this binding to root once every field
        // is assigned.
        this.mboundView0.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[9];
        this.nameTitle = (android.widget.TextView) bindings[8];
        this.pay = (android.widget.TextView) bindings[2];
        this.pay.setTag(null);
        this.rbFeMale = (android.widget.RadioButton) bindings[13];
        this.rbMale = (android.widget.RadioButton) bindings[12];
        this.rgSex = (android.widget.RadioGroup) bindings[11];
        this.roundBg = (android.view.View) bindings[5];
        this.selectTime = (android.view.View) bindings[1];
        this.selectTime.setTag(null);
        this.time = (android.widget.TextView) bindings[16];
        this.timeTitle = (android.widget.TextView) bindings[14];
        this.title = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // listeners
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback10 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty and schedules executeBindings, so the listeners are attached on
        // the first bind pass rather than here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces the all-ones starting value, or
                // whatever is pending, with just 0x2, the only flag executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including a lone 0x1 from setHandler, even
            // though executeBindings changes no view for that flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.handler returns false and stores nothing. A non-null value that is
        // not a QiMingActivity fails the cast with ClassCastException, while null passes and
        // clears the handler.
        if (BR.handler == variableId) {
            setHandler((com.zalmelio.dream.activity.QiMingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zalmelio.dream.activity.QiMingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets flag 0x1 under the same lock executeBindings uses. No view depends on that
            // flag, because the click path reads mHandler on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Nullable
    public com.zalmelio.dream.activity.QiMingActivity getHandler() {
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
            // Takes the flags and zeroes them in one locked step, so flags set by another thread
            // during this pass wait for the next pass. Example: after the constructor the snapshot
            // is 0x2, so 0x2 & 0x2 is non-zero and both listeners are attached. A later setHandler
            // alone gives 0x1, 0x1 & 0x2 is 0, and nothing is set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.pay.setOnClickListener(mCallback10);
            this.selectTime.setOnClickListener(mCallback9);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when the listener was created; any other value matches no case
        // and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zalmelio.dream.activity.QiMingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // A click before setHandler, or after the handler is set to null, is ignored.
                if (handlerJavaLangObjectNull) {


                    handler.selectTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zalmelio.dream.activity.QiMingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.pay();
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityQiMingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQiMingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // builds this binding through bind.
        return DataBindingUtil.<ActivityQiMingBinding>inflate(inflater, R.layout.activity_qi_ming, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQiMingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQiMingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through the same tag check as
        // any other view passed to bind.
        return bind(inflater.inflate(R.layout.activity_qi_ming, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityQiMingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQiMingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root view of this layout carries this tag. Any other view, including one from a
        // different layout, raises a RuntimeException that quotes the tag it actually found.
        if (!"layout/activity_qi_ming_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityQiMingBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
