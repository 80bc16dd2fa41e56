/*
 * Binds the views of the envase_fragment layout, whose root is a ConstraintLayout, to typed final
 * fields. inflate builds the tree from the layout resource and hands it to bind. bind looks up
 * each required child by id and calls the private constructor only after all of them are found,
 * otherwise it throws a NullPointerException naming the missing id.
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

public final class EnvaseFragmentBinding implements ViewBinding {
private final ConstraintLayout rootView;
public final Button btnSiguiente;
/**
 * Not found by id: bind stores the root itself here, so this field and getRoot() refer to the same
 * ConstraintLayout.
 */
public final ConstraintLayout constraintLayoutPreventa;
public final TextView lblTotal;
public final TextView lblTotalDevolucion;
public final TextView lblTotalFacturados;
/**
 * A separate view from lblTotal. Resource ids are case-sensitive, so R.id.lbltotal and
 * R.id.lbl_Total are two distinct lookups, and both must be present.
 */
public final TextView lbltotal;
public final RecyclerView recyclerFacturacion;
public final SearchView svFacturacion;
public final Toolbar tbFacturacion;
public final TextView textView22;
public final TextView textView23;
public final TextView txtTotalItems;
public final View view2;

private EnvaseFragmentBinding(ConstraintLayout rootView, Button btnSiguiente,
    ConstraintLayout constraintLayoutPreventa, TextView lblTotal, TextView lblTotalDevolucion,
    TextView lblTotalFacturados, TextView lbltotal, RecyclerView recyclerFacturacion,
    SearchView svFacturacion, Toolbar tbFacturacion, TextView textView22, TextView textView23,
    TextView txtTotalItems, View view2) {
  this.rootView = rootView;
  this.btnSiguiente = btnSiguiente;
  this.constraintLayoutPreventa = constraintLayoutPreventa;
  this.lblTotal = lblTotal;
  this.lblTotalDevolucion = lblTotalDevolucion;
  this.lblTotalFacturados = lblTotalFacturados;
  this.lbltotal = lbltotal;
  this.recyclerFacturacion = recyclerFacturacion;
  this.svFacturacion = svFacturacion;
  this.tbFacturacion = tbFacturacion;
  this.textView22 = textView22;
  this.textView23 = textView23;
  this.txtTotalItems = txtTotalItems;
  this.view2 = view2;
}

@Override
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Does not attach to a parent, so the caller must add getRoot() to a hierarchy itself.
 */
public static EnvaseFragmentBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

public static EnvaseFragmentBinding inflate(LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
  // Inflates without attaching so that bind receives the layout root. If attachToParent is true,
  // parent must be non-null, or addView below throws.
  View root = inflater.inflate(R.layout.envase_fragment, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Every lookup must succeed, in the order written. The first null breaks out of missingId, leaving
 * id equal to that view's id for the error message.
 */
public static EnvaseFragmentBinding bind(View rootView) {
  int id;
  missingId: {
    id = R.id.btn_Siguiente;
    Button btnSiguiente = ViewBindings.findChildViewById(rootView, id);
    if (btnSiguiente == null) {
      break missingId;
    }

    // The cast runs between the btn_Siguiente and lbl_Total checks. A root that is not a
    // ConstraintLayout therefore throws ClassCastException here, before the later ids are tried.
    ConstraintLayout constraintLayoutPreventa = (ConstraintLayout) rootView;

    id = R.id.lbl_Total;
    TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
    if (lblTotal == null) {
      break missingId;
    }

    id = R.id.lbl_Total_Devolucion;
    TextView lblTotalDevolucion = ViewBindings.findChildViewById(rootView, id);
    if (lblTotalDevolucion == null) {
      break missingId;
    }

    id = R.id.lbl_Total_Facturados;
    TextView lblTotalFacturados = ViewBindings.findChildViewById(rootView, id);
    if (lblTotalFacturados == null) {
      break missingId;
    }

    id = R.id.lbltotal;
    TextView lbltotal = ViewBindings.findChildViewById(rootView, id);
    if (lbltotal == null) {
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

    id = R.id.textView22;
    TextView textView22 = ViewBindings.findChildViewById(rootView, id);
    if (textView22 == null) {
      break missingId;
    }

    id = R.id.textView23;
    TextView textView23 = ViewBindings.findChildViewById(rootView, id);
    if (textView23 == null) {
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

    return new EnvaseFragmentBinding((ConstraintLayout) rootView, btnSiguiente,
        constraintLayoutPreventa, lblTotal, lblTotalDevolucion, lblTotalFacturados, lbltotal,
        recyclerFacturacion, svFacturacion, tbFacturacion, textView22, textView23, txtTotalItems,
        view2);
  }
  // Example: if only sv_facturacion is absent, every earlier check passes, id ends as
  // R.id.sv_facturacion, and the message names that resource.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
