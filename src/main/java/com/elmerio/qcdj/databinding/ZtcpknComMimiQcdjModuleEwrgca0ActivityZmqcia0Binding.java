/*
 * Holds typed references for one layout: a LinearLayout root and a TextView that must be present.
 * The three-argument inflate is where inflation happens, the one-argument form forwards to it, and
 * both return what bind produces; bind also serves callers with a ready tree and is the only
 * caller of the private constructor.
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

public final class ZtcpknComMimiQcdjModuleEwrgca0ActivityZmqcia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind; never null in a constructed binding.
   */
  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEwrgca0ActivityZmqcia0Binding(@NonNull LinearLayout rootView,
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
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityZmqcia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityZmqcia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params available but unattached, and addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_ewrgca0_activity_zmqcia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityZmqcia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ztcpkn_com_elmerio_qcdj_module_ewrgca0_activity_zmqcia0_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZtcpknComMimiQcdjModuleEwrgca0ActivityZmqcia0Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the break above, when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
