/*
 * Maps the six id'd views of activity_login onto public final fields, so screen code reads them
 * without findViewById. Construction runs mapBindings over the inflated tree using the static
 * id-to-slot table, casts each slot, then marks the binding dirty. The layout has no variables or
 * expressions, so the rebind cycle only sets and clears one flag. Instances come from the static
 * inflate and bind methods; bind checks the root view's layout tag before constructing.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.R;

/**
 * Binding for activity_login: the two fields, the login button and the register link.
 */
public class ActivityLoginBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids take 1 to 6; R.id.editTextPassword maps to 4,
        // which the constructor casts to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone, 1);
        sViewsWithIds.put(R.id.editTextUsername, 2);
        sViewsWithIds.put(R.id.clock, 3);
        sViewsWithIds.put(R.id.editTextPassword, 4);
        sViewsWithIds.put(R.id.llLogin, 5);
        sViewsWithIds.put(R.id.register, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView clock;
    @NonNull
    public final android.widget.EditText editTextPassword;
    @NonNull
    public final android.widget.EditText editTextUsername;
    @NonNull
    public final android.widget.LinearLayout llLogin;
    @NonNull
    public final android.widget.ImageView phone;
    @NonNull
    public final android.widget.TextView register;
    /**
     * Root LinearLayout from slot 0, reached from outside through getRoot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Requests 7 slots, the root plus six ids; a view whose type differs from its field makes
        // the matching cast throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.clock = (android.widget.ImageView) bindings[3];
        this.editTextPassword = (android.widget.EditText) bindings[4];
        this.editTextUsername = (android.widget.EditText) bindings[2];
        this.llLogin = (android.widget.LinearLayout) bindings[5];
        this.phone = (android.widget.ImageView) bindings[1];
        this.register = (android.widget.TextView) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root and then setRootTag stores this binding on it,
        // letting the library map the view back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout, replacing the field's all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass; until it runs, hasPendingBindings returns true.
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
        // With no variables in the layout, any id is answered with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the view to bind, so the tag check runs; the
        // attachToRoot overloads go through DataBindingUtil.inflate instead.
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_login_0 passes; any other layout's root throws, and
        // an untagged view gives a message ending in null.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
