/*
 * Typed handle for the dialog_city layout: it holds an OptionWheelLayout and two TextView buttons
 * found at inflation, with no bindable variables. The inflate overloads build a new view tree and
 * bind attaches to an existing root, each passing this layout's id to ViewDataBinding. The
 * non-deprecated overloads fill in DataBindingUtil's default component.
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
import com.wheelpicker.OptionWheelLayout;

/**
 * Binding for dialog_city: the province wheel with cancel (left) and confirm (right) buttons; no
 * variables.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final OptionWheelLayout addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  /**
   * The order addressWheel, buLeft, buRight matches bindings slots 1, 2 and 3 in the subclass; it
   * differs from dialog_car_type's order.
   */
  public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionWheelLayout addressWheel, TextView buLeft, TextView buRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a root and attachToRoot false, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the XML root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_city layout.
   */
  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
