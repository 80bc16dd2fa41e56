/*
 * Binds the preventa_resumen_fragment layout to one typed field per view. The layout is a
 * ConstraintLayout root with a toolbar, two RecyclerViews, a table, client fields and buttons.
 * inflate builds the tree and hands its root to bind. bind resolves twenty-nine views by id in the
 * order written, then creates the binding in one constructor call. A missing view ends the search
 * at once, and the NullPointerException names only that first id. The root is exposed twice:
 * through getRoot, and through frameLayout4, which bind takes from the root instead of by id.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class PreventaResumenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The TableLayout found under R.id.Totales. It is looked up first, so a layout without it
   * reports this id before any other.
   */
  @NonNull
  public final TableLayout Totales;

  @NonNull
  public final Button btnAtras;

  @NonNull
  public final Button btnDirections2;

  @NonNull
  public final Button btnSiguiente;

  /**
   * Typed as EditText, so bind fails with ClassCastException if the view under cliente_direccion
   * is a plain TextView.
   */
  @NonNull
  public final EditText clienteDireccion;

  @NonNull
  public final TextView clienteNombre;

  @NonNull
  public final Button dtFechaEntrega;

  /**
   * Not looked up by id: bind assigns the root itself, so frameLayout4 and getRoot refer to the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout frameLayout4;

  /**
   * A ConstraintLayout Group is a helper that applies its visibility to the views it references.
   * It draws nothing itself, but it is found and required like any other view.
   */
  @NonNull
  public final Group groupBonificacion;

  @NonNull
  public final TextView labelFechaEntrega;

  @NonNull
  public final TextView lblDescuento;

  @NonNull
  public final TextView lblImpuesto;

  @NonNull
  public final TextView lblProductosBonificados;

  @NonNull
  public final TextView lblProductosFacturados;

  @NonNull
  public final TextView lblSubtotal;

  @NonNull
  public final TextView lblTotal;

  /**
   * A ConstraintLayout found under R.id.linearLayout, distinct from the root. A LinearLayout at
   * that id would fail the cast in bind.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerFacturacionResumenBonificaciones;

  @NonNull
  public final RecyclerView recyclerFacturacionResumenProductos;

  /**
   * Views nested inside this ScrollView are still found by bind, because each id lookup searches
   * the whole subtree below the root.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar tbFacturacionResumen;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtDescuento;

  @NonNull
  public final TextView txtImpuesto;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view8;

  /**
   * Private, so bind is the only way to get an instance. Arguments must follow the declared order,
   * because fourteen parameters are declared TextView and would still compile if swapped.
   */
  private PreventaResumenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout Totales, @NonNull Button btnAtras, @NonNull Button btnDirections2,
      @NonNull Button btnSiguiente, @NonNull EditText clienteDireccion,
      @NonNull TextView clienteNombre, @NonNull Button dtFechaEntrega,
      @NonNull ConstraintLayout frameLayout4, @NonNull Group groupBonificacion,
      @NonNull TextView labelFechaEntrega, @NonNull TextView lblDescuento,
      @NonNull TextView lblImpuesto, @NonNull TextView lblProductosBonificados,
      @NonNull TextView lblProductosFacturados, @NonNull TextView lblSubtotal,
      @NonNull TextView lblTotal, @NonNull ConstraintLayout linearLayout,
      @NonNull RecyclerView recyclerFacturacionResumenBonificaciones,
      @NonNull RecyclerView recyclerFacturacionResumenProductos, @NonNull ScrollView scrollView2,
      @NonNull Toolbar tbFacturacionResumen, @NonNull TextView textView10,
      @NonNull TextView textView8, @NonNull TextView txtDescuento, @NonNull TextView txtImpuesto,
      @NonNull TextView txtSubtotal, @NonNull TextView txtTotal, @NonNull View view11,
      @NonNull View view2, @NonNull View view8) {
    this.rootView = rootView;
    this.Totales = Totales;
    this.btnAtras = btnAtras;
    this.btnDirections2 = btnDirections2;
    this.btnSiguiente = btnSiguiente;
    this.clienteDireccion = clienteDireccion;
    this.clienteNombre = clienteNombre;
    this.dtFechaEntrega = dtFechaEntrega;
    this.frameLayout4 = frameLayout4;
    this.groupBonificacion = groupBonificacion;
    this.labelFechaEntrega = labelFechaEntrega;
    this.lblDescuento = lblDescuento;
    this.lblImpuesto = lblImpuesto;
    this.lblProductosBonificados = lblProductosBonificados;
    this.lblProductosFacturados = lblProductosFacturados;
    this.lblSubtotal = lblSubtotal;
    this.lblTotal = lblTotal;
    this.linearLayout = linearLayout;
    this.recyclerFacturacionResumenBonificaciones = recyclerFacturacionResumenBonificaciones;
    this.recyclerFacturacionResumenProductos = recyclerFacturacionResumenProductos;
    this.scrollView2 = scrollView2;
    this.tbFacturacionResumen = tbFacturacionResumen;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.txtDescuento = txtDescuento;
    this.txtImpuesto = txtImpuesto;
    this.txtSubtotal = txtSubtotal;
    this.txtTotal = txtTotal;
    this.view11 = view11;
    this.view2 = view2;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreventaResumenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreventaResumenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than parent,
    // which is what bind must receive. The caller's attach request is carried out by hand below.
    View root = inflater.inflate(R.layout.preventa_resumen_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreventaResumenFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order matches the field order. For example, if both txtTotal and view8 are
    // absent, the search stops at txtTotal and view8 is never checked.
    missingId: {
      id = R.id.Totales;
      // findChildViewById returns its generic type, so each assignment casts. A view of the wrong
      // class under an id fails with ClassCastException rather than this NullPointerException.
      TableLayout Totales = ViewBindings.findChildViewById(rootView, id);
      if (Totales == null) {
        break missingId;
      }

      id = R.id.btn_Atras;
      Button btnAtras = ViewBindings.findChildViewById(rootView, id);
      if (btnAtras == null) {
        break missingId;
      }

      id = R.id.btnDirections2;
      Button btnDirections2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDirections2 == null) {
        break missingId;
      }

      // btn_Siguiente is also the id used by PreventaFragmentBinding. Each binding searches only
      // under its own root, so the shared id does not clash.
      id = R.id.btn_Siguiente;
      Button btnSiguiente = ViewBindings.findChildViewById(rootView, id);
      if (btnSiguiente == null) {
        break missingId;
      }

      id = R.id.cliente_direccion;
      EditText clienteDireccion = ViewBindings.findChildViewById(rootView, id);
      if (clienteDireccion == null) {
        break missingId;
      }

      id = R.id.cliente_nombre;
      TextView clienteNombre = ViewBindings.findChildViewById(rootView, id);
      if (clienteNombre == null) {
        break missingId;
      }

      id = R.id.dt_Fecha_Entrega;
      Button dtFechaEntrega = ViewBindings.findChildViewById(rootView, id);
      if (dtFechaEntrega == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be the missing view. Its place here
      // only mirrors the field order.
      ConstraintLayout frameLayout4 = (ConstraintLayout) rootView;

      id = R.id.group_bonificacion;
      Group groupBonificacion = ViewBindings.findChildViewById(rootView, id);
      if (groupBonificacion == null) {
        break missingId;
      }

      id = R.id.label_fecha_entrega;
      TextView labelFechaEntrega = ViewBindings.findChildViewById(rootView, id);
      if (labelFechaEntrega == null) {
        break missingId;
      }

      id = R.id.lbl_Descuento;
      TextView lblDescuento = ViewBindings.findChildViewById(rootView, id);
      if (lblDescuento == null) {
        break missingId;
      }

      id = R.id.lbl_Impuesto;
      TextView lblImpuesto = ViewBindings.findChildViewById(rootView, id);
      if (lblImpuesto == null) {
        break missingId;
      }

      id = R.id.lbl_Productos_Bonificados;
      TextView lblProductosBonificados = ViewBindings.findChildViewById(rootView, id);
      if (lblProductosBonificados == null) {
        break missingId;
      }

      id = R.id.lbl_Productos_Facturados;
      TextView lblProductosFacturados = ViewBindings.findChildViewById(rootView, id);
      if (lblProductosFacturados == null) {
        break missingId;
      }

      id = R.id.lbl_Subtotal;
      TextView lblSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtotal == null) {
        break missingId;
      }

      id = R.id.lbl_Total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The two RecyclerViews are separate lookups with separate ids. bind sets no adapter on
      // either one.
      id = R.id.recycler_facturacion_resumen_bonificaciones;
      RecyclerView recyclerFacturacionResumenBonificaciones = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFacturacionResumenBonificaciones == null) {
        break missingId;
      }

      id = R.id.recycler_facturacion_resumen_productos;
      RecyclerView recyclerFacturacionResumenProductos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFacturacionResumenProductos == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tb_facturacion_resumen;
      Toolbar tbFacturacionResumen = ViewBindings.findChildViewById(rootView, id);
      if (tbFacturacionResumen == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.txtDescuento;
      TextView txtDescuento = ViewBindings.findChildViewById(rootView, id);
      if (txtDescuento == null) {
        break missingId;
      }

      id = R.id.txtImpuesto;
      TextView txtImpuesto = ViewBindings.findChildViewById(rootView, id);
      if (txtImpuesto == null) {
        break missingId;
      }

      id = R.id.txtSubtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // This is the last check; passing it means all twenty-nine lookups succeeded.
      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The root is cast again here, and the same object is passed as frameLayout4, so both
      // arguments refer to one view.
      return new PreventaResumenFragmentBinding((ConstraintLayout) rootView, Totales, btnAtras,
          btnDirections2, btnSiguiente, clienteDireccion, clienteNombre, dtFechaEntrega,
          frameLayout4, groupBonificacion, labelFechaEntrega, lblDescuento, lblImpuesto,
          lblProductosBonificados, lblProductosFacturados, lblSubtotal, lblTotal, linearLayout,
          recyclerFacturacionResumenBonificaciones, recyclerFacturacionResumenProductos,
          scrollView2, tbFacturacionResumen, textView10, textView8, txtDescuento, txtImpuesto,
          txtSubtotal, txtTotal, view11, view2, view8);
    }
    // id still holds the value set just before the failed lookup, so getResourceName reports that
    // view. For example, the message ends in :id/view8 when only view8 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
