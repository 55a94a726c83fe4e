/*
 * Connects one layout, a LinearLayout root holding a TextView with id tv_text_sdhpyb, to typed
 * fields. Both inflate methods end in bind, which finds the TextView in the given root once and
 * fails fast if it is absent, so each binding holds only non-null views.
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

public final class ZtcpknComMimiQcdjModuleKlrninb39ActivityTrtptc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSdhpyb;

    private ZtcpknComMimiQcdjModuleKlrninb39ActivityTrtptc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSdhpyb) {
        this.rootView = rootView;
        this.tvTextSdhpyb = tvTextSdhpyb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityTrtptc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityTrtptc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate returning the layout root; attaching is left to the
        // explicit addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_klrninb39_activity_trtptc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityTrtptc2Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here, skipping construction, and id still names
        // tv_text_sdhpyb for the error below.
        missingId: {
            id = R.id.tv_text_sdhpyb;
            TextView tvTextSdhpyb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSdhpyb == null) {
                break missingId;
            }

            return new ZtcpknComMimiQcdjModuleKlrninb39ActivityTrtptc2Binding((LinearLayout) rootView,
                    tvTextSdhpyb);
        }
        // Using the resource name instead of the integer makes the message readable, e.g. ending
        // in id/tv_text_sdhpyb.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
