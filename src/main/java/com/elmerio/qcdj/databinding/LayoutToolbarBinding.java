/*
 * Declares the toolbar's binding surface: the barName text, four bindable variables (name, a click
 * listener, time and show) with getters, and static factories for layout layout_toolbar. The
 * subclass implements the four setters, while the getters return the stored fields directly.
 * Overloads without a component pass DataBindingUtil's default one to the deprecated overloads.
 * Those call the library's inflateInternal or bind.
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

/**
 * Binding for the toolbar layout: the bar name text, with name, click listener, time and show as
 * bindable variables.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass located.
   */
  @NonNull
  public final TextView barName;

  /**
   * Protected, so only the subclass's setters write the bindable values; each getter reads its
   * field as last set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickShowPage;

  @Bindable
  protected String mTime;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is also what getShow returns
   * before setShow is called.
   */
  @Bindable
  protected Boolean mShow;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickShowPage(@Nullable View.OnClickListener onClickShowPage);

  @Nullable
  public View.OnClickListener getOnClickShowPage() {
    return mOnClickShowPage;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, and the caller decides where the view goes.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from layout_toolbar.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
