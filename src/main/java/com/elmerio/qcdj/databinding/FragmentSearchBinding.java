/*
 * Binds the fragment_search layout: a root ConstraintLayout, seven FrameLayouts, a Button, an
 * editable input and a RecyclerView for items. Alongside the views it carries a bindable click
 * listener, the SearchFragment page and the SearchVm view model, each read back by a getter and
 * written by an abstract setter. Every inflate and bind path resolves to ViewDataBinding with
 * R.layout.fragment_search. The overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.qcdj.R;
import com.elmerio.qcdj.module.serche.SearchFragment;
import com.elmerio.qcdj.module.serche.SearchVm;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final FrameLayout clTitle;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final FrameLayout flHot;

  @NonNull
  public final FrameLayout flTitleIcon;

  @NonNull
  public final Button icMine;

  /**
   * Only the widget is exposed, so reading or watching the typed text is up to whoever holds the
   * binding.
   */
  @NonNull
  public final EditText inputText;

  @NonNull
  public final FrameLayout llTitle1;

  @NonNull
  public final FrameLayout llTitle2;

  @NonNull
  public final FrameLayout llTitle3;

  /**
   * This class sets no adapter or layout manager on the list; it only holds the reference.
   */
  @NonNull
  public final RecyclerView recyclerViewItem;

  /**
   * Bindable listener that stays null until a setOnclickAdd implementation stores a value.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * Stores the eleven views in parameter order. Seven of them are FrameLayouts, so swapping two of
   * those arguments would still compile but bind the wrong views.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHome, FrameLayout clTitle, FrameLayout flEmpty, FrameLayout flHot,
      FrameLayout flTitleIcon, Button icMine, EditText inputText, FrameLayout llTitle1,
      FrameLayout llTitle2, FrameLayout llTitle3, RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHome = clHome;
    this.clTitle = clTitle;
    this.flEmpty = flEmpty;
    this.flHot = flHot;
    this.flTitleIcon = flTitleIcon;
    this.icMine = icMine;
    this.inputText = inputText;
    this.llTitle1 = llTitle1;
    this.llTitle2 = llTitle2;
    this.llTitle3 = llTitle3;
    this.recyclerViewItem = recyclerViewItem;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new layout is added to root, or
   * root only lends layout parameters.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds against R.layout.fragment_search and casts, so the view must be the root of that layout.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
