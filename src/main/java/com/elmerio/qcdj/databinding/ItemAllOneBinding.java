/*
 * Typed view holder for the item_all_one layout. It exposes name, price and type text views, a car
 * image and a ShadowLayout container as final fields, with a Content bean and a click listener as
 * bindable state. The abstract setters are filled in by the concrete subclass that inflateInternal
 * or bind creates for R.layout.item_all_one. The getters read the protected fields that this
 * subclass assigns. The shorter factories pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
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

public abstract class ItemAllOneBinding extends ViewDataBinding {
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
   * Argument order matters: a subclass must pass carName, carPrice, carType, imageCar and then
   * item. Three of these share the TextView type, so a swap still compiles but binds the wrong
   * views.
   */
  public ItemAllOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Inflates a fresh view tree on every call and attaches it to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllOneBinding>inflateInternal(inflater, R.layout.item_all_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllOneBinding>inflateInternal(inflater, R.layout.item_all_one, null, false, component);
  }

  /**
   * Binds a view that already exists; it must have been inflated from item_all_one.
   */
  public static ItemAllOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllOneBinding)bind(component, view, R.layout.item_all_one);
  }
}
