/*
 * Pushes a Content's name into the row text and an OnClickListener onto the row root. Each setter
 * sets a dirty bit under the lock and requests a rebind. executeBindings then takes the bits and
 * runs only the blocks whose masks they match. Nothing here is observed, so no local fields are
 * registered and onFieldChange ignores every call.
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
 * Binds the car's name and the row click listener, using dirty bits 0x1 bean, 0x2 listener, 0x4
 * full refresh.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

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

  public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 the row, 1 name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: bean and listener are plain values, not observables, so changes arrive
    // only through the setters.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    // mapBindings located the views by their tags; clearing the tags leaves the views untagged.
    this.carName.setTag(null);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value with 0x4 so that the first pass writes both the name and
    // the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Unknown ids return false; a value of the wrong type for bean or onItemClick throws
    // ClassCastException at the cast.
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
    // Observers of the bean property hear of the change at once, before the view is rebound.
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
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock means a setter that races with this pass cannot lose
      // its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elmerio.qcdj.data.bean.Content bean = mBean;
    android.view.View.OnClickListener onItemClick = mOnItemClick;
    java.lang.String beanName = null;

    // Mask 0x5: bean changed or full refresh. A null bean clears the name.
    if ((dirtyFlags & 0x5L) != 0) {
      if (bean != null) {
        beanName = bean.getName();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
    }
    // Mask 0x6: listener changed or full refresh.
    if ((dirtyFlags & 0x6L) != 0) {
      // The listener goes on the root LinearLayout, so the whole row is clickable, and a null
      // listener is passed through too. For example, setOnItemClick alone gives bits 0x2, which
      // miss 0x5 and hit 0x6, so the name is not rewritten.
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
