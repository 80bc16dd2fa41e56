/*
 * Binds the nav_header_layout: bind takes an inflated root and finds one image and two labels
 * among its children by ID. It returns them with the ConstraintLayout root, or throws with the
 * name of the first ID not found.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class NavHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView lblRuta;

  @NonNull
  public final TextView lblUsername;

  private NavHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView15, @NonNull TextView lblRuta, @NonNull TextView lblUsername) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.lblRuta = lblRuta;
    this.lblUsername = lblUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned binding always wraps the layout's root,
    // not the parent. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.nav_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imageView15, lbl_ruta, lbl_username. id keeps the one being tried,
    // so a break reports it.
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.lbl_ruta;
      TextView lblRuta = ViewBindings.findChildViewById(rootView, id);
      if (lblRuta == null) {
        break missingId;
      }

      id = R.id.lbl_username;
      TextView lblUsername = ViewBindings.findChildViewById(rootView, id);
      if (lblUsername == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new NavHeaderLayoutBinding((ConstraintLayout) rootView, imageView15, lblRuta,
          lblUsername);
    }
    // getResourceName yields package:id/lbl_ruta when only that label is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
