/*
 * Concrete binding for item_all. It pushes a Content bean's name and initial into two text views,
 * passes its worldShow flag to a visibility adapter, and attaches the click listener to the root
 * LinearLayout. Each setter records a bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * inputs changed. Flag 0x1 is the bean, 0x2 the listener and 0x4 a full invalidation set by the
 * constructor.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.BR;

public class ItemAllBindingImpl extends ItemAllBinding {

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
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots: 0 is the root LinearLayout, 1 an unnamed text view and 2 carName. No id map
      // is passed, so none of them is looked up by id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      );
    // The mapped views' tags are cleared before setRootTag stores this binding on the root.
    this.carName.setTag(null);
    // initialize components
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    mboundView1.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones initial value with just 0x4. That bit is in both the 0x5 and 0x6
      // masks, so the first pass sets every view.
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
   * Unknown ids return false without changing any state.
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
    synchronized(this) {
      // Marks only the bean bit. Observers are notified before the rebind is requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }
  @Override
  public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
    this.mOnItemClick = OnItemClick;
    synchronized(this) {
      // Example: after only this call the flags are 0x2. Since 0x2 & 0x5 is 0, text and visibility
      // are skipped; since 0x2 & 0x6 is 2, only the listener is reapplied.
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
    synchronized(this) {
      // The snapshot and reset happen under the lock. A setter running during this pass therefore
      // sets fresh bits for the next rebind instead of having them cleared here.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanName = null;
    com.elmerio.qcdj.data.bean.Content bean = mBean;
    android.view.View.OnClickListener onItemClick = mOnItemClick;
    java.lang.String beanInitial = null;
    boolean beanWorldShow = false;

    if ((dirtyFlags & 0x5L) != 0) {



            // A null bean leaves name and initial null and worldShow false, and those defaults are
            // still written to the views below.
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
                // read bean.worldShow
                beanWorldShow = bean.getWorldShow();
                // read bean.initial
                beanInitial = bean.getInitial();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanInitial);
        adapter.BindingAdapters.bindVisible(this.mboundView1, beanWorldShow);
    }
    // The listener, null or not, is handed to setClickListener as it is.
    if ((dirtyFlags & 0x6L) != 0) {

        adapter.BindingAdapters.setClickListener(this.mboundView0, onItemClick);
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
