/*
 * Holds typed references to the twelve views of the fragment_all screen and three data variables,
 * vm, page and onclickAdd, that the layout's expressions can read. Construction stores each view
 * in a final field. The variables live in protected fields that only the abstract setters are
 * meant to fill, and the getters simply read them back. Creation goes through the static inflate
 * and bind overloads, which all resolve to R.layout.fragment_all. Omitting the component argument
 * supplies DataBindingUtil's default component.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.elmerio.qcdj.R;
import com.elmerio.qcdj.module.all.AllFragment;
import com.elmerio.qcdj.module.all.AllVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flYoujia;

  @NonNull
  public final Button icMine;

  @NonNull
  public final ImageView ivJisuanqi;

  @NonNull
  public final ImageView ivYoujia;

  @NonNull
  public final QMUIRoundLinearLayout llHot;

  @NonNull
  public final SideBarLayout rightSide;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout title2;

  @Bindable
  protected AllVm mVm;

  @Bindable
  protected AllFragment mPage;

  /**
   * A click handler handed in from outside the layout, kept alongside the view model and page so
   * the layout can reference it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The parameter order must match the order in which the concrete subclass passes its cast views.
   * Two parameters share a type, for example ConstraintLayout for clTitle and title2, so swapping
   * them would compile but bind the wrong view.
   */
  public FragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clTitle, FrameLayout flYoujia, Button icMine,
      ImageView ivJisuanqi, ImageView ivYoujia, QMUIRoundLinearLayout llHot,
      SideBarLayout rightSide, RecyclerView rvCar, RecyclerView rvHot, TextView title,
      ConstraintLayout title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clTitle = clTitle;
    this.flYoujia = flYoujia;
    this.icMine = icMine;
    this.ivJisuanqi = ivJisuanqi;
    this.ivYoujia = ivYoujia;
    this.llHot = llHot;
    this.rightSide = rightSide;
    this.rvCar = rvCar;
    this.rvHot = rvHot;
    this.title = title;
    this.title2 = title2;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and which bindings it
   * refreshes.
   */
  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    // Returns null when no view model has been set.
    return mVm;
  }

  public abstract void setPage(@Nullable AllFragment page);

  @Nullable
  public AllFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns null until a listener is set, so callers must check before invoking it.
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, leaving the caller to
    // place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated fragment_all root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, null, false, component);
  }

  public static FragmentAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of fragment_all, since the returned binding is
    // cast to this type.
    return (FragmentAllBinding)bind(component, view, R.layout.fragment_all);
  }
}
