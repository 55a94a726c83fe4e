/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text_qwjmjy. Each of
 * the two inflate methods ends in bind, which resolves the TextView once and stores it with the
 * root, so later reads of tvTextQwjmjy or getRoot do no further lookups.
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

public final class ZtcpknComMimiQcdjModuleKliorjd87ActivityGnepja0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQwjmjy;

    private ZtcpknComMimiQcdjModuleKliorjd87ActivityGnepja0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQwjmjy) {
        this.rootView = rootView;
        this.tvTextQwjmjy = tvTextQwjmjy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityGnepja0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, layout_ attributes on the layout's root element get no parent to
        // resolve against when inflated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityGnepja0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_kliorjd87_activity_gnepja0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityGnepja0Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for failure: the break lands after the return, and id
        // then still names the view that could not be found.
        missingId: {
            id = R.id.tv_text_qwjmjy;
            TextView tvTextQwjmjy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQwjmjy == null) {
                break missingId;
            }

            // The unchecked cast requires the layout's root to be a LinearLayout; any other root
            // type throws ClassCastException here instead of the NullPointerException below.
            return new ZtcpknComMimiQcdjModuleKliorjd87ActivityGnepja0Binding((LinearLayout) rootView,
                    tvTextQwjmjy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
