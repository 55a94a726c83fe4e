/*
 * Holds typed references to the fragment_guide_detail_four views, a back image, a title and a body
 * text, and supplies static factories that inflate that layout or wrap a view already inflated
 * from it. The layout declares no variables, so the class is only view fields and factories. All
 * factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_guide_detail_four, and the library creates the concrete subclass that fills
 * the fields.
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
 * Binding for fragment_guide_detail_four: back button, title and text of one guide; no variables.
 */
public abstract class FragmentGuideDetailFourBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so each field stays bound to its view for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in parameter order after passing component, root and field count to
   * ViewDataBinding; the caller must keep that order.
   */
  public FragmentGuideDetailFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Falls back to the default component; attachToRoot true makes the inflated layout a child of
   * root.
   */
  @NonNull
  public static FragmentGuideDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideDetailFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter inflate overloads end in this method or its two-argument sibling, both calling
   * inflateInternal with the fragment_guide_detail_four layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentGuideDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideDetailFourBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_four, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the root's layout parameters are left unresolved until
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentGuideDetailFourBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_four, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_guide_detail_four view using the default component.
   */
  public static FragmentGuideDetailFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_guide_detail_four, as the layout id
    // selects the binding type.
    return (FragmentGuideDetailFourBinding)bind(component, view, R.layout.fragment_guide_detail_four);
  }
}
