/*
 * Binds the fragment_show_num layout, exposing a single TextView, numText, and no bindable
 * variables. All inflate and bind overloads resolve to ViewDataBinding calls with
 * R.layout.fragment_show_num. The short forms use DataBindingUtil.getDefaultComponent().
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;

public abstract class FragmentShowNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView numText;

  /**
   * This binding has no setters or variable fields, so the only state beyond the base class is the
   * numText reference.
   */
  public FragmentShowNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numText = numText;
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of a fragment_show_num layout; the deprecated overload binds against
   * that id and casts the result.
   */
  public static FragmentShowNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowNumBinding>inflateInternal(inflater, R.layout.fragment_show_num, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowNumBinding>inflateInternal(inflater, R.layout.fragment_show_num, null, false, component);
  }

  @Deprecated
  public static FragmentShowNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowNumBinding)bind(component, view, R.layout.fragment_show_num);
  }
}
