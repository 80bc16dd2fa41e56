/*
 * Binds the views of the facturacion_fragment layout, whose root is a ConstraintLayout, to typed
 * final fields. inflate creates the tree and passes it to bind. bind searches for each required
 * child by id, builds the binding only when all are present, and otherwise throws a
 * NullPointerException naming the first id that was missing.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class FacturacionFragmentBinding implements ViewBinding {
private final ConstraintLayout rootView;
public final Button btnSiguiente;
/**
 * Set by bind to the root view itself rather than found by id, so it is the same object that
 * getRoot() returns.
 */
public final ConstraintLayout constraintLayoutFacturacion;
public final TextView lblTotal;
public final RecyclerView recyclerFacturacion;
public final SearchView svFacturacion;
public final Toolbar tbFacturacion;
public final TextView txtTotalItems;
public final View view2;

private FacturacionFragmentBinding(ConstraintLayout rootView, Button btnSiguiente,
    ConstraintLayout constraintLayoutFacturacion, TextView lblTotal,
    RecyclerView recyclerFacturacion, SearchView svFacturacion, Toolbar tbFacturacion,
    TextView txtTotalItems, View view2) {
  this.rootView = rootView;
  this.btnSiguiente = btnSiguiente;
  this.constraintLayoutFacturacion = constraintLayoutFacturacion;
  this.lblTotal = lblTotal;
  this.recyclerFacturacion = recyclerFacturacion;
  this.svFacturacion = svFacturacion;
  this.tbFacturacion = tbFacturacion;
  this.txtTotalItems = txtTotalItems;
  this.view2 = view2;
}

@Override
public ConstraintLayout getRoot() {
  return rootView;
}

public static FacturacionFragmentBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * A null parent is allowed only when attachToParent is false, because adding to the parent happens
 * by hand after inflation.
 */
public static FacturacionFragmentBinding inflate(LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false so that the inflater returns the layout root, which bind then casts
  // to ConstraintLayout.
  View root = inflater.inflate(R.layout.facturacion_fragment, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * The checks run in a fixed order, and the first child not found ends the labeled block. The
 * constructor runs only if all the lookups succeed.
 */
public static FacturacionFragmentBinding bind(View rootView) {
  int id;
  missingId: {
    id = R.id.btn_Siguiente;
    Button btnSiguiente = ViewBindings.findChildViewById(rootView, id);
    if (btnSiguiente == null) {
      break missingId;
    }

    // A root of any other class throws ClassCastException here, after btn_Siguiente has been found
    // but before lbl_Total is looked up.
    ConstraintLayout constraintLayoutFacturacion = (ConstraintLayout) rootView;

    id = R.id.lbl_Total;
    TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
    if (lblTotal == null) {
      break missingId;
    }

    id = R.id.recycler_facturacion;
    RecyclerView recyclerFacturacion = ViewBindings.findChildViewById(rootView, id);
    if (recyclerFacturacion == null) {
      break missingId;
    }

    id = R.id.sv_facturacion;
    SearchView svFacturacion = ViewBindings.findChildViewById(rootView, id);
    if (svFacturacion == null) {
      break missingId;
    }

    id = R.id.tb_facturacion;
    Toolbar tbFacturacion = ViewBindings.findChildViewById(rootView, id);
    if (tbFacturacion == null) {
      break missingId;
    }

    id = R.id.txtTotalItems;
    TextView txtTotalItems = ViewBindings.findChildViewById(rootView, id);
    if (txtTotalItems == null) {
      break missingId;
    }

    id = R.id.view2;
    View view2 = ViewBindings.findChildViewById(rootView, id);
    if (view2 == null) {
      break missingId;
    }

    return new FacturacionFragmentBinding((ConstraintLayout) rootView, btnSiguiente,
        constraintLayoutFacturacion, lblTotal, recyclerFacturacion, svFacturacion, tbFacturacion,
        txtTotalItems, view2);
  }
  // id still holds the last id tried. For example, if view2 alone is missing, the message names
  // view2.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
