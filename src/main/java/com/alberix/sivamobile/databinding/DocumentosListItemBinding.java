/*
 * Turns the documentos_list_item layout into typed references to a checkbox, two images, five text
 * views and a plain view, plus the root. inflate builds the tree and passes its root to bind. bind
 * finds each child by id and either returns a binding with every field set or throws naming the
 * first id it failed to find. The private constructor only stores what bind found, so bind is the
 * single way to obtain a binding.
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

public final class DocumentosListItemBinding implements ViewBinding {
  /**
   * Root of the tree, cast to ConstraintLayout in bind, so any other root class raises
   * ClassCastException.
   */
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
   * Same object as rootView, taken from the cast root rather than found by id.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView total;

  @NonNull
  public final View view7;

  private DocumentosListItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView documentId, @NonNull ImageView imageView4, @NonNull ImageView imgPrinter,
      @NonNull TextView lblCounter, @NonNull TextView lblDescripcion, @NonNull TextView lblFecha,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView total, @NonNull View view7) {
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
  public static DocumentosListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentosListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot so the returned view is the layout's root, not the parent,
    // which bind requires.
    View root = inflater.inflate(R.layout.documentos_list_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentosListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the absent view's
    // id. Checks stop at the first gap. For example, if checkBox and document_id are found but
    // imageView4 is not, the exception names imageView4 and the six later lookups never run.
    missingId: {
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

      // The root cast comes after seven successful lookups, so a missing earlier view is reported
      // before a wrong root type could be.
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

      // Arguments are positional and several share the type TextView. Reordering them would still
      // compile but would store views in the wrong fields.
      return new DocumentosListItemBinding((ConstraintLayout) rootView, checkBox, documentId,
          imageView4, imgPrinter, lblCounter, lblDescripcion, lblFecha, linearLayout3, total,
          view7);
    }
    // Reached only through a break. Resolves id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
