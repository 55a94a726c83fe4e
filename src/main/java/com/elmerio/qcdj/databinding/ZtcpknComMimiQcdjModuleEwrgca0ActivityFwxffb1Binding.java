/*
 * Provides typed handles to a layout with a LinearLayout root and one TextView that bind requires.
 * Callers get an instance by inflating through either inflate overload, both of which end in bind,
 * or by calling bind on a view tree they already hold; a missing view fails at bind time rather
 * than later.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmerio.qcdj.R;

public final class ZtcpknComMimiQcdjModuleEwrgca0ActivityFwxffb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEwrgca0ActivityFwxffb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityFwxffb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityFwxffb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_ewrgca0_activity_fwxffb1, parent, false);
    // The root is added to parent only when requested, after inflation; attachToParent true
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityFwxffb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ztcpkn_com_elmerio_qcdj_module_ewrgca0_activity_fwxffb1_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; the TextView found above is
      // stored as is.
      return new ZtcpknComMimiQcdjModuleEwrgca0ActivityFwxffb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
