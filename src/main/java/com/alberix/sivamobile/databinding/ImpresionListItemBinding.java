/*
 * Wraps one impresion_list_item view tree: a checkbox, two image views, five text views and view7,
 * on a ConstraintLayout root. Each inflate call produces a new tree and a new binding, so
 * instances are never shared between rows. bind looks up nine ids in a fixed order. Between those
 * lookups it casts the root, which is then exposed both through getRoot and as linearLayout3. A
 * missing id ends bind with a NullPointerException that names the id.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class ImpresionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView documentId;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imgPrinter;

  @NonNull
  public final TextView lblCounter;

  @NonNull
  public final TextView lblDescripcion;

  @NonNull
  public final TextView lblFecha;

  /**
   * Despite its name, this is the root view itself, cast inside bind, and not a child looked up by
   * id.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView total;

  @NonNull
  public final View view7;

  /**
   * Only stores references; bind has already made sure that none of them is null.
   */
  private ImpresionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView documentId, @NonNull ImageView imageView4,
      @NonNull ImageView imgPrinter, @NonNull TextView lblCounter, @NonNull TextView lblDescripcion,
      @NonNull TextView lblFecha, @NonNull ConstraintLayout linearLayout3, @NonNull TextView total,
      @NonNull View view7) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.documentId = documentId;
    this.imageView4 = imageView4;
    this.imgPrinter = imgPrinter;
    this.lblCounter = lblCounter;
    this.lblDescripcion = lblDescripcion;
    this.lblFecha = lblFecha;
    this.linearLayout3 = linearLayout3;
    this.total = total;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImpresionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row's root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImpresionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params suited to that container even though
    // attach is false; the root is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.impresion_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImpresionListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No root cast precedes the lookups here, so the search starts at once.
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

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.img_printer;
      ImageView imgPrinter = ViewBindings.findChildViewById(rootView, id);
      if (imgPrinter == null) {
        break missingId;
      }

      id = R.id.lbl_counter;
      TextView lblCounter = ViewBindings.findChildViewById(rootView, id);
      if (lblCounter == null) {
        break missingId;
      }

      id = R.id.lbl_descripcion;
      TextView lblDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_fecha;
      TextView lblFecha = ViewBindings.findChildViewById(rootView, id);
      if (lblFecha == null) {
        break missingId;
      }

      // The cast sits between lbl_fecha and total. A missing id among the first seven therefore
      // still ends in the NullPointerException. A root of the wrong type, however, throws
      // ClassCastException only after those seven lookups succeed.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached after all nine lookups succeed; rootView is passed both as the root and as
      // linearLayout3.
      return new ImpresionListItemBinding((ConstraintLayout) rootView, checkBox, documentId,
          imageView4, imgPrinter, lblCounter, lblDescripcion, lblFecha, linearLayout3, total,
          view7);
    }
    // For example, if total is missing, the seven earlier lookups and the root cast succeed, id
    // stays at R.id.total, and the message ends in "id/total".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
