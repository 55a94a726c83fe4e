/*
 * Ties one layout to typed fields for its LinearLayout root and its single required TextView.
 * Inflation, with or without a parent, finishes in bind, and bind is the one place the private
 * constructor is called, so every instance holds a TextView that was actually found under the
 * root.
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

public final class ZtcpknComMimiQcdjModuleEqjdpyb50ActivityYppqca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEqjdpyb50ActivityYppqca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityYppqca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityYppqca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_eqjdpyb50_activity_yppqca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityYppqca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ztcpkn_com_elmerio_qcdj_module_eqjdpyb50_activity_yppqca0_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this id under the root; the break sends
      // control to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new ZtcpknComMimiQcdjModuleEqjdpyb50ActivityYppqca0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
