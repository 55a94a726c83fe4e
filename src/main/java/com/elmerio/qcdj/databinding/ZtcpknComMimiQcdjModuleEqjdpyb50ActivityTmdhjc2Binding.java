/*
 * Exposes the views of one layout, a LinearLayout root and a mandatory TextView, through an
 * immutable binding object. The short inflate overload forwards to the long one, which inflates
 * and then calls bind; bind alone calls the private constructor, and only after confirming the
 * TextView exists.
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

public final class ZtcpknComMimiQcdjModuleEqjdpyb50ActivityTmdhjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; it is the child found under the id in
   * bind.
   */
  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEqjdpyb50ActivityTmdhjc2Binding(@NonNull LinearLayout rootView,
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
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityTmdhjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityTmdhjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_eqjdpyb50_activity_tmdhjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityTmdhjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ztcpkn_com_elmerio_qcdj_module_eqjdpyb50_activity_tmdhjc2_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZtcpknComMimiQcdjModuleEqjdpyb50ActivityTmdhjc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; getResourceName turns the numeric id into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
