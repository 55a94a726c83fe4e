/*
 * Holds direct references to the back bar's root, back image and title, found by id rather than by
 * binding tags. inflate always inflates the view detached and adds it to the parent itself when
 * asked. It then hands the view to bind, which looks up both children and fails at once when
 * either is absent.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmerio.qcdj.R;

/**
 * Binding for the back bar layout: a LinearLayout root holding the back button and the title.
 */
public final class LayoutItemBack2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemBack2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBack2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below means bind works on the inflated root itself,
    // not on the parent that attaching would return.
    View view = inflater.inflate(R.layout.layout_item_back2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutItemBack2Binding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, when one fails, the message names the missing
    // view: with no tvTitle, it names tvTitle rather than ivBack.
    int id = R.id.ivBack;
    ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
    if (ivBack != null) {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle != null) {
        // The cast assumes that this layout's root is a LinearLayout.
        return new LayoutItemBack2Binding((LinearLayout) rootView, ivBack, tvTitle);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
