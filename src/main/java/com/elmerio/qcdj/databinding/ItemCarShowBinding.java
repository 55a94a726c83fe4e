/*
 * Typed view holder for the item_car_show layout. It exposes carName, carPrice and carType text
 * views, the imageCar image and a ShadowLayout item as final fields, alongside a bindable Content
 * bean and click listener. Construction only stores the views a subclass passes in. The setters
 * are abstract, and the getters return the protected fields that those setters assign. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_car_show, and
 * the overloads without a component use DataBindingUtil's default one.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.ShadowLayout;
import com.elmerio.qcdj.R;
import com.elmerio.qcdj.data.bean.Content;

public abstract class ItemCarShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final TextView carType;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ShadowLayout item;

  @Bindable
  protected Content mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Views arrive already located in the inflated tree. Three arguments share the TextView type, so
   * swapping two of them compiles but exposes the wrong views.
   */
  public ItemCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carName, TextView carPrice, TextView carType, ImageView imageCar,
      ShadowLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
    this.carPrice = carPrice;
    this.carType = carType;
    this.imageCar = imageCar;
    this.item = item;
  }

  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Even with attachToRoot false, root still supplies layout params to the inflated view.
   */
  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarShowBinding>inflateInternal(inflater, R.layout.item_car_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.<ItemCarShowBinding>inflateInternal(inflater, R.layout.item_car_show, null, false, component);
  }

  public static ItemCarShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding result to this type; the view must come from item_car_show.
    return (ItemCarShowBinding)bind(component, view, R.layout.item_car_show);
  }
}
