/*
 * Binds a layout consisting of a LinearLayout root and a required TextView to an object with typed
 * fields. Control passes from the inflate overloads into bind, which may also be called directly;
 * the private constructor stores views that bind has already checked, and neither field changes
 * afterwards.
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

public final class ZtcpknComMimiQcdjModuleEwrgca0ActivityKzojwc2Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as the LinearLayout the root was cast to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleEwrgca0ActivityKzojwc2Binding(@NonNull LinearLayout rootView,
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
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityKzojwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityKzojwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while passing false for attaching means parent shapes the
    // root's layout params but gains no child at this step.
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_ewrgca0_activity_kzojwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleEwrgca0ActivityKzojwc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ztcpkn_com_elmerio_qcdj_module_ewrgca0_activity_kzojwc2_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without the TextView no binding is built; break jumps to the failure code after the block.
      if (textView == null) {
        break missingId;
      }

      return new ZtcpknComMimiQcdjModuleEwrgca0ActivityKzojwc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
