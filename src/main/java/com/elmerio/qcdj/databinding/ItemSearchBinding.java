/*
 * Declares the search row's binding surface: the name TextView, two bindable variables with
 * getters, and static factories. Every inflate and bind overload leads to the library's
 * inflateInternal or bind with layout item_search. When no component is given, the default
 * DataBindingComponent is filled in. The subclass supplies the setters that schedule rebinding.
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
import android.widget.TextView;

import com.elmerio.qcdj.data.bean.Content;

/**
 * Binding for a search result row showing the car name, with bean and click listener as bindable
 * variables.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that mapBindings found; callers may read it
   * directly.
   */
  @NonNull
  public final TextView carName;

  /**
   * Written only by the subclass setters; the getters return the value as last set, even before
   * any pending rebind runs.
   */
  @Bindable
  protected Content mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and the caller adds it.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_search.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
