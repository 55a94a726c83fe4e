/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text_lqilkc. inflate
 * creates the views and passes the root to bind, which finds the TextView below that root and
 * returns a binding holding both views, or throws a NullPointerException naming the id if none
 * exists.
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

public final class ZtcpknComMimiQcdjModuleKlrninb39ActivityTekqob1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLqilkc;

    private ZtcpknComMimiQcdjModuleKlrninb39ActivityTekqob1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLqilkc) {
        this.rootView = rootView;
        this.tvTextLqilkc = tvTextLqilkc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityTekqob1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means the root's own layout_ attributes are not resolved against a parent
        // during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityTekqob1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_klrninb39_activity_tekqob1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKlrninb39ActivityTekqob1Binding bind(@NonNull View rootView) {
        int id;
        // The label gives the lookup a single failure exit: the break skips the return, leaving id
        // set for the message after the block.
        missingId: {
            id = R.id.tv_text_lqilkc;
            TextView tvTextLqilkc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLqilkc == null) {
                break missingId;
            }

            // The root passed to bind has to be a LinearLayout; the cast is unchecked and throws
            // ClassCastException for any other type.
            return new ZtcpknComMimiQcdjModuleKlrninb39ActivityTekqob1Binding((LinearLayout) rootView,
                    tvTextLqilkc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
