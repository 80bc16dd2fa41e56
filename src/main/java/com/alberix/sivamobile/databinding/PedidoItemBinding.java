/*
 * Binds the pedido_item layout, a ConstraintLayout with five text views, two images and a plain
 * view. inflate builds the views and hands the root to bind. bind checks the eight child IDs one
 * after another and returns them, together with the root, in public final fields. The first ID not
 * found ends the checks with an exception naming it.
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

public final class PedidoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView articuloCaja;

  @NonNull
  public final TextView articuloCantidad;

  @NonNull
  public final TextView articuloIdRow;

  @NonNull
  public final TextView articuloNombre;

  @NonNull
  public final TextView articuloTotal;

  @NonNull
  public final ImageView imgCaja;

  @NonNull
  public final ImageView imgCantidad;

  /**
   * Refers to the root view, not a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final View view9;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private PedidoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView articuloCaja,
      @NonNull TextView articuloCantidad, @NonNull TextView articuloIdRow,
      @NonNull TextView articuloNombre, @NonNull TextView articuloTotal,
      @NonNull ImageView imgCaja, @NonNull ImageView imgCantidad,
      @NonNull ConstraintLayout linearLayout5, @NonNull View view9) {
    this.rootView = rootView;
    this.articuloCaja = articuloCaja;
    this.articuloCantidad = articuloCantidad;
    this.articuloIdRow = articuloIdRow;
    this.articuloNombre = articuloNombre;
    this.articuloTotal = articuloTotal;
    this.imgCaja = imgCaja;
    this.imgCantidad = imgCantidad;
    this.linearLayout5 = linearLayout5;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedidoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedidoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root that parent's layout parameters
    // without adding it. Passing true attaches it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pedido_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedidoItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. If articulo_total and view9 are both missing, the message
    // names articulo_total because it is checked first.
    missingId: {
      id = R.id.articulo_caja;
      TextView articuloCaja = ViewBindings.findChildViewById(rootView, id);
      if (articuloCaja == null) {
        break missingId;
      }

      id = R.id.articulo_cantidad;
      TextView articuloCantidad = ViewBindings.findChildViewById(rootView, id);
      if (articuloCantidad == null) {
        break missingId;
      }

      id = R.id.articulo_id_row;
      TextView articuloIdRow = ViewBindings.findChildViewById(rootView, id);
      if (articuloIdRow == null) {
        break missingId;
      }

      id = R.id.articulo_nombre;
      TextView articuloNombre = ViewBindings.findChildViewById(rootView, id);
      if (articuloNombre == null) {
        break missingId;
      }

      id = R.id.articulo_total;
      TextView articuloTotal = ViewBindings.findChildViewById(rootView, id);
      if (articuloTotal == null) {
        break missingId;
      }

      id = R.id.img_caja;
      ImageView imgCaja = ViewBindings.findChildViewById(rootView, id);
      if (imgCaja == null) {
        break missingId;
      }

      id = R.id.img_cantidad;
      ImageView imgCantidad = ViewBindings.findChildViewById(rootView, id);
      if (imgCantidad == null) {
        break missingId;
      }

      // Cast in the middle of the lookups rather than searched, since the root is not one of its
      // own children. A root of another type throws ClassCastException here, after seven lookups
      // have already succeeded.
      ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      return new PedidoItemBinding((ConstraintLayout) rootView, articuloCaja, articuloCantidad,
          articuloIdRow, articuloNombre, articuloTotal, imgCaja, imgCantidad, linearLayout5, view9
          );
    }
    // Resolves the numeric ID to a name like package:id/view9, so the exception shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
