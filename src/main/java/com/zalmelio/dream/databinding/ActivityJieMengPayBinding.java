/*
 * Shows a payment screen with sex, time and content from a JieMengInfoBean, current and old prices
 * from a JieMengPayBean, and a pay button whose clicks go to a JieMengPayActivity. Each of the
 * three setters stores its object, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags and rewrites only the views whose source
 * changed. Bits 1, 2 and 4 belong to handler, payinfo and info, and bit 8 is the full-refresh bit
 * set by invalidateAll. Clicks on pay reach _internalCallbackOnClick through mCallback3, which
 * looks up the current handler at click time.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.JieMengPayActivity;
import com.zalmelio.dream.bean.JieMengInfoBean;
import com.zalmelio.dream.bean.JieMengPayBean;

public class ActivityJieMengPayBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with ids but no binding expression take slots 7 to 12. Slots 0 to 6 are the root,
        // sex, time, content, price, oldPrice and pay.
        sViewsWithIds.put(R.id.adLinearLayout, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.item, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.pay_choose, 11);
        sViewsWithIds.put(R.id.alipay, 12);
    }

    @NonNull
    public final TextView alipay;
    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView content;
    private long mDirtyFlags = -1;
    @Nullable
    private JieMengPayActivity mHandler;
    @Nullable
    private JieMengInfoBean mInfo;
    @NonNull
    public final TextView item;
    @Nullable
    private JieMengPayBean mPayinfo;
    /**
     * Built once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView oldPrice;
    @NonNull
    public final TextView pay;
    @NonNull
    public final TextView payChoose;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView sex;
    @NonNull
    public final TextView time;

    public ActivityJieMengPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 13 slots match indices 0 to 12. Only the views picked up by binding tag have their tags
        // cleared below.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.adLinearLayout = (LinearLayout) bindings[7];
        this.alipay = (TextView) bindings[12];
        this.content = (TextView) bindings[3];
        this.content.setTag(null);
        this.item = (TextView) bindings[9];
        this.line1 = (View) bindings[8];
        this.line2 = (View) bindings[10];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPrice = (TextView) bindings[5];
        this.oldPrice.setTag(null);
        this.pay = (TextView) bindings[6];
        this.pay.setTag(null);
        this.payChoose = (TextView) bindings[11];
        this.price = (TextView) bindings[4];
        this.price.setTag(null);
        this.sex = (TextView) bindings[1];
        this.sex.setTag(null);
        this.time = (TextView) bindings[2];
        this.time.setTag(null);
        setRootTag(root);
        // Created after the views are mapped and before invalidateAll, so the first full pass can
        // attach it to pay.
        this.mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 is the full-refresh bit. It satisfies all three masks tested in executeBindings
            // (10, 12 and 8), so every text view and the pay click listener are set.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches by BR id to the matching setter, casting the value to that setter's type. An
     * unknown id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((JieMengPayActivity) variable);
        } else if (BR.payinfo == variableId) {
            setPayinfo((JieMengPayBean) variable);
        } else if (BR.info == variableId) {
            setInfo((JieMengInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 1, but no mask in executeBindings includes bit 1, so changing the handler rewrites
     * no view. The new handler still takes effect on the next click because the callback reads
     * mHandler at that moment.
     */
    public void setHandler(@Nullable JieMengPayActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Nullable
    public JieMengPayActivity getHandler() {
        return this.mHandler;
    }

    /**
     * Bit 2 triggers only the two price texts on the next pass.
     */
    public void setPayinfo(@Nullable JieMengPayBean Payinfo) {
        this.mPayinfo = Payinfo;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.payinfo);
        super.requestRebind();
    }

    @Nullable
    public JieMengPayBean getPayinfo() {
        return this.mPayinfo;
    }

    /**
     * Bit 4 triggers only content, sex and time on the next pass.
     */
    public void setInfo(@Nullable JieMengInfoBean Info) {
        this.mInfo = Info;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Nullable
    public JieMengInfoBean getInfo() {
        return this.mInfo;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        float currentprice;
        float oldprice;
        String infoTime = null;
        JieMengPayBean payinfo = this.mPayinfo;
        String sexText = null;
        String priceText = null;
        String infoContent = null;
        String infoSex = null;
        JieMengInfoBean info = this.mInfo;
        String oldPriceText = null;
        String timeText = null;
        // Mask 10 is the payinfo bit 2 plus the full-refresh bit 8. With payinfo null, both prices
        // fall back to 0.0. Example: oldprice 99.0 and currentprice 9.9 give oldPrice the yuanjia
        // string, then 99.0, then the yuan string, and give price the jin_bao string, then 9.9,
        // then the yuan string.
        if ((dirtyFlags & 10) != 0) {
            if (payinfo != null) {
                currentprice = payinfo.getCurrentprice();
                oldprice = payinfo.getOldprice();
            } else {
                currentprice = 0.0f;
                oldprice = 0.0f;
            }
            String oldPricePrefix = new StringBuilder().append(this.oldPrice.getResources().getString(R.string.yuanjia)).append(oldprice).toString();
            String pricePrefix = new StringBuilder().append(this.price.getResources().getString(R.string.jin_bao)).append(currentprice).toString();
            oldPriceText = new StringBuilder().append(oldPricePrefix).append(this.oldPrice.getResources().getString(R.string.yuan)).toString();
            priceText = new StringBuilder().append(pricePrefix).append(this.price.getResources().getString(R.string.yuan)).toString();
        }
        // Mask 12 is the info bit 4 plus bit 8. When info is null the three fields stay null, so
        // content is cleared while time and sex show their label followed by the text null,
        // because StringBuilder appends a null String that way.
        if ((dirtyFlags & 12) != 0) {
            if (info != null) {
                infoTime = info.getTime();
                infoContent = info.getContent();
                infoSex = info.getSex();
            }
            timeText = new StringBuilder().append(this.time.getResources().getString(R.string.birthday)).append(infoTime).toString();
            sexText = new StringBuilder().append(this.sex.getResources().getString(R.string.sex)).append(infoSex).toString();
        }
        // The view writes use the same masks as the computations above. A setPayinfo call alone
        // (flags 2) therefore leaves content, sex and time untouched.
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.content, infoContent);
            TextViewBindingAdapter.setText(this.sex, sexText);
            TextViewBindingAdapter.setText(this.time, timeText);
        }
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.oldPrice, oldPriceText);
            TextViewBindingAdapter.setText(this.price, priceText);
        }
        // Only the full-refresh bit attaches the listener. It is set on the first pass after
        // construction and again only after another invalidateAll.
        if ((dirtyFlags & 8) != 0) {
            this.pay.setOnClickListener(this.mCallback3);
        }
    }

    /**
     * sourceId is not checked because pay is the only view with a callback. The handler is copied
     * to a local and tested, so a click while no handler is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        JieMengPayActivity handler = this.mHandler;
        boolean handlerNotNull = handler != null;
        if (handlerNotNull) {
            handler.onPay();
        }
    }

    @NonNull
    public static ActivityJieMengPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_jie_meng_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJieMengPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_jie_meng_pay, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityJieMengPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJieMengPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag is this layout's root tag string. Any other view raises
        // RuntimeException naming the tag it found.
        if ("layout/activity_jie_meng_pay_0".equals(view.getTag())) {
            return new ActivityJieMengPayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
