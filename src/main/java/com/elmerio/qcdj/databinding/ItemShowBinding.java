/*
 * Declares the trim row's binding surface: three TextViews for name, price and sale state, two
 * bindable variables with getters, and static factories for layout item_show. The inflate and bind
 * overloads without a component fetch the default DataBindingComponent. They pass it to the
 * deprecated overloads, which call the library's inflateInternal or bind.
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
import com.elmerio.qcdj.data.bean.ContentInfo;

/**
 * Binding for a trim row of the car detail: name, price and sale state, with bean and click
 * listener as bindable variables.
 */
public abstract class ItemShowBinding extends ViewDataBinding {
  /**
   * The three text views are fixed at construction from the views that mapBindings found, and they
   * are public for direct access.
   */
  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final TextView saleState;

  /**
   * Only the subclass setters write these; getBean and getOnItemClick return the last value set,
   * even before the views catch up.
   */
  @Bindable
  protected ContentInfo mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carName, TextView carPrice, TextView saleState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
    this.carPrice = carPrice;
    this.saleState = saleState;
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
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, null, false, component);
  }

  public static ItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from item_show.
    return (ItemShowBinding)bind(component, view, R.layout.item_show);
  }
}
