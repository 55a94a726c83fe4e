/*
 * Typed handle for the dialog_car_type layout: it holds two TextView buttons and an
 * OptionWheelLayout found at inflation, with no bindable variables. The inflate overloads build a
 * new view tree and bind attaches to an existing root, each passing this layout's id to
 * ViewDataBinding. The non-deprecated overloads fill in DataBindingUtil's default component.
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
 * Binding for dialog_car_type: a wheel of choices with cancel (left) and confirm (right) buttons;
 * no variables.
 */
public abstract class DialogCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final OptionWheelLayout carWheel;

  /**
   * The order buLeft, buRight, carWheel matches bindings slots 1, 2 and 3 in the subclass.
   */
  public DialogCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buLeft, TextView buRight, OptionWheelLayout carWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.carWheel = carWheel;
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a root and attachToRoot false, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the XML root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, R.layout.dialog_car_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, R.layout.dialog_car_type, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_car_type layout.
   */
  public static DialogCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCarTypeBinding)bind(component, view, R.layout.dialog_car_type);
  }
}
