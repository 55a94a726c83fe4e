/*
 * Wraps one layout's views in typed fields: the LinearLayout root and a TextView that must be
 * present. Either inflate path ends in bind, which is also callable on an already built tree; bind
 * looks the TextView up by id and either builds the binding or throws, so callers never receive a
 * partial one.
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

public final class ZtcpknComMimiQcdjModuleEqjdpyb50ActivityMnfdqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind refuses to build an instance when the lookup returns
   * null for this id.
   */
  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEqjdpyb50ActivityMnfdqe4Binding(@NonNull LinearLayout rootView,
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
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityMnfdqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityMnfdqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_eqjdpyb50_activity_mnfdqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityMnfdqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ztcpkn_com_elmerio_qcdj_module_eqjdpyb50_activity_mnfdqe4_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZtcpknComMimiQcdjModuleEqjdpyb50ActivityMnfdqe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name derived from id, so a layout that lacks the TextView
    // reports which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
