/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView whose
 * id is tv_text_idikhp. The inflate overloads create the tree and delegate to bind; bind can also
 * wrap a tree the caller built, checks that the TextView is there and constructs the binding,
 * otherwise it throws.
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

public final class ZtcpknComMimiQcdjModuleEqjdpyb50ActivityRffemd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEqjdpyb50ActivityRffemd3Binding(@NonNull LinearLayout rootView,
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
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityRffemd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityRffemd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the root is added exactly
    // once, by the addView call below.
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_eqjdpyb50_activity_rffemd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEqjdpyb50ActivityRffemd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idikhp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss, break leaves the labeled block before the return, and the shared id variable
      // lets the code after it name the view.
      if (textView == null) {
        break missingId;
      }

      return new ZtcpknComMimiQcdjModuleEqjdpyb50ActivityRffemd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
