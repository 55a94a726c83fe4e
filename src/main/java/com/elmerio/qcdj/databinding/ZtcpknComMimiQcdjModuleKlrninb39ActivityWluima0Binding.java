/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text_qwnies for one
 * layout. The two inflate methods differ only in parent handling and both finish in bind, where
 * the lookup, the root cast and the failure check happen before the private constructor stores the
 * views.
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

public final class ZtcpknComMimiQcdjModuleKlrninb39ActivityWluima0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQwnies;

    private ZtcpknComMimiQcdjModuleKlrninb39ActivityWluima0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQwnies) {
        this.rootView = rootView;
        this.tvTextQwnies = tvTextQwnies;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityWluima0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityWluima0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when non-null, supplies layout parameters during inflation; actual
        // attachment happens only through the addView call below, only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_klrninb39_activity_wluima0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityWluima0Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block exists so a missing view can leave without returning, with id kept for
        // building the error message.
        missingId: {
            id = R.id.tv_text_qwnies;
            TextView tvTextQwnies = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQwnies == null) {
                break missingId;
            }

            // The unchecked cast means a root of any type other than LinearLayout fails here with
            // ClassCastException.
            return new ZtcpknComMimiQcdjModuleKlrninb39ActivityWluima0Binding((LinearLayout) rootView,
                    tvTextQwnies);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
