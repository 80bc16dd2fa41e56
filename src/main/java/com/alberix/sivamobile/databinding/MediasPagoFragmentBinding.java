/*
 * Binds the medias_pago_fragment layout: a back button, two text labels, a toolbar, a plain view
 * and a RecyclerView inside a ConstraintLayout. inflate creates the views and hands the root to
 * bind. bind checks six child IDs in turn and returns an object holding each of them, or throws
 * naming the first one that is absent. The root is exposed both through getRoot and as
 * frameLayout5.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class MediasPagoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAtras;

  /**
   * Same object as the root: bind assigns it by casting rootView rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout frameLayout5;

  @NonNull
  public final TextView lblSaldoPagar2;

  @NonNull
  public final TextView lblsaldo2;

  @NonNull
  public final RecyclerView recyclerCobrosDocumentos;

  @NonNull
  public final Toolbar tbMediasPago;

  @NonNull
  public final View view2;

  private MediasPagoFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAtras,
      @NonNull ConstraintLayout frameLayout5, @NonNull TextView lblSaldoPagar2,
      @NonNull TextView lblsaldo2, @NonNull RecyclerView recyclerCobrosDocumentos,
      @NonNull Toolbar tbMediasPago, @NonNull View view2) {
    this.rootView = rootView;
    this.btnAtras = btnAtras;
    this.frameLayout5 = frameLayout5;
    this.lblSaldoPagar2 = lblSaldoPagar2;
    this.lblsaldo2 = lblsaldo2;
    this.recyclerCobrosDocumentos = recyclerCobrosDocumentos;
    this.tbMediasPago = tbMediasPago;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasPagoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout width and height attributes are not turned into layout
    // parameters until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasPagoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater. Passing true with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.medias_pago_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasPagoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID just tried. For example, a missing toolbar leaves id at
    // R.id.tb_medias_pago for the message below.
    missingId: {
      id = R.id.btn_Atras;
      Button btnAtras = ViewBindings.findChildViewById(rootView, id);
      if (btnAtras == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a ConstraintLayout throws ClassCastException
      // before the remaining lookups run.
      ConstraintLayout frameLayout5 = (ConstraintLayout) rootView;

      id = R.id.lblSaldoPagar2;
      TextView lblSaldoPagar2 = ViewBindings.findChildViewById(rootView, id);
      if (lblSaldoPagar2 == null) {
        break missingId;
      }

      id = R.id.lblsaldo2;
      TextView lblsaldo2 = ViewBindings.findChildViewById(rootView, id);
      if (lblsaldo2 == null) {
        break missingId;
      }

      id = R.id.recyclerCobrosDocumentos;
      RecyclerView recyclerCobrosDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCobrosDocumentos == null) {
        break missingId;
      }

      id = R.id.tb_medias_pago;
      Toolbar tbMediasPago = ViewBindings.findChildViewById(rootView, id);
      if (tbMediasPago == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new MediasPagoFragmentBinding((ConstraintLayout) rootView, btnAtras, frameLayout5,
          lblSaldoPagar2, lblsaldo2, recyclerCobrosDocumentos, tbMediasPago, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
