/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text_zcigek for one
 * layout. Inflation through either inflate method leads to bind, which performs the single lookup
 * and either returns a new binding holding both views or throws when the TextView cannot be found.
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

public final class ZtcpknComMimiQcdjModuleKliorjd87ActivityRtvmed3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZcigek;

    private ZtcpknComMimiQcdjModuleKliorjd87ActivityRtvmed3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZcigek) {
        this.rootView = rootView;
        this.tvTextZcigek = tvTextZcigek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityRtvmed3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityRtvmed3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent here only lends layout parameters to the root; the view joins the
        // parent only through the addView call, and only when attachToParent is true, which then
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_kliorjd87_activity_rtvmed3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityRtvmed3Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup leave the block without returning; control then falls to
        // the lines that build the error from the id last assigned.
        missingId: {
            id = R.id.tv_text_zcigek;
            TextView tvTextZcigek = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZcigek == null) {
                break missingId;
            }

            // The root must be a LinearLayout, since the cast is not checked first.
            return new ZtcpknComMimiQcdjModuleKliorjd87ActivityRtvmed3Binding((LinearLayout) rootView,
                    tvTextZcigek);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
