/*
 * Holds the views of one layout, a LinearLayout root and a TextView with id tv_text_lmvase.
 * Callers inflate through one of the inflate methods, or pass an existing tree to bind; bind finds
 * the TextView once and stores both views in final fields, or throws when the TextView is missing.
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

public final class ZtcpknComMimiQcdjModuleKlrninb39ActivityWvfjke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmvase;

    private ZtcpknComMimiQcdjModuleKlrninb39ActivityWvfjke4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLmvase) {
        this.rootView = rootView;
        this.tvTextLmvase = tvTextLmvase;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityWvfjke4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null and false give a root that is neither attached nor given parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityWvfjke4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_klrninb39_activity_wvfjke4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityWvfjke4Binding bind(@NonNull View rootView) {
        int id;
        // If findChildViewById returns null, the break skips the return and control reaches the
        // throw with id still equal to R.id.tv_text_lmvase.
        missingId: {
            id = R.id.tv_text_lmvase;
            TextView tvTextLmvase = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLmvase == null) {
                break missingId;
            }

            return new ZtcpknComMimiQcdjModuleKlrninb39ActivityWvfjke4Binding((LinearLayout) rootView,
                    tvTextLmvase);
        }
        // The name, e.g. ending in id/tv_text_lmvase, makes the failure identify the missing view
        // instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
