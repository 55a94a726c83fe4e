/*
 * Builds a holder for one layout made of a LinearLayout root and a TextView with id
 * tv_text_zngefv. Each of the two inflate methods ends in bind, the single place where the
 * TextView is found and checked, so a layout lacking that view fails at creation rather than when
 * the field is used.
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

public final class ZtcpknComMimiQcdjModuleKlrninb39ActivityDqpsvd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZngefv;

    private ZtcpknComMimiQcdjModuleKlrninb39ActivityDqpsvd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZngefv) {
        this.rootView = rootView;
        this.tvTextZngefv = tvTextZngefv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityDqpsvd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityDqpsvd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate always returns the layout root itself; the
        // parent, if given, just shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_klrninb39_activity_dqpsvd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityDqpsvd3Binding bind(@NonNull View rootView) {
        int id;
        // If the child is missing, the break exits to the throw below with id still equal to
        // R.id.tv_text_zngefv.
        missingId: {
            id = R.id.tv_text_zngefv;
            TextView tvTextZngefv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZngefv == null) {
                break missingId;
            }

            return new ZtcpknComMimiQcdjModuleKlrninb39ActivityDqpsvd3Binding((LinearLayout) rootView,
                    tvTextZngefv);
        }
        // The resource name, rather than the integer, goes into the message so the missing view
        // can be identified from a crash log.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
