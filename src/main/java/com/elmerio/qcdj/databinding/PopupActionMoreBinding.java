/*
 * Wraps the popup_action_more layout, whose ShadowLayout root holds two required TextViews. bind
 * resolves both children by ID and fails with the missing resource name if either is absent.
 * popView is not looked up, because it is the root itself, so popView and getRoot return the same
 * ShadowLayout.
 */
package com.elmerio.qcdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.base.widget.ShadowLayout;
import com.elmerio.qcdj.R;

public final class PopupActionMoreBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView bidBus;

  @NonNull
  public final ShadowLayout popView;

  @NonNull
  public final TextView smallBus;

  private PopupActionMoreBinding(@NonNull ShadowLayout rootView, @NonNull TextView bidBus,
      @NonNull ShadowLayout popView, @NonNull TextView smallBus) {
    this.rootView = rootView;
    this.bidBus = bidBus;
    this.popView = popView;
    this.smallBus = smallBus;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.popup_action_more, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static PopupActionMoreBinding bind(@NonNull View rootView) {
    // The lookups run in order, so when both IDs are missing the exception names bid_bus.
    TextView bidBus = ViewBindings.findChildViewById(rootView, R.id.bid_bus);
    if (bidBus == null) {
      String missingId = rootView.getResources().getResourceName(R.id.bid_bus);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast also serves as the root check, and it throws ClassCastException if the root is not
    // a ShadowLayout.
    ShadowLayout popView = (ShadowLayout) rootView;
    TextView smallBus = ViewBindings.findChildViewById(rootView, R.id.small_bus);
    if (smallBus == null) {
      String missingId = rootView.getResources().getResourceName(R.id.small_bus);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The same root object fills both the private root and the public popView field.
    return new PopupActionMoreBinding((ShadowLayout) rootView, bidBus, popView, smallBus);
  }
}
