/*
 * Fills the item_pk views from a ContentInfo and a click listener. It also watches the bean's
 * ObservableBoolean select, so the selection icon updates by itself. Setters and the select
 * callback raise dirty bits under synchronized(this) and request a rebind. executeBindings takes
 * and clears those bits, re-registers the observer on the current select value and refreshes only
 * the views whose masks match. Bits: 0x1 select changed, 0x2 bean, 0x4 listener, 0x8 full refresh.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.BR;
import com.elmerio.qcdj.R;

import adapter.BindingAdapters;
import app.binding.ImageBindingAdapter;

public class ItemPkBindingImpl extends ItemPkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This sixth TextView has no base-class field; it shows the bean's sale state.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views: slots 0 to 5 go to the base class and slot 6 stays here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the select observable used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.carName.setTag(null);
        this.carPic.setTag(null);
        this.carPrice.setTag(null);
        this.content.setTag(null);
        this.imageCar.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three masks (0xb, 0xa, 0xc), so one assignment rebinds every
                // view.
                mDirtyFlags = 0x8L;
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
        if (BR.bean == variableId) {
            setBean((com.elmerio.qcdj.data.bean.ContentInfo) variable);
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
    public void setBean(@Nullable com.elmerio.qcdj.data.bean.ContentInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A new bean sets 0x2, which falls in masks 0xb and 0xa, so texts, image and icon
            // refresh but the click listener does not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSelect(androidx.databinding.ObservableBoolean BeanSelect, int fieldId) {
        // Only whole-object notifications (BR._all) set 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmerio.qcdj.data.bean.ContentInfo bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanGetManufacture = null;
        java.lang.String beanGetName = null;
        java.lang.String beanGetSaleState = null;
        java.lang.String beanGetPrefix = null;
        androidx.databinding.ObservableBoolean beanSelect = null;
        java.lang.String beanGetIv = null;
        boolean beanSelectGet = false;
        java.lang.String beanGetLogo = null;
        java.lang.String beanGetPrice = null;
        android.graphics.drawable.Drawable beanSelectGetSelectAndroidDrawablePkSSelectAndroidDrawablePkN = null;

        // 0xb covers select, bean and full refresh. A select toggle alone (0x1) enters here but
        // skips the inner 0xa block, so only the icon is recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                if (bean != null) {
                    // read bean.getPrice()
                    beanGetPrice = bean.getPrice();
                    // read bean.getIv()
                    beanGetIv = bean.getIv();
                    // read bean.getName()
                    beanGetName = bean.getName();
                    // read bean.getManufacture()
                    beanGetManufacture = bean.getManufacture();
                    // read bean.getPrefix()
                    beanGetPrefix = bean.getPrefix();
                    // read bean.getLogo()
                    beanGetLogo = bean.getLogo();
                    // read bean.getSaleState()
                    beanGetSaleState = bean.getSaleState();
                }
            }

                // select is read whenever this block runs, not only when the bean changed, so the
                // icon reflects the current value.
                if (bean != null) {
                    // read bean.getSelect()
                    beanSelect = bean.getSelect();
                }
            // Moves the slot-0 listener to the current select object, or drops it when the bean or
            // its select is null, so toggles on a replaced bean stop triggering rebinds.
            updateRegistration(0, beanSelect);

                if (beanSelect != null) {
                    // read bean.getSelect().get()
                    beanSelectGet = beanSelect.get();
                }
            // 0x10 and 0x20 record the select result on the local copy only and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0xbL) != 0) {
                if(beanSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // selected or unselected icon, depending on bean.getSelect().get()
                beanSelectGetSelectAndroidDrawablePkSSelectAndroidDrawablePkN = androidx.appcompat.content.res.AppCompatResources.getDrawable(select.getContext(), (beanSelectGet) ? (R.drawable.pk_s) : (R.drawable.pk_n));
        }
        // carPic receives the price, carPrice the manufacture value and mboundView6 the sale
        // state; the image adapter gets the prefix, iv and logo.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPic, beanGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrice, beanGetManufacture);
            ImageBindingAdapter.loadEncryptedImage(this.imageCar, beanGetPrefix, beanGetIv, beanGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanGetSaleState);
        }
        // 0xc means listener or full refresh, and only content receives the listener.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setClickListener(this.content, onItemClick);
        }
        // A null bean or a null select leaves beanSelectGet false, so the pk_n drawable is shown.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.select, beanSelectGetSelectAndroidDrawablePkSSelectAndroidDrawablePkN);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.select
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.select.get() is false
        flag 5 (0x20L): bean.select.get() is true
    flag mapping end*/
}
