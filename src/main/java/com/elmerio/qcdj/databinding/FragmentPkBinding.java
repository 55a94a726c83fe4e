/*
 * Binds the fragment_pk layout, whose only named view is a SmartTable, and carries three bindable
 * variables: a click listener for an add action, the PkFragment page and the PkVm view model.
 * Instances come from inflate or bind against R.layout.fragment_pk, and the overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The variables are written by
 * abstract setters and read back unchanged by their getters.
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

import com.bin.david.form.core.SmartTable;
import com.elmerio.qcdj.R;
import com.elmerio.qcdj.module.pk.PkFragment;
import com.elmerio.qcdj.module.pk.PkVm;

public abstract class FragmentPkBinding extends ViewDataBinding {
  @NonNull
  public final SmartTable table;

  /**
   * Click listener handed in through setOnclickAdd; getOnclickAdd returns it, or null if nothing
   * has been stored.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PkFragment mPage;

  @Bindable
  protected PkVm mVm;

  /**
   * Only the table is kept as a field here; the other three arguments go straight to
   * ViewDataBinding.
   */
  public FragmentPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PkFragment page);

  @Nullable
  public PkFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PkVm vm);

  @Nullable
  public PkVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, R.layout.fragment_pk, root, attachToRoot, component);
  }

  /**
   * A null root and attachToRoot false mean the view comes back unattached and without parent
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, R.layout.fragment_pk, null, false, component);
  }

  @Deprecated
  public static FragmentPkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPkBinding)bind(component, view, R.layout.fragment_pk);
  }
}
