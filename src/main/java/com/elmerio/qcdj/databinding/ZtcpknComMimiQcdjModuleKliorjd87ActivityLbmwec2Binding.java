/*
 * Turns one layout, a LinearLayout root with a TextView of id tv_text_budnlx, into an object
 * holding both views. inflate creates the tree and hands it to bind; bind can also take a tree
 * already inflated elsewhere, and it fails fast if the TextView is absent.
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

public final class ZtcpknComMimiQcdjModuleKliorjd87ActivityLbmwec2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBudnlx;

    private ZtcpknComMimiQcdjModuleKliorjd87ActivityLbmwec2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBudnlx) {
        this.rootView = rootView;
        this.tvTextBudnlx = tvTextBudnlx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityLbmwec2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityLbmwec2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; passing false here and calling addView below
        // keeps the returned root the inflated layout itself rather than the parent.
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_kliorjd87_activity_lbmwec2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityLbmwec2Binding bind(@NonNull View rootView) {
        int id;
        // When the TextView is not found, the break skips the constructor call, and id still holds
        // R.id.tv_text_budnlx for the message.
        missingId: {
            id = R.id.tv_text_budnlx;
            TextView tvTextBudnlx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBudnlx == null) {
                break missingId;
            }

            return new ZtcpknComMimiQcdjModuleKliorjd87ActivityLbmwec2Binding((LinearLayout) rootView,
                    tvTextBudnlx);
        }
        // The id is turned into its resource name so the exception names the missing view, e.g. a
        // message ending in id/tv_text_budnlx.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
