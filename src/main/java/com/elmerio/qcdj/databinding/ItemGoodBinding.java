/*
 * Declares the binding for the item_good layout: it exposes the maxGood TextView, holds the
 * bindable GoodInfoWrap view model and leaves setViewModel to a subclass that refreshes the views.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_good, and they supply DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.elmerio.qcdj.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView maxGood;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding and tells it how many observable fields
   * the subclass will register.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maxGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxGood = maxGood;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_good.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
