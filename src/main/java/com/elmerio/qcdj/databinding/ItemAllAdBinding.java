/*
 * Typed view holder for the item_all_ad layout. It exposes the layout's native ad view and shadow
 * container as final fields, and keeps a Content bean and a click listener as bindable state.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_all_ad. The concrete subclass built by that path supplies setBean and
 * setOnItemClick. The getters return the protected fields directly, so they reflect whatever that
 * subclass last assigned.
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

import com.welsalia.base.widget.ShadowLayout;
import com.anythink.nativead.api.ATNativeAdView;
import com.elmerio.qcdj.R;
import com.elmerio.qcdj.data.bean.Content;

public abstract class ItemAllAdBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final ShadowLayout message1;

  @Bindable
  protected Content mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * A subclass calls this with views it has already located in the inflated tree. The constructor
   * assigns the two views and forwards the rest to ViewDataBinding unchanged.
   */
  public ItemAllAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message, ShadowLayout message1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.message1 = message1;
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
   * Fills in DataBindingUtil's default component and routes to the deprecated four-argument
   * overload.
   */
  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and its layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllAdBinding>inflateInternal(inflater, R.layout.item_all_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllAdBinding>inflateInternal(inflater, R.layout.item_all_ad, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view must have been
   * inflated from item_all_ad.
   */
  public static ItemAllAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllAdBinding)bind(component, view, R.layout.item_all_ad);
  }
}
