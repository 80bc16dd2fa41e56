/*
 * Binds the views of the fragment_corbos layout to typed final fields. inflate creates the tree
 * and passes its root to bind. bind takes the root itself as CobrosConstraintLayout and then looks
 * up the other ids in order. The first id that is not found stops the lookups and makes bind
 * throw.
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

public final class FragmentCorbosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view to it, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout CobrosConstraintLayout;

  @NonNull
  public final Button btnSiguiente;

  @NonNull
  public final Toolbar cobrosToolbar;

  @NonNull
  public final TextView lblSaldoPagar;

  @NonNull
  public final TextView lblsaldo;

  @NonNull
  public final RecyclerView recyclerCobrosDocumentos;

  @NonNull
  public final View view;

  /**
   * Private, so only bind creates instances, and only once every view was found.
   */
  private FragmentCorbosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CobrosConstraintLayout, @NonNull Button btnSiguiente,
      @NonNull Toolbar cobrosToolbar, @NonNull TextView lblSaldoPagar, @NonNull TextView lblsaldo,
      @NonNull RecyclerView recyclerCobrosDocumentos, @NonNull View view) {
    this.rootView = rootView;
    this.CobrosConstraintLayout = CobrosConstraintLayout;
    this.btnSiguiente = btnSiguiente;
    this.cobrosToolbar = cobrosToolbar;
    this.lblSaldoPagar = lblSaldoPagar;
    this.lblsaldo = lblsaldo;
    this.recyclerCobrosDocumentos = recyclerCobrosDocumentos;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCorbosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the root layout params even when not attaching. With attachToParent true, a null
   * parent makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static FragmentCorbosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind requires,
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_corbos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCorbosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here before any missing-view check.
      ConstraintLayout CobrosConstraintLayout = (ConstraintLayout) rootView;

      // Example: if btn_Siguiente is absent, the very first lookup breaks with id still equal to
      // R.id.btn_Siguiente, and none of the later views is checked.
      id = R.id.btn_Siguiente;
      Button btnSiguiente = ViewBindings.findChildViewById(rootView, id);
      if (btnSiguiente == null) {
        break missingId;
      }

      id = R.id.cobros_toolbar;
      Toolbar cobrosToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cobrosToolbar == null) {
        break missingId;
      }

      id = R.id.lblSaldoPagar;
      TextView lblSaldoPagar = ViewBindings.findChildViewById(rootView, id);
      if (lblSaldoPagar == null) {
        break missingId;
      }

      id = R.id.lblsaldo;
      TextView lblsaldo = ViewBindings.findChildViewById(rootView, id);
      if (lblsaldo == null) {
        break missingId;
      }

      id = R.id.recyclerCobrosDocumentos;
      RecyclerView recyclerCobrosDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCobrosDocumentos == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast again, so rootView and CobrosConstraintLayout are one object.
      return new FragmentCorbosBinding((ConstraintLayout) rootView, CobrosConstraintLayout,
          btnSiguiente, cobrosToolbar, lblSaldoPagar, lblsaldo, recyclerCobrosDocumentos, view);
    }
    // Names the first view that was missing in lookup order, e.g.
    // "com.alberix.sivamobile:id/cobros_toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name from the previous line, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
