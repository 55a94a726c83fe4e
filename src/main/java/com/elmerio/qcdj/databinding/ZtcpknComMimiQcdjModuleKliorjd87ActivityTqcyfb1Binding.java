/*
 * Wraps one layout whose root is a LinearLayout and whose TextView has id tv_text_csfcbg. The
 * single-argument inflate forwards with no parent, the three-argument form inflates and optionally
 * attaches, and both return what bind builds after it finds the TextView under the given root.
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

public final class ZtcpknComMimiQcdjModuleKliorjd87ActivityTqcyfb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCsfcbg;

    private ZtcpknComMimiQcdjModuleKliorjd87ActivityTqcyfb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCsfcbg) {
        this.rootView = rootView;
        this.tvTextCsfcbg = tvTextCsfcbg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityTqcyfb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false yields a detached root without parent layout parameters, ready
        // for a caller to attach or set as a content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityTqcyfb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_kliorjd87_activity_tqcyfb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityTqcyfb1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, jumping past the return to the code that
        // reports the missing id.
        missingId: {
            id = R.id.tv_text_csfcbg;
            TextView tvTextCsfcbg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCsfcbg == null) {
                break missingId;
            }

            return new ZtcpknComMimiQcdjModuleKliorjd87ActivityTqcyfb1Binding((LinearLayout) rootView,
                    tvTextCsfcbg);
        }
        // Looking up the resource name gives a readable message such as one ending in
        // id/tv_text_csfcbg instead of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
