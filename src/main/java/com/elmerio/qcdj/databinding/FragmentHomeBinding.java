/*
 * Holds typed references to the fragment_home views, an image, the city and date texts and four
 * price texts, together with two bindable variables, a HomeVm view model and the HomeFragment
 * page, and offers static factories that inflate the layout or wrap an existing view. The setters
 * for the variables are abstract and left to a subclass, while the getters read the protected
 * fields that such a setter fills. All factories end in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_home, so the data binding library decides which concrete subclass is
 * returned.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;
import com.elmerio.qcdj.module.home.HomeFragment;
import com.elmerio.qcdj.module.home.HomeVm;

/**
 * Binding for fragment_home: the province (tap to pick another), the oil prices and their date,
 * with the view model and the page as variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Final fields set once by the constructor; each keeps pointing at the same view while the
   * binding lives.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvP89;

  @NonNull
  public final TextView tvP92;

  @NonNull
  public final TextView tvP95;

  @NonNull
  public final TextView tvP98;

  /**
   * Both variables start null; getVm and getPage return null until a subclass setter has stored a
   * value.
   */
  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Only forwards component, root and field count to ViewDataBinding and stores the views it is
   * given, so they must arrive in this parameter order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView tvCity, TextView tvDate, TextView tvP89, TextView tvP92,
      TextView tvP95, TextView tvP98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvP89 = tvP89;
    this.tvP92 = tvP92;
    this.tvP95 = tvP95;
    this.tvP98 = tvP98;
  }

  /**
   * Accepts null, which leaves mVm empty for getVm.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  /**
   * Accepts null, which leaves mPage empty for getPage.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters for
   * the inflated layout.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A given component replaces the default source of binding adapters; the shorter overloads end
   * here or in the two-argument component form.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving the root's layout parameters unresolved.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home, with the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view from fragment_home, because the layout id passed to bind
   * selects the binding type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
