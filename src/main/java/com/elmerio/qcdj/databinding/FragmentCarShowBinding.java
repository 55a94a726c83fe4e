/*
 * Wraps the fragment_car_show layout with typed fields for its back image, three line images, a
 * car list, a title and a top bar. It also holds three bindable variables: a view model, the
 * fragment page and a click listener. The constructor only stores views that a concrete subclass
 * has already found and cast. Each variable has an abstract setter and a plain getter over a
 * protected field that is null until assigned. The static inflate and bind overloads all target
 * R.layout.fragment_car_show and use DataBindingUtil's default component when none is given.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.qcdj.R;
import com.elmerio.qcdj.module.car_show.CarShowFragment;
import com.elmerio.qcdj.module.car_show.CarShowVm;

public abstract class FragmentCarShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivLine1;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivLine3;

  /**
   * The car list widget; adapter and layout manager are not set here, so the owner must attach
   * them.
   */
  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Read by the layout's expressions once set; null before that.
   */
  @Bindable
  protected CarShowVm mVm;

  @Bindable
  protected CarShowFragment mPage;

  /**
   * Listener available to the layout; getOnclickAdd returns null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The three ImageView line parameters sit side by side. A subclass passing them in another order
   * would compile but bind ivLine1, ivLine2 and ivLine3 to the wrong views.
   */
  public FragmentCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivLine1, ImageView ivLine2, ImageView ivLine3, RecyclerView rvCar,
      TextView title, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.ivLine3 = ivLine3;
    this.rvCar = rvCar;
    this.title = title;
    this.topLayout = topLayout;
  }

  /**
   * Abstract: the concrete subclass stores the value and triggers any rebind it needs.
   */
  public abstract void setVm(@Nullable CarShowVm vm);

  @Nullable
  public CarShowVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CarShowFragment page);

  @Nullable
  public CarShowFragment getPage() {
    return mPage;
  }

  /**
   * Lets the owner supply the add-click handler after inflation instead of wiring it in the
   * layout.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns null before setOnclickAdd has stored a listener.
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and with attachToRoot true the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarShowBinding>inflateInternal(inflater, R.layout.fragment_car_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentCarShowBinding>inflateInternal(inflater, R.layout.fragment_car_show, null, false, component);
  }

  public static FragmentCarShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_car_show, the layout this binding is
    // registered for.
    return (FragmentCarShowBinding)bind(component, view, R.layout.fragment_car_show);
  }
}
