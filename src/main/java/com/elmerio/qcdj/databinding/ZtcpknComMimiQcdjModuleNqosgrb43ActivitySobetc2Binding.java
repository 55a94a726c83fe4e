/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate turns the
 * layout resource into views and passes the root to bind; bind checks that the TextView exists and
 * stores both references in final fields.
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

public final class ZtcpknComMimiQcdjModuleNqosgrb43ActivitySobetc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZtcpknComMimiQcdjModuleNqosgrb43ActivitySobetc2Binding(@NonNull LinearLayout rootView,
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
  public static ZtcpknComMimiQcdjModuleNqosgrb43ActivitySobetc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleNqosgrb43ActivitySobetc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attachToRoot is false so the decision to attach
    // stays with the flag below.
    View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_nqosgrb43_activity_sobetc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtcpknComMimiQcdjModuleNqosgrb43ActivitySobetc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ztcpkn_com_elmerio_qcdj_module_nqosgrb43_activity_sobetc2_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup control leaves the block, skipping construction.
        break missingId;
      }

      return new ZtcpknComMimiQcdjModuleNqosgrb43ActivitySobetc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without the text id ends here with its full resource name appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
