/*
 * Connects the Guanyin row to a GuanYin item. setItem records the item under dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings turns those bits into the item's title and image
 * on the views and the row's single click listener. The bits are shared through mDirtyFlags and
 * are always taken under the object's lock. A tap runs _internalCallbackOnClick, which passes it
 * to the item's onItemClick with the item's context.
 */
package com.zalmelio.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.bean.cesuan.GuanYin;
import com.zalmelio.dream.utils.ViewBindAdapter;

/**
 * Binds the Guanyin row, with an image, a title and a whole-row click, to one GuanYin item.
 */
public class ItemCesuanAdapterGuanyinBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * With no included layouts and no id table, mapBindings locates the three views only by their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout itemLayout;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdv;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Nullable
    private GuanYin mItem;

    // Callback Listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemCesuanAdapterGuanyinBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed slot, number 0, is set aside here; setItem places the item in it.
        super(bindingComponent, root, 1);
        // The array holds the root row layout at 0, the image view at 1 and the title at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, includes, viewsWithIds);
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.sdv = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.sdv.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The callback is built first because the pass requested here attaches clickCallback to
        // itemLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so -1L becomes exactly 0x2; because the text
                // and image are guarded by 0x3, that single bit still refreshes them as well as
                // the listener.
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
            // Only variable id 5 is accepted. Any other id returns false. A non-GuanYin value
            // throws ClassCastException at the cast.
            if (BR.item == variableId) {
                setItem((GuanYin) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable GuanYin Item) {
        // Points observed slot 0 at the new item so its change notifications reach onFieldChange;
        // a null item simply ends the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear that item changed, then a pass is scheduled: 0x2 left by
        // the constructor turns into 0x3, so the coming pass binds the image, the title and the
        // listener.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public GuanYin getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GuanYin) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GuanYin Item, int fieldId) {
        // A notification for the whole object marks the item dirty; one naming a single property
        // returns false and triggers no rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside one lock makes a change during the pass set
            // new bits for a later pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        GuanYin item = mItem;
        int itemDrawable = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the title null and the image id 0 for the adapters.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.drawable
                    itemDrawable = item.getDrawable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only a pass carrying 0x2 sets the listener; after setItem alone (0x1) the one set
            // earlier stays on the row.
            this.itemLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindAdapter.setImgUrl(this.sdv, itemDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        GuanYin item = mItem;



        // mItem is looked up when the tap happens, so the current item handles it even after a
        // rebind; a null item makes the tap a no-op, and the unused sourceId reflects that there
        // is only one callback.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



                item.onItemClick(item.getContext());
        }
    }
    @NonNull
    public static ItemCesuanAdapterGuanyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCesuanAdapterGuanyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCesuanAdapterGuanyinBinding>inflate(inflater, com.zalmelio.dream.R.layout.item_cesuan_adapter_guanyin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCesuanAdapterGuanyinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCesuanAdapterGuanyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflation without a parent is detached and then routed through bind, so the tag check
        // applies; the forms with a parent use DataBindingUtil.
        return bind(inflater.inflate(com.zalmelio.dream.R.layout.item_cesuan_adapter_guanyin, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCesuanAdapterGuanyinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCesuanAdapterGuanyinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's name is accepted; anything else throws a
        // RuntimeException naming the tag it found.
        if (!"layout/item_cesuan_adapter_guanyin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCesuanAdapterGuanyinBinding(bindingComponent, view);
    }
/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
