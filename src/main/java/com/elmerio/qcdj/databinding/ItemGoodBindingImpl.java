/*
 * Fills the item_good views from a GoodInfoWrap. The good's name, its real price as text and its
 * bottom copy go to three TextViews, and the copy view is also passed to bindGone. maxGood is
 * visible only when selectedSwitch is true. setViewModel stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2 for a full refresh. executeBindings takes and
 * clears the bits under synchronized(this) and recomputes every view when either bit is set.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.BR;

import adapter.BindingAdapters;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and three TextViews have no public field in the base class; mboundView1 to 3 show
     * the name, the price and the bottom copy.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views: slot 4 becomes maxGood and slots 0 to 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.maxGood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so one assignment forces every view to rebind.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so field changes never
        // mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setViewModel call during this pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch = false;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoGetName = null;
        java.lang.String valueOfViewModelGoodInfoGetRealPrice = null;
        boolean viewModelGoodInfoIsBottomCopyNull = false;
        double viewModelGoodInfoGetRealPrice = 0;
        java.lang.Boolean viewModelGoodInfoGetSelectedSwitch = null;
        java.lang.String viewModelGoodInfoGetBottomCopy = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null goodInfo leaves the defaults: name and copy null,
                // price 0.0 and selectedSwitch null.
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoGetName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.selectedSwitch
                    viewModelGoodInfoGetSelectedSwitch = viewModelGoodInfo.getSelectedSwitch();
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoGetRealPrice = viewModelGoodInfo.getRealPrice();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoGetBottomCopy = viewModelGoodInfo.getBottomCopy();
                }


                // read String.valueOf(viewModel.goodInfo.realPrice)
                valueOfViewModelGoodInfoGetRealPrice = java.lang.String.valueOf(viewModelGoodInfoGetRealPrice);
                // read viewModel.goodInfo.bottomCopy == null
                viewModelGoodInfoIsBottomCopyNull = (viewModelGoodInfoGetBottomCopy) == (null);
            // Bits 0x10 and 0x20 are set only on the local copy to record whether bottomCopy is
            // null, so a null copy adds 0x20; they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGoodInfoIsBottomCopyNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.selectedSwitch)
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodInfoGetSelectedSwitch);
            // Likewise 0x8 records a true selectedSwitch and 0x4 a false or null one, since
            // safeUnbox turns null into false.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        boolean viewModelGoodInfoBottomCopyIsEmpty = false;

        // The empty check runs only for a non-null copy (bit 0x10), because for null the null test
        // already decides the result.
        if ((dirtyFlags & 0x10L) != 0) {
            // read viewModel.goodInfo.bottomCopy is empty
            viewModelGoodInfoBottomCopyIsEmpty = "".equals(viewModelGoodInfoGetBottomCopy);
        }
        boolean viewModelGoodInfoBottomCopyNullBooleanTrueViewModelGoodInfoBottomCopyIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE = 0;

        // A false or null selectedSwitch makes maxGood INVISIBLE, which keeps its space in the
        // layout.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.selectedSwitch) ? View.VISIBLE : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read viewModel.goodInfo.bottomCopy == null ? true : viewModel.goodInfo.bottomCopy is empty
            viewModelGoodInfoBottomCopyNullBooleanTrueViewModelGoodInfoBottomCopyIsEmpty = ((viewModelGoodInfoIsBottomCopyNull) ? (true) : (viewModelGoodInfoBottomCopyIsEmpty));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.maxGood.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoGetName);
            // The price is String.valueOf of a double, so 12.5 shows "12.5" and 20 shows "20.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueOfViewModelGoodInfoGetRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoGetBottomCopy);
            // bindGone receives true when the bottom copy is null or empty. For example, "" gives
            // true and "x" gives false.
            BindingAdapters.bindGone(this.mboundView3, viewModelGoodInfoBottomCopyNullBooleanTrueViewModelGoodInfoBottomCopyIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
