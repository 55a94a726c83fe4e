/*
 * Declares the binding for the item_home layout: it exposes no view fields, holds one bindable
 * ItemHomeBean and leaves setBean to a subclass that refreshes the views. The inflate and bind
 * overloads route to ViewDataBinding with R.layout.item_home and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;
import com.elmerio.qcdj.data.bean.ItemHomeBean;

public abstract class ItemHomeBinding extends ViewDataBinding {

  @Bindable
  protected ItemHomeBean mBean;

  /**
   * Only the component, root and observable-field count reach ViewDataBinding, because this
   * constructor takes no view arguments.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ItemHomeBean bean);

  @Nullable
  public ItemHomeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view gets no parent layout parameters
    // and the caller must attach it.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
