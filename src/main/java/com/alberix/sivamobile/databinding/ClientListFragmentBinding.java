/*
 * Gives typed references to the views of the client_list_fragment layout: a search view, a
 * fast-scroll recycler, a toolbar, four label and value TextView pairs, and several
 * ConstraintLayout containers. Both inflate methods inflate the layout and hand the root to bind.
 * bind looks up each required view by id in a fixed order and builds an instance only when all of
 * them exist. Otherwise it stops at the first missing id and throws with that id's resource name.
 * The private constructor is reached only from bind, so every public field of a built instance is
 * set.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class ClientListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Not found by id: bind sets it to the root view, so it is the same object as rootView and
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutClientList;

  @NonNull
  public final TextView lblatendidos;

  /**
   * Each lbl field has a paired Value field, which bind resolves from the matching _value id.
   */
  @NonNull
  public final TextView lblatendidosValue;

  @NonNull
  public final TextView lblenruta;

  @NonNull
  public final TextView lblenrutaValue;

  @NonNull
  public final TextView lblfueraruta;

  @NonNull
  public final TextView lblfuerarutaValue;

  @NonNull
  public final TextView lblnoatendidos;

  @NonNull
  public final TextView lblnoatendidosValue;

  @NonNull
  public final FastScrollRecyclerView recyclerClientes;

  @NonNull
  public final SearchView svListaClientes;

  /**
   * Typed as ConstraintLayout, so the view with id tableLayout must be a ConstraintLayout or the
   * typed assignment in bind fails.
   */
  @NonNull
  public final ConstraintLayout tableLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * Arguments are stored in the same order that bind passes them, and rootView arrives twice: once
   * here and once as constraintLayoutClientList.
   */
  private ClientListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayoutClientList, @NonNull TextView lblatendidos,
      @NonNull TextView lblatendidosValue, @NonNull TextView lblenruta,
      @NonNull TextView lblenrutaValue, @NonNull TextView lblfueraruta,
      @NonNull TextView lblfuerarutaValue, @NonNull TextView lblnoatendidos,
      @NonNull TextView lblnoatendidosValue, @NonNull FastScrollRecyclerView recyclerClientes,
      @NonNull SearchView svListaClientes, @NonNull ConstraintLayout tableLayout,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayoutClientList = constraintLayoutClientList;
    this.lblatendidos = lblatendidos;
    this.lblatendidosValue = lblatendidosValue;
    this.lblenruta = lblenruta;
    this.lblenrutaValue = lblenrutaValue;
    this.lblfueraruta = lblfueraruta;
    this.lblfuerarutaValue = lblfuerarutaValue;
    this.lblnoatendidos = lblnoatendidos;
    this.lblnoatendidosValue = lblnoatendidosValue;
    this.recyclerClientes = recyclerClientes;
    this.svListaClientes = svListaClientes;
    this.tableLayout = tableLayout;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the inflated root instead of the parent; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.client_list_fragment, parent, false);
    // When the flag is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientListFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Breaking out of this block keeps id at the first lookup that returned null, and the code
    // after the block reports it.
    missingId: {
      // The four container ids are checked before any label, so they are reported first when
      // several views are missing.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // The root cast comes after four lookups, so a missing constraintLayout2 is reported as a
      // NullPointerException before a root that is not a ConstraintLayout fails with
      // ClassCastException.
      ConstraintLayout constraintLayoutClientList = (ConstraintLayout) rootView;

      id = R.id.lblatendidos;
      TextView lblatendidos = ViewBindings.findChildViewById(rootView, id);
      if (lblatendidos == null) {
        break missingId;
      }

      id = R.id.lblatendidos_value;
      TextView lblatendidosValue = ViewBindings.findChildViewById(rootView, id);
      if (lblatendidosValue == null) {
        break missingId;
      }

      id = R.id.lblenruta;
      TextView lblenruta = ViewBindings.findChildViewById(rootView, id);
      if (lblenruta == null) {
        break missingId;
      }

      id = R.id.lblenruta_value;
      TextView lblenrutaValue = ViewBindings.findChildViewById(rootView, id);
      if (lblenrutaValue == null) {
        break missingId;
      }

      id = R.id.lblfueraruta;
      TextView lblfueraruta = ViewBindings.findChildViewById(rootView, id);
      if (lblfueraruta == null) {
        break missingId;
      }

      id = R.id.lblfueraruta_value;
      TextView lblfuerarutaValue = ViewBindings.findChildViewById(rootView, id);
      if (lblfuerarutaValue == null) {
        break missingId;
      }

      id = R.id.lblnoatendidos;
      TextView lblnoatendidos = ViewBindings.findChildViewById(rootView, id);
      if (lblnoatendidos == null) {
        break missingId;
      }

      id = R.id.lblnoatendidos_value;
      TextView lblnoatendidosValue = ViewBindings.findChildViewById(rootView, id);
      if (lblnoatendidosValue == null) {
        break missingId;
      }

      id = R.id.recyclerClientes;
      // findChildViewById is generic, so if a view with this id has another type, the assignment
      // to FastScrollRecyclerView throws ClassCastException instead of returning null.
      FastScrollRecyclerView recyclerClientes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerClientes == null) {
        break missingId;
      }

      id = R.id.sv_lista_clientes;
      SearchView svListaClientes = ViewBindings.findChildViewById(rootView, id);
      if (svListaClientes == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      ConstraintLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The toolbar is the androidx appcompat Toolbar, so the id must belong to that class or a
      // subclass.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no field is null.
      return new ClientListFragmentBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayoutClientList,
          lblatendidos, lblatendidosValue, lblenruta, lblenrutaValue, lblfueraruta,
          lblfuerarutaValue, lblnoatendidos, lblnoatendidosValue, recyclerClientes, svListaClientes,
          tableLayout, toolbar, view);
    }
    // For example, a missing sv_lista_clientes gives the message "Missing required view with ID:
    // com.alberix.sivamobile:id/sv_lista_clientes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
