/*
 * Wires the fragment_da_shi layout's two clickable panels, jiemeng and quming, to a DaShiFragment
 * handler and exposes the title and two images as fields. The constructor maps six views, creates
 * one click listener per panel with its own source id and marks everything dirty. On the first
 * executeBindings the listeners are attached. Each click comes back through
 * _internalCallbackOnClick, which reads the current handler and calls its method. setHandler only
 * replaces the handler; it never reattaches listeners, because the handler is looked up at click
 * time.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.fragment.DaShiFragment;

public class FragmentDaShiBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final RelativeLayout jiemeng;
    /**
     * Bit 1 means a new handler and bit 2 a full rebind; -1 keeps every bit set until the
     * constructor's invalidateAll sets 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private DaShiFragment mHandler;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each listener carries a source id, 2 here for quming and 1 for jiemeng, which returns as the
     * first argument of _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @NonNull
    public final RelativeLayout quming;
    @NonNull
    public final TextView title;

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean pending = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                pending = true;
            }
        }
        return pending;
    }

    /**
     * Only BR.handler is accepted; any other id returns false, and a value that is not a
     * DaShiFragment fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((DaShiFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 1, which executeBindings does not test, so no listener is reattached; the new
     * handler still takes effect because clicks read mHandler directly.
     */
    public void setHandler(@Nullable DaShiFragment Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Nullable
    public DaShiFragment getHandler() {
        return this.mHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 2 is present. After construction the flags are 2,
        // so both are attached once; a later setHandler alone gives 1 and skips this block.
        if ((dirtyFlags & 2) != 0) {
            this.jiemeng.setOnClickListener(this.mCallback20);
            this.quming.setOnClickListener(this.mCallback21);
        }
    }

    /**
     * Reads mHandler at click time, and with no handler the click is dropped. Example: tapping
     * jiemeng delivers source 1 and calls jiemeng(), tapping quming delivers 2 and calls qiming();
     * any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        DaShiFragment handler;
        switch (sourceId) {
            case 1:
                handler = this.mHandler;
                boolean handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.jiemeng();
                }
                break;
            case 2:
                handler = this.mHandler;
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.qiming();
                }
                break;
            default:
                break;
        }
    }

    public FragmentDaShiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, jiemeng and quming at 1 and 2, and title, image1 and image2 at
        // 3 to 5 from sViewsWithIds; only the root and the two clickable layouts have their tags
        // cleared.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.image1 = (ImageView) bindings[4];
        this.image2 = (ImageView) bindings[5];
        this.jiemeng = (RelativeLayout) bindings[1];
        this.jiemeng.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quming = (RelativeLayout) bindings[2];
        this.quming.setTag(null);
        this.title = (TextView) bindings[3];
        setRootTag(root);
        // Created after mapping and before invalidateAll, so both listeners exist when the first
        // executeBindings attaches them.
        this.mCallback21 = new OnClickListener(this, 2);
        this.mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @NonNull
    public static FragmentDaShiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDaShiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_da_shi, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDaShiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDaShiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_da_shi, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentDaShiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDaShiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps only a view whose tag is this layout's root tag; any other tag raises a
        // RuntimeException showing it.
        if ("layout/fragment_da_shi_0".equals(view.getTag())) {
            return new FragmentDaShiBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        // Only the title and the two images are resolved by id; their slots, 3 to 5, come after
        // those of the root and the two click targets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.image2, 5);
    }
}
