/*
 * Concrete binding for item_all_one that copies nine values from a Content bean into the views.
 * Name, manufacture, initial and a min-max price string go into text views; prefix, iv and picture
 * go to an image adapter; worldShow goes to a visibility adapter. The same click listener is set
 * on both the ShadowLayout item and the root LinearLayout. Setters mark bits in mDirtyFlags,
 * notify and request a rebind. executeBindings consumes those bits: 0x1 covers the bean, 0x2 the
 * listener and 0x4 the full pass triggered at construction.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.BR;

public class ItemAllOneBindingImpl extends ItemAllOneBinding {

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

  public ItemAllOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots: 0 root LinearLayout, 1 unnamed text view, 2 the ShadowLayout item, 3
      // imageCar, 4 carName, 5 carPrice, 6 carType. The casts below depend on this order.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAllOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.ImageView) bindings[3]
      , (com.welsalia.base.widget.ShadowLayout) bindings[2]
      );
    // Each mapped view's tag is cleared before setRootTag stores this binding on the root.
    this.carName.setTag(null);
    this.carPrice.setTag(null);
    this.carType.setTag(null);
    this.imageCar.setTag(null);
    this.item.setTag(null);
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
      // Both masks, 0x5 and 0x6, include 0x4, so the constructor's call makes the first
      // executeBindings update every bound view.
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
      // A bean change dirties only 0x1. The listener branch is therefore skipped unless 0x2 or 0x4
      // is also set.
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
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a setter called mid-pass schedules
      // another rebind rather than being cleared here.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanInitial = null;
    java.lang.String beanName = null;
    java.lang.String beanPrefix = null;
    java.lang.String beanMinPrice = null;
    com.elmerio.qcdj.data.bean.Content bean = mBean;
    android.view.View.OnClickListener onItemClick = mOnItemClick;
    java.lang.String beanPicture = null;
    java.lang.String beanManufacture = null;
    java.lang.String beanMaxPrice = null;
    boolean beanWorldShow = false;
    java.lang.String beanIv = null;

    if ((dirtyFlags & 0x5L) != 0) {



            // When the bean is null, all nine locals keep their null or false defaults, and the
            // view updates below still run with them.
            if (bean != null) {
                // read bean.initial
                beanInitial = bean.getInitial();
                // read bean.name
                beanName = bean.getName();
                // read bean.prefix
                beanPrefix = bean.getPrefix();
                // read bean.minPrice
                beanMinPrice = bean.getMinPrice();
                // read bean.picture
                beanPicture = bean.getPicture();
                // read bean.manufacture
                beanManufacture = bean.getManufacture();
                // read bean.maxPrice
                beanMaxPrice = bean.getMaxPrice();
                // read bean.worldShow
                beanWorldShow = bean.getWorldShow();
                // read bean.iv
                beanIv = bean.getIv();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
        // Example: minPrice "10" and maxPrice "20" give "10-20". String concatenation turns null
        // parts into the text "null", so a null bean yields "null-null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrice, beanMinPrice + "-" + beanMaxPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanManufacture);
        // prefix, iv and picture are passed in that order; all three are null when the bean is
        // null.
        app.binding.ImageBindingAdapter.loadEncryptedImage(this.imageCar, beanPrefix, beanIv, beanPicture);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanInitial);
        adapter.BindingAdapters.bindVisible(this.mboundView1, beanWorldShow);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // One listener serves both the item container and the root, so either view reaches the
        // same handler.
        adapter.BindingAdapters.setClickListener(this.item, onItemClick);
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
