/*
 * Gives typed access to the fragment_calculate layout: a back image, two line images, a native ad
 * view and a pager. It also carries two bindable variables, a view model and the fragment page.
 * Views are fixed at construction in final fields. The variables start null and are set through
 * abstract setters that a concrete subclass implements. The static inflate overloads pass
 * R.layout.fragment_calculate to inflateInternal, and bind wraps an existing view of that layout,
 * so each path yields the same binding type.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.elmerio.qcdj.R;
import com.elmerio.qcdj.module.calculate.CalculateFragment;
import com.elmerio.qcdj.module.calculate.CalculateViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentCalculateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLine1;

  @NonNull
  public final ImageView ivLine2;

  /**
   * Despite its name, this field is typed ATNativeAdView, so code using it gets that view type
   * rather than a text view.
   */
  @NonNull
  public final ATNativeAdView message;

  /**
   * The screen's pages are hosted in this pager. The field is final, so the pager instance cannot
   * be replaced after binding.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setVm assigns it, so expressions reading vm must tolerate null.
   */
  @Bindable
  protected CalculateViewModel mVm;

  @Bindable
  protected CalculateFragment mPage;

  /**
   * ivLine1 and ivLine2 are both ImageView, so the subclass must pass them in this order or the
   * two fields swap silently.
   */
  public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLine1, ImageView ivLine2, ATNativeAdView message,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.message = message;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so storing the view model and refreshing dependent bindings is up to the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable CalculateViewModel vm);

  @Nullable
  public CalculateViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CalculateFragment page);

  @Nullable
  public CalculateFragment getPage() {
    // Returns the page last stored in the field, or null if none has been set.
    return mPage;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root as well as taking layout params from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class the library builds. The result must be a
    // FragmentCalculateBinding for the generic cast to hold.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, null, false, component);
  }

  public static FragmentCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_calculate, since the returned binding is cast to
    // this class.
    return (FragmentCalculateBinding)bind(component, view, R.layout.fragment_calculate);
  }
}
