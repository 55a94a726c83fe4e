/*
 * Holds typed references to the fragment_guide views, four text entries and an image button, and
 * provides static factories that inflate that layout or wrap an existing view. The layout declares
 * no variables, so the class carries only the view fields and the factories. Every factory path
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_guide, and the library
 * picks the concrete subclass that fills the fields through the constructor.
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
 * Binding for fragment_guide: the back button and the four guide entries; no variables.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Final fields set once by the constructor; they stay tied to the inflated views for as long as
   * the binding lives.
   */
  @NonNull
  public final TextView guideFour;

  @NonNull
  public final TextView guideOne;

  @NonNull
  public final TextView guideThree;

  @NonNull
  public final TextView guideTwo;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only stores what it is given after handing the component, root and field count to
   * ViewDataBinding; a caller must supply the views in this parameter order.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guideFour, TextView guideOne, TextView guideThree, TextView guideTwo, ImageView
      ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideFour = guideFour;
    this.guideOne = guideOne;
    this.guideThree = guideThree;
    this.guideTwo = guideTwo;
    this.ivBack = ivBack;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the new layout becomes a child of root.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads converge on this or the two-argument component form, both calling
   * inflateInternal with the fragment_guide layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached and its
    // layout parameters are not applied to any container.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_guide, using the default component.
   */
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from fragment_guide, since the layout id passed
    // here selects which binding type is built.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
