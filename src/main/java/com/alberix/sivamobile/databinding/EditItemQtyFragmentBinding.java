/*
 * Turns the edit_item_qty_fragment layout into typed references: two buttons, one editable
 * quantity field, a toolbar, a plain view and twelve text views, plus the LinearLayout root.
 * inflate builds the tree and passes its root to bind. bind looks up seventeen children by id in a
 * fixed order and takes the eighteenth reference from the root itself. It either returns a binding
 * with every field set or throws NullPointerException naming the first id it could not find.
 * Fields are final and set only through the private constructor, so a binding in hand never needs
 * null checks.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class EditItemQtyFragmentBinding implements ViewBinding {
  /**
   * Root of the tree. Unlike the other bindings it is a LinearLayout, and bind casts the received
   * view to that class, so a different root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnCancelar;

  /**
   * The only editable field among the bound views. The view with this id must be an EditText or a
   * subclass, because the assignment in bind casts to EditText and throws ClassCastException
   * otherwise.
   */
  @NonNull
  public final EditText editItemCantidad;

  @NonNull
  public final TextView editItemCodigo;

  @NonNull
  public final TextView editItemDescuento;

  @NonNull
  public final TextView editItemExistencia;

  @NonNull
  public final TextView editItemImpuesto;

  @NonNull
  public final TextView editItemNombre;

  @NonNull
  public final TextView editItemPrecio;

  @NonNull
  public final TextView editItemSubtotal;

  @NonNull
  public final TextView editItemTotal;

  /**
   * Same object as rootView. bind assigns it from the cast root, so it can never be reported
   * missing.
   */
  @NonNull
  public final LinearLayout frameLayout3;

  @NonNull
  public final TextView lblexistencia;

  @NonNull
  public final Toolbar tbEditItemQty;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build a binding. It simply stores the views bind has
   * already found.
   */
  private EditItemQtyFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnAceptar,
      @NonNull Button btnCancelar, @NonNull EditText editItemCantidad,
      @NonNull TextView editItemCodigo, @NonNull TextView editItemDescuento,
      @NonNull TextView editItemExistencia, @NonNull TextView editItemImpuesto,
      @NonNull TextView editItemNombre, @NonNull TextView editItemPrecio,
      @NonNull TextView editItemSubtotal, @NonNull TextView editItemTotal,
      @NonNull LinearLayout frameLayout3, @NonNull TextView lblexistencia,
      @NonNull Toolbar tbEditItemQty, @NonNull TextView textView, @NonNull TextView textView3,
      @NonNull TextView textView6, @NonNull View view) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.btnCancelar = btnCancelar;
    this.editItemCantidad = editItemCantidad;
    this.editItemCodigo = editItemCodigo;
    this.editItemDescuento = editItemDescuento;
    this.editItemExistencia = editItemExistencia;
    this.editItemImpuesto = editItemImpuesto;
    this.editItemNombre = editItemNombre;
    this.editItemPrecio = editItemPrecio;
    this.editItemSubtotal = editItemSubtotal;
    this.editItemTotal = editItemTotal;
    this.frameLayout3 = frameLayout3;
    this.lblexistencia = lblexistencia;
    this.tbEditItemQty = tbEditItemQty;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemQtyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, so the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemQtyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root, which bind
    // casts to LinearLayout. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.edit_item_qty_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemQtyFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the absent
    // view. Lookups run in declaration order and stop at the first gap. For example, if
    // btn_aceptar, btn_cancelar and edit_item_cantidad are found but edit_item_codigo is not, the
    // exception names edit_item_codigo and the thirteen later lookups never run. Each assignment
    // also casts the found view to the declared type, so a view of the wrong class throws
    // ClassCastException rather than breaking out.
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

      id = R.id.edit_item_cantidad;
      EditText editItemCantidad = ViewBindings.findChildViewById(rootView, id);
      if (editItemCantidad == null) {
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

      // The root cast runs only after the first ten lookups succeed. A missing view among those is
      // reported before a wrong root type would surface.
      LinearLayout frameLayout3 = (LinearLayout) rootView;

      id = R.id.lblexistencia;
      TextView lblexistencia = ViewBindings.findChildViewById(rootView, id);
      if (lblexistencia == null) {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Arguments are positional, and twelve of them share the type TextView. Swapping any two of
      // those would compile yet store views in the wrong fields, so this list must follow the
      // constructor's parameter order.
      return new EditItemQtyFragmentBinding((LinearLayout) rootView, btnAceptar, btnCancelar,
          editItemCantidad, editItemCodigo, editItemDescuento, editItemExistencia, editItemImpuesto,
          editItemNombre, editItemPrecio, editItemSubtotal, editItemTotal, frameLayout3,
          lblexistencia, tbEditItemQty, textView, textView3, textView6, view);
    }
    // Reached only through a break. Resolves id to its package:type/entry resource name so the
    // message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
