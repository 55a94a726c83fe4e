/*
 * Builds or wraps the view tree of one layout whose root is a LinearLayout holding a TextView with
 * id tv_text_wwlvxk. Both inflate methods end in bind, which looks up that TextView once and keeps
 * it, with the root, in final fields read through getRoot and tvTextWwlvxk.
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

public final class ZtcpknComMimiQcdjModuleKiluxmb38ActivityXvlivb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWwlvxk;

    private ZtcpknComMimiQcdjModuleKiluxmb38ActivityXvlivb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWwlvxk) {
        this.rootView = rootView;
        this.tvTextWwlvxk = tvTextWwlvxk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKiluxmb38ActivityXvlivb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKiluxmb38ActivityXvlivb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attachToRoot false so that a non-null parent only supplies
        // layout parameters, and attaching happens by hand below; attachToParent true therefore
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_kiluxmb38_activity_xvlivb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKiluxmb38ActivityXvlivb1Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return, so the code after it runs only when
        // the lookup found nothing, with id still set to the searched id.
        missingId: {
            id = R.id.tv_text_wwlvxk;
            TextView tvTextWwlvxk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWwlvxk == null) {
                break missingId;
            }

            return new ZtcpknComMimiQcdjModuleKiluxmb38ActivityXvlivb1Binding((LinearLayout) rootView,
                    tvTextWwlvxk);
        }
        // The message carries the resource name in package:id/tv_text_wwlvxk form rather than the
        // bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
