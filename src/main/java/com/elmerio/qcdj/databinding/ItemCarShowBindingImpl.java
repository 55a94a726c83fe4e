/*
 * Binds one car entry's layout to a Content bean and a click listener. Each setter stores its
 * value, raises a dirty bit under synchronized(this) and requests a rebind. executeBindings later
 * reads and clears those bits to decide which views to refresh. The bean's name, manufacture and
 * min-max price fill three TextViews, and its prefix, iv and picture go to
 * ImageBindingAdapter.loadEncryptedImage. The listener is set on both item and the root
 * LinearLayout. Bit 0x1 marks the bean, 0x2 the listener and 0x4 a full refresh.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.BR;

import adapter.BindingAdapters;
import app.binding.ImageBindingAdapter;

public class ItemCarShowBindingImpl extends ItemCarShowBinding {

    /**
     * Both tables stay null because the layout declares no included layouts and no id-only views,
     * so mapBindings finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout is held here because the base class has no field for it; it gets the
     * same click listener as item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views into an array, and the private constructor casts
        // each slot to a fixed view type, so slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.welsalia.base.widget.ShadowLayout) bindings[1]
            );
        this.carName.setTag(null);
        this.carPrice.setTag(null);
        this.carType.setTag(null);
        this.imageCar.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough because 0x4 lies inside both masks
                // that executeBindings checks (0x5 and 0x6).
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id; an unknown id returns false so callers can tell the variable does
        // not belong to this layout.
        if (BR.bean == variableId) {
            setBean((com.elmerio.qcdj.data.bean.Content) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.elmerio.qcdj.data.bean.Content Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock and the views are then computed outside
        // it, so a setter running meanwhile sets fresh bits and requests another pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmerio.qcdj.data.bean.Content bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanGetName = null;
        java.lang.String beanGetMinPriceBeanGetMaxPrice = null;
        java.lang.String beanGetIv = null;
        java.lang.String beanGetMinPrice = null;
        java.lang.String beanGetPrefix = null;
        java.lang.String beanGetMaxPrice = null;
        java.lang.String beanGetManufacture = null;
        java.lang.String beanGetPicture = null;

        // 0x5 means bean or full refresh: after setBean alone (0x1) this block runs, while after
        // setOnItemClick alone (0x2 & 0x5 = 0) it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null, so the texts are set to null and the
                // image adapter gets null arguments.
                if (bean != null) {
                    // read bean.getIv()
                    beanGetIv = bean.getIv();
                    // read bean.getPicture()
                    beanGetPicture = bean.getPicture();
                    // read bean.getName()
                    beanGetName = bean.getName();
                    // read bean.getManufacture()
                    beanGetManufacture = bean.getManufacture();
                    // read bean.getMaxPrice()
                    beanGetMaxPrice = bean.getMaxPrice();
                    // read bean.getPrefix()
                    beanGetPrefix = bean.getPrefix();
                    // read bean.getMinPrice()
                    beanGetMinPrice = bean.getMinPrice();
                }


                // read (bean.getMinPrice()) + ("-")
                beanGetMinPriceBeanGetMaxPrice = beanGetMinPrice + "-";
                // read ((bean.getMinPrice()) + ("-")) + (bean.getMaxPrice())
                beanGetMinPriceBeanGetMaxPrice = beanGetMinPriceBeanGetMaxPrice + beanGetMaxPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanGetName);
            // The price text joins min and max with a hyphen, so "10" and "20" give "10-20"; Java
            // concatenation writes a null part as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrice, beanGetMinPriceBeanGetMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanGetManufacture);
            ImageBindingAdapter.loadEncryptedImage(this.imageCar, beanGetPrefix, beanGetIv, beanGetPicture);
        }
        // 0x6 means listener or full refresh, so changing only the bean leaves both click
        // listeners untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setClickListener(this.item, onItemClick);
            BindingAdapters.setClickListener(this.mboundView0, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
