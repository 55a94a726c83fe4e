/*
 * Holds typed references to the views of the fragment_loan layout (a container of extra-cost
 * inputs, editable price and insurance fields, and text views for prices, term, rate and monthly
 * payment) plus two bindable variables, the LoanFragment page and the LoanViewModel. A caller gets
 * an instance from inflate or bind, and each path ends in a ViewDataBinding call keyed by
 * R.layout.fragment_loan. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Setting page and vm is left to a
 * concrete subclass, while the getters only read the stored fields.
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
import com.elmerio.qcdj.module.calculate.loan.LoanFragment;
import com.elmerio.qcdj.module.calculate.loan.LoanViewModel;

public abstract class FragmentLoanBinding extends ViewDataBinding {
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
  public final TextView priceFirst;

  @NonNull
  public final TextView priceMonth;

  @NonNull
  public final TextView priceTotal;

  @NonNull
  public final EditText textCarInsurance;

  @NonNull
  public final TextView textCarName;

  @NonNull
  public final EditText textCarPrice;

  @NonNull
  public final TextView textLoanTime;

  @NonNull
  public final TextView textMonthPay;

  @NonNull
  public final TextView textYearRate;

  /**
   * Bindable variable read by getPage; it stays null until a setPage implementation assigns it.
   */
  @Bindable
  protected LoanFragment mPage;

  @Bindable
  protected LoanViewModel mVm;

  /**
   * Receives each view already located by the caller and stores it in the matching final field.
   * The first three arguments go unchanged to ViewDataBinding, where _localFieldCount tells it how
   * many observable fields to track.
   */
  public FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout otherCost, EditText otherCostFour, EditText otherCostOne,
      EditText otherCostThree, EditText otherCostTwo, TextView priceFirst, TextView priceMonth,
      TextView priceTotal, EditText textCarInsurance, TextView textCarName, EditText textCarPrice,
      TextView textLoanTime, TextView textMonthPay, TextView textYearRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherCost = otherCost;
    this.otherCostFour = otherCostFour;
    this.otherCostOne = otherCostOne;
    this.otherCostThree = otherCostThree;
    this.otherCostTwo = otherCostTwo;
    this.priceFirst = priceFirst;
    this.priceMonth = priceMonth;
    this.priceTotal = priceTotal;
    this.textCarInsurance = textCarInsurance;
    this.textCarName = textCarName;
    this.textCarPrice = textCarPrice;
    this.textLoanTime = textLoanTime;
    this.textMonthPay = textMonthPay;
    this.textYearRate = textYearRate;
  }

  /**
   * Abstract, so whether the page is stored and the views refresh is decided by the subclass; null
   * is accepted.
   */
  public abstract void setPage(@Nullable LoanFragment page);

  @Nullable
  public LoanFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LoanViewModel vm);

  @Nullable
  public LoanViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an inflated fragment_loan layout, because the deprecated
   * overload binds against that layout id.
   */
  public static FragmentLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, null, false, component);
  }

  /**
   * Passes the component, view and layout id to ViewDataBinding.bind, and the cast relies on the
   * returned binding being for this layout.
   */
  @Deprecated
  public static FragmentLoanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanBinding)bind(component, view, R.layout.fragment_loan);
  }
}
