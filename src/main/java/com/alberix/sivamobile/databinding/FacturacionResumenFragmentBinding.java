/*
 * Gives a fragment typed, non-null references to the views of the facturacion_resumen_fragment
 * layout, so callers don't look each one up by id. Both inflate overloads build the view tree and
 * hand its root to bind. bind can also be called directly on a root that is already inflated. bind
 * resolves each required id in a fixed order and builds the instance through the private
 * constructor only when every lookup succeeds. Every field is final and set once, so an instance
 * holds nothing beyond references into the one view tree it was built from.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * getRoot returns the same ConstraintLayout that bind received, so the binding and the fragment's
 * content view always share one tree.
 */
public final class FacturacionResumenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout Totales;

  @NonNull
  public final Button btnAtras;

  @NonNull
  public final Button btnSiguiente;

  /**
   * Not found by id: bind assigns the root itself here, so frameLayout4 and getRoot() are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout frameLayout4;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, so changing this
   * group's visibility affects all of them together.
   */
  @NonNull
  public final Group groupBonificacion;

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

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerFacturacionResumenBonificaciones;

  @NonNull
  public final RecyclerView recyclerFacturacionResumenProductos;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar tbFacturacionResumen;

  @NonNull
  public final TextView txtDescuento;

  @NonNull
  public final TextView txtImpuesto;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTotal;

  /**
   * These are held as plain View, so any view type carrying these ids in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  /**
   * Private, so instances come only from bind, which passes an argument for a field only after
   * that view was found.
   */
  private FacturacionResumenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout Totales, @NonNull Button btnAtras, @NonNull Button btnSiguiente,
      @NonNull ConstraintLayout frameLayout4, @NonNull Group groupBonificacion,
      @NonNull TextView lblDescuento, @NonNull TextView lblImpuesto,
      @NonNull TextView lblProductosBonificados, @NonNull TextView lblProductosFacturados,
      @NonNull TextView lblSubtotal, @NonNull TextView lblTotal,
      @NonNull ConstraintLayout linearLayout,
      @NonNull RecyclerView recyclerFacturacionResumenBonificaciones,
      @NonNull RecyclerView recyclerFacturacionResumenProductos, @NonNull ScrollView scrollView2,
      @NonNull Toolbar tbFacturacionResumen, @NonNull TextView txtDescuento,
      @NonNull TextView txtImpuesto, @NonNull TextView txtSubtotal, @NonNull TextView txtTotal,
      @NonNull View view2, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View view8) {
    this.rootView = rootView;
    this.Totales = Totales;
    this.btnAtras = btnAtras;
    this.btnSiguiente = btnSiguiente;
    this.frameLayout4 = frameLayout4;
    this.groupBonificacion = groupBonificacion;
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
    this.txtDescuento = txtDescuento;
    this.txtImpuesto = txtImpuesto;
    this.txtSubtotal = txtSubtotal;
    this.txtTotal = txtTotal;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's own
   * layout_ attributes in the XML are not applied.
   */
  @NonNull
  public static FacturacionResumenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when attachToParent is false. It must be non-null when
   * attachToParent is true, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static FacturacionResumenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the view is added by hand below. inflate with true would
    // return the parent rather than the layout's root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.facturacion_resumen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches inside rootView by id. findChildViewById is generic, so a view with the
   * right id but another class fails with ClassCastException at its assignment instead of
   * returning null.
   */
  @NonNull
  public static FacturacionResumenFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if btn_Atras is absent, Totales is found, id is set to R.id.btn_Atras, and the
      // lookup returns null. The break then leaves id holding btn_Atras, so the exception names it
      // and no later view is checked.
      id = R.id.Totales;
      TableLayout Totales = ViewBindings.findChildViewById(rootView, id);
      if (Totales == null) {
        break missingId;
      }

      id = R.id.btn_Atras;
      Button btnAtras = ViewBindings.findChildViewById(rootView, id);
      if (btnAtras == null) {
        break missingId;
      }

      id = R.id.btn_Siguiente;
      Button btnSiguiente = ViewBindings.findChildViewById(rootView, id);
      if (btnSiguiente == null) {
        break missingId;
      }

      // This cast runs after the first three lookups. A missing Totales is therefore reported as a
      // missing view before a root that is not a ConstraintLayout fails with ClassCastException.
      ConstraintLayout frameLayout4 = (ConstraintLayout) rootView;

      id = R.id.group_bonificacion;
      Group groupBonificacion = ViewBindings.findChildViewById(rootView, id);
      if (groupBonificacion == null) {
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

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The same root is cast again, so the private rootView and the public frameLayout4 hold one
      // object.
      return new FacturacionResumenFragmentBinding((ConstraintLayout) rootView, Totales, btnAtras,
          btnSiguiente, frameLayout4, groupBonificacion, lblDescuento, lblImpuesto,
          lblProductosBonificados, lblProductosFacturados, lblSubtotal, lblTotal, linearLayout,
          recyclerFacturacionResumenBonificaciones, recyclerFacturacionResumenProductos,
          scrollView2, tbFacturacionResumen, txtDescuento, txtImpuesto, txtSubtotal, txtTotal,
          view2, view4, view5, view6, view8);
    }
    // Turns the numeric id into its full resource name, e.g. "com.alberix.sivamobile:id/lbl_Total",
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name, not the bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
