/*
 * Holds the LinearLayout root and the TextView with id tv_text_dqyflz of one layout. Callers get
 * an instance only from inflate or bind, since the constructor is private; bind performs the one
 * lookup, and the fields it fills are final, so they keep the same views for the object's life.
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

public final class ZtcpknComMimiQcdjModuleKliorjd87ActivityUlxtwe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDqyflz;

    private ZtcpknComMimiQcdjModuleKliorjd87ActivityUlxtwe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDqyflz) {
        this.rootView = rootView;
        this.tvTextDqyflz = tvTextDqyflz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityUlxtwe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityUlxtwe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view afterwards means attachToParent true with a
        // null parent fails at addView, so that flag needs a real parent.
        View root = inflater.inflate(R.layout.ztcpkn_com_elmerio_qcdj_module_kliorjd87_activity_ulxtwe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZtcpknComMimiQcdjModuleKliorjd87ActivityUlxtwe4Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block separates the success path, which returns inside it,
        // from the failure path after it, which reads the id already assigned.
        missingId: {
            id = R.id.tv_text_dqyflz;
            TextView tvTextDqyflz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDqyflz == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a LinearLayout and throws
            // ClassCastException otherwise.
            return new ZtcpknComMimiQcdjModuleKliorjd87ActivityUlxtwe4Binding((LinearLayout) rootView,
                    tvTextDqyflz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
