/*
 * Holds typed references to the fragment_guide_detail views, a back image, a title and a body
 * text, and provides static factories that inflate that layout or wrap an existing view. The
 * layout declares no variables, so there are no setters or getters, only the view fields. Each
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_guide_detail,
 * and the library decides which concrete subclass fills the fields.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;

/**
 * Binding for fragment_guide_detail: back button, title and text of one guide; no variables.
 */
public abstract class FragmentGuideDetailBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and final, so they keep pointing at the same three views.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands the component, root and field count to ViewDataBinding and then stores the views in the
   * order given; swapping arguments would silently misassign them.
   */
  public FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default source of binding adapters; the shorter overloads
   * call this or its two-argument sibling.
   */
  @Deprecated
  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root is free to be added
    // anywhere.
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_guide_detail.
   */
  public static FragmentGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_guide_detail, because the layout id decides
    // the binding type that is built.
    return (FragmentGuideDetailBinding)bind(component, view, R.layout.fragment_guide_detail);
  }
}
