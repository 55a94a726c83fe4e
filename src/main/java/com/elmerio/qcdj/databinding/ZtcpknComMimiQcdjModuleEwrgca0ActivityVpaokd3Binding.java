/*
 * Offers typed access to a layout whose LinearLayout root contains the TextView with id
 * tv_text_huzedf, required for binding. Both inflate overloads lead to bind, and bind can wrap a
 * tree created elsewhere; it either returns a complete binding or throws, so the fields are never
 * partly set.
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

public final class ZtcpknComMimiQcdjModuleEwrgca0ActivityVpaokd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEwrgca0ActivityVpaokd3Binding(@NonNull LinearLayout rootView,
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
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityVpaokd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so this overload never attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityVpaokd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_ewrgca0_activity_vpaokd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityVpaokd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the failure path after the labeled block can
      // report which view was missing.
      id = R.id.tv_text_huzedf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, else the cast throws ClassCastException.
      return new ZtcpknComMimiQcdjModuleEwrgca0ActivityVpaokd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
