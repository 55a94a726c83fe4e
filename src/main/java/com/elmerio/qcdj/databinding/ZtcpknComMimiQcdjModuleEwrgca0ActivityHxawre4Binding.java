/*
 * Gives code typed access to one layout: a LinearLayout root plus the TextView with id
 * tv_text_osssow, which must exist. inflate produces the tree and passes it to bind; bind, also
 * usable on an existing tree, finds the TextView and constructs the binding or throws
 * NullPointerException naming the absent id.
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

public final class ZtcpknComMimiQcdjModuleEwrgca0ActivityHxawre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEwrgca0ActivityHxawre4Binding(@NonNull LinearLayout rootView,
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
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityHxawre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere and its XML layout params
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityHxawre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_ewrgca0_activity_hxawre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityHxawre4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osssow;
      // The lookup searches below rootView by id and gives null when nothing matches, which the
      // next check turns into the failure path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZtcpknComMimiQcdjModuleEwrgca0ActivityHxawre4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
