/*
 * Binds the views of the edit_item_qty_preventas_fragment layout to typed final fields, so a
 * screen can reach each widget without repeated lookups. There are two ways in: inflate builds the
 * view tree from the layout resource, or a tree that already exists is passed to bind. Both paths
 * end in bind, which looks up every required child by id and only then calls the private
 * constructor. As a result, an instance exists only when every lookup succeeded, and all of its
 * public fields are non-null. A missing view stops binding with a NullPointerException that names
 * the id which failed.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

/**
 * Holds one reference per required view. The fields are public and final, so callers read them
 * directly, and they never change after construction.
 */
public final class EditItemQtyPreventasFragmentBinding implements ViewBinding {
/**
 * This is the root of the bound tree, returned by getRoot. bind stores the same object here and in
 * frameLayout3.
 */
private final LinearLayout rootView;
public final Button btnAceptar;
public final Button btnCancelar;
public final Button btnUpdateStock;
public final EditText editItemCantidad;
public final EditText editItemCantidadMedida;
public final TextView editItemCodigo;
public final TextView editItemDescuento;
public final TextView editItemExistencia;
public final TextView editItemImpuesto;
public final TextView editItemNombre;
public final TextView editItemPrecio;
public final TextView editItemSubtotal;
public final TextView editItemTotal;
public final TextView editItemTotalenvase;
/**
 * This field is not looked up by id. bind fills it with the root view itself, cast to
 * LinearLayout, so frameLayout3 and getRoot() are one object.
 */
public final LinearLayout frameLayout3;
public final TextView lblMedidaGrande;
public final TextView lblexistencia;
public final TextView lbltotalenvase;
public final ConstraintLayout linearLayout6;
public final ProgressBar pbUpdateStock;
public final ScrollView scrollView6;
public final Toolbar tbEditItemQty;
public final TextView textView;
public final TextView textView13;
public final TextView textView17;
public final TextView textView18;
public final TextView textView20;
public final TextView textView21;
public final TextView textView25;
public final TextView textView3;
public final TextView textView4;
public final TextView textView6;
public final TextView txtConversion;
public final TextView txtRequiereEnvase;
/**
 * Declared with the plain View type, so callers must cast it before using any subclass method.
 */
public final View view;

/**
 * Private so that instances come only from bind, which has already null-checked every argument;
 * the constructor itself just stores them.
 */
private EditItemQtyPreventasFragmentBinding(LinearLayout rootView, Button btnAceptar,
    Button btnCancelar, Button btnUpdateStock, EditText editItemCantidad,
    EditText editItemCantidadMedida, TextView editItemCodigo, TextView editItemDescuento,
    TextView editItemExistencia, TextView editItemImpuesto, TextView editItemNombre,
    TextView editItemPrecio, TextView editItemSubtotal, TextView editItemTotal,
    TextView editItemTotalenvase, LinearLayout frameLayout3, TextView lblMedidaGrande,
    TextView lblexistencia, TextView lbltotalenvase, ConstraintLayout linearLayout6,
    ProgressBar pbUpdateStock, ScrollView scrollView6, Toolbar tbEditItemQty, TextView textView,
    TextView textView13, TextView textView17, TextView textView18, TextView textView20,
    TextView textView21, TextView textView25, TextView textView3, TextView textView4,
    TextView textView6, TextView txtConversion, TextView txtRequiereEnvase, View view) {
  this.rootView = rootView;
  this.btnAceptar = btnAceptar;
  this.btnCancelar = btnCancelar;
  this.btnUpdateStock = btnUpdateStock;
  this.editItemCantidad = editItemCantidad;
  this.editItemCantidadMedida = editItemCantidadMedida;
  this.editItemCodigo = editItemCodigo;
  this.editItemDescuento = editItemDescuento;
  this.editItemExistencia = editItemExistencia;
  this.editItemImpuesto = editItemImpuesto;
  this.editItemNombre = editItemNombre;
  this.editItemPrecio = editItemPrecio;
  this.editItemSubtotal = editItemSubtotal;
  this.editItemTotal = editItemTotal;
  this.editItemTotalenvase = editItemTotalenvase;
  this.frameLayout3 = frameLayout3;
  this.lblMedidaGrande = lblMedidaGrande;
  this.lblexistencia = lblexistencia;
  this.lbltotalenvase = lbltotalenvase;
  this.linearLayout6 = linearLayout6;
  this.pbUpdateStock = pbUpdateStock;
  this.scrollView6 = scrollView6;
  this.tbEditItemQty = tbEditItemQty;
  this.textView = textView;
  this.textView13 = textView13;
  this.textView17 = textView17;
  this.textView18 = textView18;
  this.textView20 = textView20;
  this.textView21 = textView21;
  this.textView25 = textView25;
  this.textView3 = textView3;
  this.textView4 = textView4;
  this.textView6 = textView6;
  this.txtConversion = txtConversion;
  this.txtRequiereEnvase = txtRequiereEnvase;
  this.view = view;
}

@Override
public LinearLayout getRoot() {
  return rootView;
}
/**
 * Uses no parent and does not attach, so the returned root has no parent and the caller must place
 * getRoot() into a hierarchy itself.
 */
public static EditItemQtyPreventasFragmentBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

public static EditItemQtyPreventasFragmentBinding inflate(LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here so that the inflater returns the layout's own root rather
  // than the parent. When a parent is given, the inflater can still use it to build layout params
  // for that root.
  View root = inflater.inflate(R.layout.edit_item_qty_preventas_fragment, parent, false);
  // The root is added by hand only on request. With attachToParent true and a null parent, this
  // call throws a NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Checks each required child in a fixed order inside the labeled block missingId. The first lookup
 * that returns null breaks out of the block and skips the constructor, and the code after the
 * block reports that id. A view whose class does not match the local's type fails with
 * ClassCastException at the assignment, not with a null.
 */
public static EditItemQtyPreventasFragmentBinding bind(View rootView) {
  // id always holds the id of the most recent lookup, so after a break it names exactly the view
  // that was absent.
  int id;
  missingId: {
    id = R.id.btn_aceptar;
    Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
    if (btnAceptar == null) {
      break missingId;
    }

    id = R.id.btn_cancelar;
    Button btnCancelar = ViewBindings.findChildViewById(rootView, id);
    if (btnCancelar == null) {
      break missingId;
    }

    id = R.id.btnUpdateStock;
    Button btnUpdateStock = ViewBindings.findChildViewById(rootView, id);
    if (btnUpdateStock == null) {
      break missingId;
    }

    id = R.id.edit_item_cantidad;
    EditText editItemCantidad = ViewBindings.findChildViewById(rootView, id);
    if (editItemCantidad == null) {
      break missingId;
    }

    id = R.id.edit_item_cantidad_medida;
    EditText editItemCantidadMedida = ViewBindings.findChildViewById(rootView, id);
    if (editItemCantidadMedida == null) {
      break missingId;
    }

    id = R.id.edit_item_codigo;
    TextView editItemCodigo = ViewBindings.findChildViewById(rootView, id);
    if (editItemCodigo == null) {
      break missingId;
    }

    id = R.id.edit_item_descuento;
    TextView editItemDescuento = ViewBindings.findChildViewById(rootView, id);
    if (editItemDescuento == null) {
      break missingId;
    }

    id = R.id.edit_item_existencia;
    TextView editItemExistencia = ViewBindings.findChildViewById(rootView, id);
    if (editItemExistencia == null) {
      break missingId;
    }

    id = R.id.edit_item_impuesto;
    TextView editItemImpuesto = ViewBindings.findChildViewById(rootView, id);
    if (editItemImpuesto == null) {
      break missingId;
    }

    id = R.id.edit_item_nombre;
    TextView editItemNombre = ViewBindings.findChildViewById(rootView, id);
    if (editItemNombre == null) {
      break missingId;
    }

    id = R.id.edit_item_precio;
    TextView editItemPrecio = ViewBindings.findChildViewById(rootView, id);
    if (editItemPrecio == null) {
      break missingId;
    }

    id = R.id.edit_item_subtotal;
    TextView editItemSubtotal = ViewBindings.findChildViewById(rootView, id);
    if (editItemSubtotal == null) {
      break missingId;
    }

    id = R.id.edit_item_total;
    TextView editItemTotal = ViewBindings.findChildViewById(rootView, id);
    if (editItemTotal == null) {
      break missingId;
    }

    id = R.id.edit_item_totalenvase;
    TextView editItemTotalenvase = ViewBindings.findChildViewById(rootView, id);
    if (editItemTotalenvase == null) {
      break missingId;
    }

    // No lookup happens here; the root itself is used. A root of any other class throws
    // ClassCastException at this point, before the ids that follow are checked.
    LinearLayout frameLayout3 = (LinearLayout) rootView;

    id = R.id.lbl_medida_grande;
    TextView lblMedidaGrande = ViewBindings.findChildViewById(rootView, id);
    if (lblMedidaGrande == null) {
      break missingId;
    }

    id = R.id.lblexistencia;
    TextView lblexistencia = ViewBindings.findChildViewById(rootView, id);
    if (lblexistencia == null) {
      break missingId;
    }

    id = R.id.lbltotalenvase;
    TextView lbltotalenvase = ViewBindings.findChildViewById(rootView, id);
    if (lbltotalenvase == null) {
      break missingId;
    }

    id = R.id.linearLayout6;
    ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout6 == null) {
      break missingId;
    }

    id = R.id.pbUpdateStock;
    ProgressBar pbUpdateStock = ViewBindings.findChildViewById(rootView, id);
    if (pbUpdateStock == null) {
      break missingId;
    }

    id = R.id.scrollView6;
    ScrollView scrollView6 = ViewBindings.findChildViewById(rootView, id);
    if (scrollView6 == null) {
      break missingId;
    }

    id = R.id.tb_edit_item_qty;
    Toolbar tbEditItemQty = ViewBindings.findChildViewById(rootView, id);
    if (tbEditItemQty == null) {
      break missingId;
    }

    id = R.id.textView;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      break missingId;
    }

    id = R.id.textView13;
    TextView textView13 = ViewBindings.findChildViewById(rootView, id);
    if (textView13 == null) {
      break missingId;
    }

    id = R.id.textView17;
    TextView textView17 = ViewBindings.findChildViewById(rootView, id);
    if (textView17 == null) {
      break missingId;
    }

    id = R.id.textView18;
    TextView textView18 = ViewBindings.findChildViewById(rootView, id);
    if (textView18 == null) {
      break missingId;
    }

    id = R.id.textView20;
    TextView textView20 = ViewBindings.findChildViewById(rootView, id);
    if (textView20 == null) {
      break missingId;
    }

    id = R.id.textView21;
    TextView textView21 = ViewBindings.findChildViewById(rootView, id);
    if (textView21 == null) {
      break missingId;
    }

    id = R.id.textView25;
    TextView textView25 = ViewBindings.findChildViewById(rootView, id);
    if (textView25 == null) {
      break missingId;
    }

    id = R.id.textView3;
    TextView textView3 = ViewBindings.findChildViewById(rootView, id);
    if (textView3 == null) {
      break missingId;
    }

    id = R.id.textView4;
    TextView textView4 = ViewBindings.findChildViewById(rootView, id);
    if (textView4 == null) {
      break missingId;
    }

    id = R.id.textView6;
    TextView textView6 = ViewBindings.findChildViewById(rootView, id);
    if (textView6 == null) {
      break missingId;
    }

    id = R.id.txt_conversion;
    TextView txtConversion = ViewBindings.findChildViewById(rootView, id);
    if (txtConversion == null) {
      break missingId;
    }

    id = R.id.txt_requiere_envase;
    TextView txtRequiereEnvase = ViewBindings.findChildViewById(rootView, id);
    if (txtRequiereEnvase == null) {
      break missingId;
    }

    id = R.id.view;
    View view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      break missingId;
    }

    // Reached only when every lookup above returned a view. rootView is cast again for the root
    // field, which gives the same object as frameLayout3.
    return new EditItemQtyPreventasFragmentBinding((LinearLayout) rootView, btnAceptar,
        btnCancelar, btnUpdateStock, editItemCantidad, editItemCantidadMedida, editItemCodigo,
        editItemDescuento, editItemExistencia, editItemImpuesto, editItemNombre, editItemPrecio,
        editItemSubtotal, editItemTotal, editItemTotalenvase, frameLayout3, lblMedidaGrande,
        lblexistencia, lbltotalenvase, linearLayout6, pbUpdateStock, scrollView6, tbEditItemQty,
        textView, textView13, textView17, textView18, textView20, textView21, textView25, textView3,
        textView4, textView6, txtConversion, txtRequiereEnvase, view);
  }
  // Example: if btn_aceptar is found but btn_cancelar is not, the block breaks with id set to
  // R.id.btn_cancelar. getResourceName then returns a name of the form package:id/btn_cancelar,
  // and that name ends the message.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing means no caller can ever hold a binding with null fields. The exception is unchecked,
  // so callers are not forced to catch it.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
