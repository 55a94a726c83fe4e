/*
 * Typed view holder for the item_all layout. The carName text view is the only view it exposes,
 * and it holds a Content bean and a click listener as bindable fields whose setters the concrete
 * subclass implements. All static factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_all. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;
import com.elmerio.qcdj.data.bean.Content;

public abstract class ItemAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView carName;

  @Bindable
  protected Content mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * A subclass calls this with views already located in the inflated tree. Only carName is
   * assigned here; the other arguments go to ViewDataBinding.
   */
  public ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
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

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  @Deprecated
  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_all instead of inflating a new one.
   */
  public static ItemAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllBinding)bind(component, view, R.layout.item_all);
  }
}
