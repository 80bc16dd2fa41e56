/*
 * Turns the depositos_item layout into typed references for its four children plus its root.
 * inflate builds the tree and hands the root to bind, which finds each child by id. bind returns a
 * complete binding or throws naming the first missing id, so a returned binding never holds null
 * fields.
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

public final class DepositosItemBinding implements ViewBinding {
  /**
   * Root of the tree, always a ConstraintLayout because bind casts the received view to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView articuloNombre;

  @NonNull
  public final TextView articuloTotalunidades;

  /**
   * Same object as rootView. It is assigned from the cast root, never looked up, so it cannot be
   * missing.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final ImageView mediaIcon;

  @NonNull
  public final View view9;

  private DepositosItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView articuloNombre, @NonNull TextView articuloTotalunidades,
      @NonNull ConstraintLayout linearLayout5, @NonNull ImageView mediaIcon, @NonNull View view9) {
    this.rootView = rootView;
    this.articuloNombre = articuloNombre;
    this.articuloTotalunidades = articuloTotalunidades;
    this.linearLayout5 = linearLayout5;
    this.mediaIcon = mediaIcon;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's own root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.depositos_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositosItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search so that a break leaves it naming the absent view. For example,
    // if articulo_nombre is found but articulo_totalunidades is not, the exception names
    // articulo_totalunidades and media_icon is never searched.
    missingId: {
      id = R.id.articulo_nombre;
      TextView articuloNombre = ViewBindings.findChildViewById(rootView, id);
      if (articuloNombre == null) {
        break missingId;
      }

      id = R.id.articulo_totalunidades;
      TextView articuloTotalunidades = ViewBindings.findChildViewById(rootView, id);
      if (articuloTotalunidades == null) {
        break missingId;
      }

      // The cast happens after both text lookups succeed, so a missing text view is reported ahead
      // of a wrong root type.
      ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

      id = R.id.media_icon;
      ImageView mediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (mediaIcon == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      return new DepositosItemBinding((ConstraintLayout) rootView, articuloNombre,
          articuloTotalunidades, linearLayout5, mediaIcon, view9);
    }
    // Reached only through a break. Converts id into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
