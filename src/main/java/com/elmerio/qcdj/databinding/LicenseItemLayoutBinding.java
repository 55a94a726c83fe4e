/*
 * Wraps license_item_layout, whose root view is itself the single TextView. rootView and tvLicense
 * therefore hold the same object, and the same text view is reached through either getRoot or the
 * field.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elmerio.qcdj.R;

public final class LicenseItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLicense;

  private LicenseItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView tvLicense) {
    this.rootView = rootView;
    this.tvLicense = tvLicense;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.license_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LicenseItemLayoutBinding bind(@NonNull View rootView) {
    // An explicit null check makes a null root fail here with a named message instead of failing
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // There is no child lookup: the cast throws if the layout root is not a TextView.
    TextView tvLicense = (TextView)rootView;
    return new LicenseItemLayoutBinding((TextView) rootView, tvLicense);
  }
}
