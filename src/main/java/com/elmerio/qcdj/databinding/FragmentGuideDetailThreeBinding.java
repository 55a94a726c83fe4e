/*
 * Holds typed references to the fragment_guide_detail_three views, a back image, a title and a
 * body text, and provides static factories that inflate that layout or wrap an existing view. No
 * variables are declared for the layout, so there are only view fields and factories. Every
 * factory reaches ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_guide_detail_three, and the library supplies the concrete subclass that fills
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
 * Binding for fragment_guide_detail_three: back button, title and text of one guide; no variables.
 */
public abstract class FragmentGuideDetailThreeBinding extends ViewDataBinding {
  /**
   * Final fields assigned once in the constructor; they never change to point at other views.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Forwards component, root and field count to ViewDataBinding, then keeps the views as handed
   * in; their order in the call decides which field gets which view.
   */
  public FragmentGuideDetailThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; attachToRoot decides whether root receives the inflated layout as
   * a child.
   */
  @NonNull
  public static FragmentGuideDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideDetailThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A given component becomes the source of binding adapters in place of the default; the shorter
   * forms end here or in the two-argument component overload.
   */
  @Deprecated
  @NonNull
  public static FragmentGuideDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideDetailThreeBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so layout parameters on the root are not applied yet.
    return ViewDataBinding.<FragmentGuideDetailThreeBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_three, null, false, component);
  }

  /**
   * Takes a view already inflated from fragment_guide_detail_three and uses the default component.
   */
  public static FragmentGuideDetailThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view from fragment_guide_detail_three, because the layout id
    // picks the binding type.
    return (FragmentGuideDetailThreeBinding)bind(component, view, R.layout.fragment_guide_detail_three);
  }
}
