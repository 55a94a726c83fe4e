/*
 * Gives typed access to the button row and the cancel and submit buttons of the dialog_pp_layout
 * dialog, and creates bindings for that layout. Every inflate overload ends in inflateInternal
 * with this layout id. Both bind overloads cast whatever binding the library returns for an
 * existing view. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(), so the short forms and the deprecated long forms inflate
 * the same way.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogPpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  /**
   * _localFieldCount is the number of observed fields the binding tracks. The concrete subclass
   * passes 0, since this layout observes nothing.
   */
  public DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null parent and attachToRoot false,
    // so the caller must add the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view. With attachToRoot true, the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates, so the result is cast to this
    // type.
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, null, false, component);
  }

  public static DialogPpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of dialog_pp_layout. A view from another layout would
    // come back as a different binding type.
    return (DialogPpLayoutBinding)bind(component, view, R.layout.dialog_pp_layout);
  }
}
