/*
 * Declares the binding for the item_pk layout. It exposes six views (three TextViews, a
 * FrameLayout and two ImageViews) and holds a bindable ContentInfo bean and click listener. Both
 * setters are abstract, so a subclass can mark them dirty and rebind, and the getters return the
 * stored values. The inflate and bind overloads pass R.layout.item_pk to ViewDataBinding and
 * default the component to DataBindingUtil.getDefaultComponent().
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;
import com.elmerio.qcdj.data.bean.ContentInfo;

public abstract class ItemPkBinding extends ViewDataBinding {
  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPic;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ImageView select;

  /**
   * ItemPkBindingImpl's setBean also marks this dirty and requests a rebind, so assigning the
   * field directly refreshes no view.
   */
  @Bindable
  protected ContentInfo mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The view arguments arrive in this order from the subclass, which casts each one from the
   * mapped view array.
   */
  public ItemPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carName, TextView carPic, TextView carPrice, FrameLayout content,
      ImageView imageCar, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
    this.carPic = carPic;
    this.carPrice = carPrice;
    this.content = content;
    this.imageCar = imageCar;
    this.select = select;
  }

  public abstract void setBean(@Nullable ContentInfo bean);

  @Nullable
  public ContentInfo getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemPkBinding>inflateInternal(inflater, R.layout.item_pk, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPkBinding>inflateInternal(inflater, R.layout.item_pk, root, attachToRoot, component);
  }

  public static ItemPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pk.
    return (ItemPkBinding)bind(component, view, R.layout.item_pk);
  }
}
