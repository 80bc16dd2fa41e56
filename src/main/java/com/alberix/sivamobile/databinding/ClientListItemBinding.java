/*
 * Gives typed references to the views of one client_list_item row: four client TextViews, three
 * ImageViews, a description label and a days-overdue label. Both inflate methods inflate the
 * layout and pass its root to bind. bind finds each child by id in a fixed order and throws,
 * naming the first id it cannot find. The root itself is exposed both as getRoot and as
 * linearLayout2.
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

public final class ClientListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clientAtencion;

  @NonNull
  public final TextView clientDireccion;

  @NonNull
  public final TextView clientIdRow;

  @NonNull
  public final TextView clientSecuencia;

  /**
   * Bound from R.id.imageView6 like the other images.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final ImageView imgDraft;

  @NonNull
  public final TextView lblDescripcion;

  @NonNull
  public final TextView lblDiasVencido;

  /**
   * Not found by id: bind sets it to the root, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  private ClientListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clientAtencion, @NonNull TextView clientDireccion,
      @NonNull TextView clientIdRow, @NonNull TextView clientSecuencia,
      @NonNull ImageView imageView6, @NonNull ImageView imgCalendar, @NonNull ImageView imgDraft,
      @NonNull TextView lblDescripcion, @NonNull TextView lblDiasVencido,
      @NonNull ConstraintLayout linearLayout2) {
    this.rootView = rootView;
    this.clientAtencion = clientAtencion;
    this.clientDireccion = clientDireccion;
    this.clientIdRow = clientIdRow;
    this.clientSecuencia = clientSecuencia;
    this.imageView6 = imageView6;
    this.imgCalendar = imgCalendar;
    this.imgDraft = imgDraft;
    this.lblDescripcion = lblDescripcion;
    this.lblDiasVencido = lblDiasVencido;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root itself, so bind receives the layout root; a given parent
    // only supplies layout params unless attachToParent adds the row.
    View root = inflater.inflate(R.layout.client_list_item, parent, false);
    // A true flag needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the last id tried, so after a break it is the first missing view; with both
    // img_draft and lbl_dias_vencido missing, img_draft is reported.
    missingId: {
      id = R.id.client_atencion;
      TextView clientAtencion = ViewBindings.findChildViewById(rootView, id);
      if (clientAtencion == null) {
        break missingId;
      }

      id = R.id.client_direccion;
      TextView clientDireccion = ViewBindings.findChildViewById(rootView, id);
      if (clientDireccion == null) {
        break missingId;
      }

      id = R.id.client_id_row;
      TextView clientIdRow = ViewBindings.findChildViewById(rootView, id);
      if (clientIdRow == null) {
        break missingId;
      }

      id = R.id.client_secuencia;
      TextView clientSecuencia = ViewBindings.findChildViewById(rootView, id);
      if (clientSecuencia == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.img_calendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.img_draft;
      ImageView imgDraft = ViewBindings.findChildViewById(rootView, id);
      if (imgDraft == null) {
        break missingId;
      }

      id = R.id.lbl_descripcion;
      TextView lblDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_dias_vencido;
      TextView lblDiasVencido = ViewBindings.findChildViewById(rootView, id);
      if (lblDiasVencido == null) {
        break missingId;
      }

      // The cast comes after all lookups, so missing children are reported before a root of the
      // wrong type fails with ClassCastException.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      // rootView fills both the private root and linearLayout2, so both refer to the same view.
      return new ClientListItemBinding((ConstraintLayout) rootView, clientAtencion, clientDireccion,
          clientIdRow, clientSecuencia, imageView6, imgCalendar, imgDraft, lblDescripcion,
          lblDiasVencido, linearLayout2);
    }
    // The numeric id becomes a name such as com.alberix.sivamobile:id/img_calendar in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
