/*
 * Binds the fragment_show layout and the three bindable variables used with it. The views are an
 * ImageView, eight numbered TextViews, an ImageButton, a native ad view, a RecyclerView and a
 * title TextView, and the variables are a click listener, the ShowFragment page and the ShowVm
 * view model. Callers get an instance from inflate or bind, which resolve to ViewDataBinding calls
 * with R.layout.fragment_show; the short forms supply DataBindingUtil.getDefaultComponent(). Views
 * are fixed at construction, while the variables are written by abstract setters and read back
 * unchanged by their getters.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.elmerio.qcdj.R;
import com.elmerio.qcdj.module.show.ShowFragment;
import com.elmerio.qcdj.module.show.ShowVm;

public abstract class FragmentShowBinding extends ViewDataBinding {
  /**
   * This field is an ImageView, unlike argumentText1 to argumentText8, which are TextViews.
   */
  @NonNull
  public final ImageView argumentText;

  @NonNull
  public final TextView argumentText1;

  @NonNull
  public final TextView argumentText2;

  @NonNull
  public final TextView argumentText3;

  @NonNull
  public final TextView argumentText4;

  @NonNull
  public final TextView argumentText5;

  @NonNull
  public final TextView argumentText6;

  @NonNull
  public final TextView argumentText7;

  @NonNull
  public final TextView argumentText8;

  @NonNull
  public final ImageButton buPk;

  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Bindable listener, null until a setOnclickAdd implementation stores one.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected ShowVm mVm;

  /**
   * Takes thirteen views in field order. argumentText1 to argumentText8 are eight TextViews in a
   * row, so only the argument order keeps each one in its own field.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView argumentText, TextView argumentText1, TextView argumentText2, TextView argumentText3,
      TextView argumentText4, TextView argumentText5, TextView argumentText6, TextView argumentText7,
      TextView argumentText8, ImageButton buPk, ATNativeAdView message, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argumentText = argumentText;
    this.argumentText1 = argumentText1;
    this.argumentText2 = argumentText2;
    this.argumentText3 = argumentText3;
    this.argumentText4 = argumentText4;
    this.argumentText5 = argumentText5;
    this.argumentText6 = argumentText6;
    this.argumentText7 = argumentText7;
    this.argumentText8 = argumentText8;
    this.buPk = buPk;
    this.message = message;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Abstract; null is accepted, and getPage returns whatever was last stored in mPage.
   */
  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ShowVm vm);

  @Nullable
  public ShowVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  /**
   * Returns an unattached root, because root is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  /**
   * Binds against R.layout.fragment_show and casts, so the view must be the root of that layout.
   */
  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
