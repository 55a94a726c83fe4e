/*
 * Writes a ContentInfo's name, price and sale state into three texts and puts the click listener
 * on the row root. Each setter stores its value, sets one dirty bit under the lock and requests a
 * rebind. executeBindings takes and clears the bits. It updates the texts when the bean bit or the
 * full refresh bit is set, and the listener when its own bit or the full refresh bit is set. No
 * observable fields are watched.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.BR;

import adapter.BindingAdapters;

/**
 * Binds the trim's name, price and sale state, and the row click listener, using dirty bits 0x1
 * bean, 0x2 listener, 0x4 full refresh.
 */
public class ItemShowBindingImpl extends ItemShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the row, 1 name, 2 price, 3 sale state.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because ContentInfo and the listener are plain values; slots 1 to
    // 3 must match the order of the base constructor's parameters.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // mapBindings used these tags to find the views, so they are cleared once the views are held.
    this.carName.setTag(null);
    this.carPrice.setTag(null);
    this.saleState.setTag(null);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Must come last so that the 0x4 refresh bit is set only after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 is in both masks 0x5 and 0x6, so the next pass writes all
      // three texts and the listener.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any other id without touching state; a value of the wrong type fails at
    // the cast.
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
      // For example, setBean alone gives 0x1, which hits 0x5 and misses 0x6, so only the texts
      // change and the listener stays as it was.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no local fields are registered, so no field change can need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear happen in one locked step, so a setter called during the pass sets
      // a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elmerio.qcdj.data.bean.ContentInfo bean = mBean;
    android.view.View.OnClickListener onItemClick = mOnItemClick;
    java.lang.String beanName = null;
    java.lang.String beanPrice = null;
    java.lang.String beanSaleState = null;

    // Mask 0x5: bean changed or full refresh. A null bean clears the three texts.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null bean leaves all three strings null, so each text is cleared instead of keeping its
      // earlier value.
      if (bean != null) {
        beanName = bean.getName();
        beanPrice = bean.getPrice();
        beanSaleState = bean.getSaleState();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrice, beanPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleState, beanSaleState);
    }
    // Mask 0x6: listener changed or full refresh.
    if ((dirtyFlags & 0x6L) != 0) {
      // Set on the root, so taps anywhere on the row reach the listener.
      BindingAdapters.setClickListener(this.mboundView0, onItemClick);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
