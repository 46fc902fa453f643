/*
 * Binds the activity_sheng_ri layout to a ShengRiActivity handler. The constructor pulls six views
 * out of the inflated tree by slot index and builds two click listeners. It then marks the binding
 * dirty so the first executeBindings pass attaches those listeners to the select and match views.
 * A click comes back through _internalCallbackOnClick with its listener's source id, which picks
 * handler.select() for id 1 or handler.match() for id 2. Because mHandler is read on each click,
 * setHandler can swap the target at any time, and a null handler makes clicks do nothing.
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
import com.zalmelio.dream.activity.ShengRiActivity;

public class ActivityShengRiBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have ids but no bound attributes take slots after the bound ones. Slots 0 to
        // 2 hold the root, select and match, so adLinearLayout, title and content take 3, 4 and 5,
        // and mapBindings needs size 6 to hold them.
        sViewsWithIds.put(R.id.adLinearLayout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView match;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView select;
    @NonNull
    public final TextView title;
    // variables
    @Nullable
    private ShengRiActivity mHandler;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2, the only bit
     * executeBindings acts on. Bit 0x1 marks a handler change and triggers nothing in the views.
     */
    private long mDirtyFlags = -1L;

    public ActivityShengRiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the root's view tree into a 6-slot array; the indices read below must
        // match sViewsWithIds and the tagged views in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[3];
        this.content = (TextView) bindings[5];
        this.match = (TextView) bindings[2];
        // Clears the lookup tag the layout put on this bound view once the view has been found.
        this.match.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.select = (TextView) bindings[1];
        this.select.setTag(null);
        this.title = (TextView) bindings[4];
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Setting the listener bit here is what makes the first executeBindings attach the click
        // listeners; without it neither view would react to taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR drops a pending handler bit, which executeBindings
            // never tests anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, the handler bit included, still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.handler, so callers learn the layout has no such
     * variable; a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((ShengRiActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable ShengRiActivity Handler) {
        // Clicks read this field when they happen, so the new handler receives the next click even
        // before the requested rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Nullable
    public ShengRiActivity getHandler() {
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
            // Copy and clear happen under the lock, so a change made while the views update sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate bit attaches listeners; flags of 0x1 alone, from setHandler, change
        // nothing because the listeners already route through mHandler.
        if ((dirtyFlags & 0x2L) != 0) {

            this.match.setOnClickListener(mCallback5);
            this.select.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ShengRiActivity handler = mHandler;



        // Tapping match fires the listener built with id 2, so case 2 calls handler.match(). An
        // unknown id or a null handler leaves the tap without effect.
        switch(sourceId) {
            case 2: {
                // handler.match()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.match();
                }
                break;
            }
            case 1: {
                // handler.select()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.select();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityShengRiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShengRiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShengRiBinding>inflate(inflater, R.layout.activity_sheng_ri, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShengRiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShengRiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, so the layout tag check still
        // applies.
        return bind(inflater.inflate(R.layout.activity_sheng_ri, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityShengRiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShengRiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag "layout/activity_sheng_ri_0"; a view from
        // another layout fails here rather than with a cast error inside the constructor.
        if (!"layout/activity_sheng_ri_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShengRiBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): null
    flag mapping end*/
}
