/*
 * Binds the mediaspago_list_item layout, whose LinearLayout root holds two image views and seven
 * text views. inflate creates the views and hands the root to bind. bind searches the root's
 * children for the nine IDs in a fixed order and stores them in public final fields. A missing ID
 * stops the search and raises an exception naming that ID, so a returned object never has a null
 * field.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class MediaspagoListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lblCancelado;

  @NonNull
  public final TextView lblFechaVence;

  @NonNull
  public final TextView lblMediaDescripcion;

  @NonNull
  public final ImageView mediaIcon;

  @NonNull
  public final TextView mediaId;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so bind is the only way to build an instance and its null checks cannot be bypassed.
   */
  private MediaspagoListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView lblCancelado, @NonNull TextView lblFechaVence,
      @NonNull TextView lblMediaDescripcion, @NonNull ImageView mediaIcon,
      @NonNull TextView mediaId, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.lblCancelado = lblCancelado;
    this.lblFechaVence = lblFechaVence;
    this.lblMediaDescripcion = lblMediaDescripcion;
    this.mediaIcon = mediaIcon;
    this.mediaId = mediaId;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaspagoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaspagoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout parameters suited to that
    // parent without adding it. Passing true makes addView attach it, and that throws if parent is
    // null.
    View root = inflater.inflate(R.layout.mediaspago_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaspagoListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every failed lookup. Its normal end is a return, so
    // control falls out of it only through break.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lbl_cancelado;
      TextView lblCancelado = ViewBindings.findChildViewById(rootView, id);
      if (lblCancelado == null) {
        break missingId;
      }

      id = R.id.lbl_fecha_vence;
      TextView lblFechaVence = ViewBindings.findChildViewById(rootView, id);
      if (lblFechaVence == null) {
        break missingId;
      }

      id = R.id.lbl_media_descripcion;
      TextView lblMediaDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblMediaDescripcion == null) {
        break missingId;
      }

      id = R.id.media_icon;
      ImageView mediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (mediaIcon == null) {
        break missingId;
      }

      id = R.id.media_id;
      TextView mediaId = ViewBindings.findChildViewById(rootView, id);
      if (mediaId == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root is cast unchecked. A layout whose top element is not a LinearLayout fails here
      // with ClassCastException, even after all lookups succeeded.
      return new MediaspagoListItemBinding((LinearLayout) rootView, imageView2, lblCancelado,
          lblFechaVence, lblMediaDescripcion, mediaIcon, mediaId, textView11, textView12, textView9
          );
    }
    // id still holds the ID that failed; for example, R.id.textView9 if only that label is
    // missing, which getResourceName turns into package:id/textView9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
