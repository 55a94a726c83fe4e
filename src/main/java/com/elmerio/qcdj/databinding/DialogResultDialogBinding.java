/*
 * Exposes the three controls of the dialog_result_dialog layout: a frame container, a close image
 * button and a plain button. It also offers ways to create that binding. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with R.layout.dialog_result_dialog, and the bind
 * overloads wrap an already inflated view. Calls that omit a component use the default one from
 * DataBindingUtil.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;

public abstract class DialogResultDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRecordInspiration;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final Button lookAd;

  /**
   * The views arrive already found and cast by the subclass. This constructor only stores them in
   * final fields, so they cannot be swapped later.
   */
  public DialogResultDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRecordInspiration, ImageButton imageClose, Button lookAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRecordInspiration = flRecordInspiration;
    this.imageClose = imageClose;
    this.lookAd = lookAd;
  }

  @NonNull
  public static DialogResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true to have the inflated view added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated yet still the path every non-deprecated inflate overload reaches.
    return ViewDataBinding.<DialogResultDialogBinding>inflateInternal(inflater, R.layout.dialog_result_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogResultDialogBinding>inflateInternal(inflater, R.layout.dialog_result_dialog, null, false, component);
  }

  public static DialogResultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of dialog_result_dialog, so that the binding the library returns
    // matches this cast.
    return (DialogResultDialogBinding)bind(component, view, R.layout.dialog_result_dialog);
  }
}
