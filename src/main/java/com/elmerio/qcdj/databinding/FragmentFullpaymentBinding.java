/*
 * Holds typed references to the views of the fragment_fullpayment layout plus two bindable
 * variables, a view model and the page, and offers static factories that inflate that layout or
 * wrap a view already inflated from it. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_fullpayment, so the concrete subclass returned is
 * chosen by the data binding library, not here. The variable setters are abstract and left to that
 * subclass, while the getters only read the protected fields such a setter fills. Callers reach
 * the cost inputs, the car fields and the total through the public final fields.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment;
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentViewModel;

/**
 * Binding for fragment_fullpayment. textCarPrice is typed TextView (the view is an EditText) so
 * that callers can assign its text.
 */
public abstract class FragmentFullpaymentBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each keeps pointing at the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout otherCost;

  @NonNull
  public final EditText otherCostFour;

  @NonNull
  public final EditText otherCostOne;

  @NonNull
  public final EditText otherCostThree;

  @NonNull
  public final EditText otherCostTwo;

  @NonNull
  public final TextView priceTotal;

  @NonNull
  public final EditText textCarInsurance;

  @NonNull
  public final TextView textCarName;

  @NonNull
  public final TextView textCarPrice;

  /**
   * mVm and mPage start out null; getVm and getPage return null until a subclass setter has stored
   * a value in them.
   */
  @Bindable
  protected FullPayMentViewModel mVm;

  @Bindable
  protected FullPayMentFragment mPage;

  /**
   * The constructor does no view lookup: it forwards the component, root and local field count to
   * ViewDataBinding and stores the views it is handed, so a subclass must pass them in exactly
   * this parameter order or the fields point at the wrong views.
   */
  public FragmentFullpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout otherCost, EditText otherCostFour, EditText otherCostOne, EditText
      otherCostThree, EditText otherCostTwo, TextView priceTotal, EditText textCarInsurance,
      TextView textCarName, TextView textCarPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherCost = otherCost;
    this.otherCostFour = otherCostFour;
    this.otherCostOne = otherCostOne;
    this.otherCostThree = otherCostThree;
    this.otherCostTwo = otherCostTwo;
    this.priceTotal = priceTotal;
    this.textCarInsurance = textCarInsurance;
    this.textCarName = textCarName;
    this.textCarPrice = textCarPrice;
  }

  /**
   * Declared with a nullable parameter, so passing null is allowed and simply leaves mVm empty for
   * the getter.
   */
  public abstract void setVm(@Nullable FullPayMentViewModel vm);

  @Nullable
  public FullPayMentViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable FullPayMentFragment page);

  @Nullable
  public FullPayMentFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default component registered with DataBindingUtil; with attachToRoot true the
   * inflated layout is added as a child of root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets binding adapters come from the given object instead of the default
   * one; the other overloads call this form or its two-argument sibling.
   */
  @Deprecated
  @NonNull
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullpaymentBinding>inflateInternal(inflater, R.layout.fragment_fullpayment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout_ parameters on the layout's root
    // are not resolved against any container.
    return ViewDataBinding.<FragmentFullpaymentBinding>inflateInternal(inflater, R.layout.fragment_fullpayment, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_fullpayment; it reuses the default
   * component just like the inflate overloads.
   */
  public static FragmentFullpaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullpaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this type, which holds
    // only when the view really comes from fragment_fullpayment.
    return (FragmentFullpaymentBinding)bind(component, view, R.layout.fragment_fullpayment);
  }
}
