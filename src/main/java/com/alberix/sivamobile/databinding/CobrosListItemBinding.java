/*
 * Binds the views of one cobros_list_item row to typed fields, either by inflating that layout or
 * by wrapping a row view that already exists. Both inflate methods end in bind, which looks up
 * each required id under the root and builds the binding only when all are found. Otherwise it
 * throws, naming the first missing id. The root must itself be a ConstraintLayout, and it is
 * exposed both by getRoot and as linearLayout7.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class CobrosListItemBinding implements ViewBinding {
  /**
   * Same object as linearLayout7, since bind passes the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView documentId;

  @NonNull
  public final TextView lblCancelado;

  @NonNull
  public final TextView lblCuota;

  @NonNull
  public final TextView lblDescripcion;

  @NonNull
  public final TextView lblDiasvencidos;

  @NonNull
  public final TextView lblFechaVence;

  @NonNull
  public final TextView lblFechaultimopago;

  @NonNull
  public final TextView lblObservacionesLabel;

  @NonNull
  public final TextView lblSaldo;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final TextView total;

  @NonNull
  public final View view13;

  /**
   * Private, so bind is the only caller; it runs only after each view has been confirmed to exist,
   * which is what backs the non-null marks on every field.
   */
  private CobrosListItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView documentId, @NonNull TextView lblCancelado, @NonNull TextView lblCuota,
      @NonNull TextView lblDescripcion, @NonNull TextView lblDiasvencidos,
      @NonNull TextView lblFechaVence, @NonNull TextView lblFechaultimopago,
      @NonNull TextView lblObservacionesLabel, @NonNull TextView lblSaldo,
      @NonNull ConstraintLayout linearLayout7, @NonNull TextView total, @NonNull View view13) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.documentId = documentId;
    this.lblCancelado = lblCancelado;
    this.lblCuota = lblCuota;
    this.lblDescripcion = lblDescripcion;
    this.lblDiasvencidos = lblDiasvencidos;
    this.lblFechaVence = lblFechaVence;
    this.lblFechaultimopago = lblFechaultimopago;
    this.lblObservacionesLabel = lblObservacionesLabel;
    this.lblSaldo = lblSaldo;
    this.linearLayout7 = linearLayout7;
    this.total = total;
    this.view13 = view13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CobrosListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row gets no layout parameters from a ViewGroup, and nothing attaches it;
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobrosListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated row rather than the parent
    // LayoutInflater would return when attaching; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.cobros_list_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobrosListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw after this block with id still naming the missing view;
    // a complete set of views returns from inside the block.
    missingId: {
      // Order matters only for the error: the first absent id in this sequence is the one
      // reported, even if later ones are missing too.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.document_id;
      TextView documentId = ViewBindings.findChildViewById(rootView, id);
      if (documentId == null) {
        break missingId;
      }

      id = R.id.lbl_cancelado;
      TextView lblCancelado = ViewBindings.findChildViewById(rootView, id);
      if (lblCancelado == null) {
        break missingId;
      }

      id = R.id.lbl_cuota;
      TextView lblCuota = ViewBindings.findChildViewById(rootView, id);
      if (lblCuota == null) {
        break missingId;
      }

      id = R.id.lbl_descripcion;
      TextView lblDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_diasvencidos;
      TextView lblDiasvencidos = ViewBindings.findChildViewById(rootView, id);
      if (lblDiasvencidos == null) {
        break missingId;
      }

      id = R.id.lbl_fecha_vence;
      TextView lblFechaVence = ViewBindings.findChildViewById(rootView, id);
      if (lblFechaVence == null) {
        break missingId;
      }

      id = R.id.lbl_fechaultimopago;
      TextView lblFechaultimopago = ViewBindings.findChildViewById(rootView, id);
      if (lblFechaultimopago == null) {
        break missingId;
      }

      id = R.id.lbl_observaciones_label;
      TextView lblObservacionesLabel = ViewBindings.findChildViewById(rootView, id);
      if (lblObservacionesLabel == null) {
        break missingId;
      }

      id = R.id.lbl_saldo;
      TextView lblSaldo = ViewBindings.findChildViewById(rootView, id);
      if (lblSaldo == null) {
        break missingId;
      }

      // This field is the row's root, so it is cast rather than searched; a row whose root is not
      // a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout linearLayout7 = (ConstraintLayout) rootView;

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // The root is cast again for the private field, so getRoot() and linearLayout7 return the
      // same view.
      return new CobrosListItemBinding((ConstraintLayout) rootView, checkBox, documentId,
          lblCancelado, lblCuota, lblDescripcion, lblDiasvencidos, lblFechaVence,
          lblFechaultimopago, lblObservacionesLabel, lblSaldo, linearLayout7, total, view13);
    }
    // getResourceName expands the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
