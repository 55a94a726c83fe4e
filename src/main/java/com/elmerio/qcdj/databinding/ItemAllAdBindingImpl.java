/*
 * Concrete binding for item_all_ad that maps the layout's views into the base class fields but
 * binds no expressions. setBean and setOnItemClick only store their argument. Construction runs
 * mapBindings, passes the found views to the superclass, clears the root's tag, stores the binding
 * on the root and calls invalidateAll to schedule a rebind. executeBindings then only zeroes the
 * dirty-flag word.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.BR;
import com.elmerio.qcdj.R;

public class ItemAllAdBindingImpl extends ItemAllAdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the ad view is found by id, at slot 1. Slot 0 of the two-slot array holds the root,
    // which is cast to ShadowLayout and becomes message1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message, 1);
  }

  public ItemAllAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAllAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
      , (com.welsalia.base.widget.ShadowLayout) bindings[0]
      );
    // Clears the root's tag after mapping; setRootTag below then stores this binding on the root.
    this.message1.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 replaces the all-ones start value. hasPendingBindings reports true until
      // executeBindings resets the word to 0.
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

  /**
   * Returns false for an unknown id. A value of the wrong type for a known id throws
   * ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
  }
  @Override
  public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
    this.mOnItemClick = OnItemClick;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // nothing is bound in this layout, only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
