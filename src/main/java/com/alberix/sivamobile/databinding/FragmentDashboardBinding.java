/*
 * Binds the views of the fragment_dashboard layout, whose root is a ScrollView, to typed final
 * fields. These include two horizontal bar charts and a pie chart from the charting library.
 * inflate builds the tree and passes its root to bind. bind resolves each id in order and throws
 * for the first one missing. The root is cast only after every lookup has succeeded. No public
 * field refers to the root itself; it is reached only through getRoot.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.alberix.sivamobile.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * The root is a ScrollView here, so getRoot returns ScrollView instead of a ConstraintLayout as
   * in the other bindings.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * bcResumen and chartAtencion share the HorizontalBarChart type, so one chart-setup routine can
   * take either of them.
   */
  @NonNull
  public final HorizontalBarChart bcResumen;

  @NonNull
  public final CardView cardAtencion;

  @NonNull
  public final CardView cardMediaspago;

  @NonNull
  public final CardView cardVentas;

  @NonNull
  public final HorizontalBarChart chartAtencion;

  @NonNull
  public final TextView labelAtencion;

  @NonNull
  public final TextView labelPagos;

  @NonNull
  public final TextView labelVentas;

  /**
   * The layout's only pie chart. bind requires it like every other view, so a layout without
   * pc_Pagos cannot produce a binding.
   */
  @NonNull
  public final PieChart pcPagos;

  @NonNull
  public final TextView txtTotalCordobas;

  @NonNull
  public final TextView txtTotalCordobas2;

  @NonNull
  public final TextView txtTotalDolares;

  @NonNull
  public final TextView txtTotalDolares2;

  /**
   * Private, so instances only come from bind after all lookups have returned views.
   */
  private FragmentDashboardBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalBarChart bcResumen, @NonNull CardView cardAtencion,
      @NonNull CardView cardMediaspago, @NonNull CardView cardVentas,
      @NonNull HorizontalBarChart chartAtencion, @NonNull TextView labelAtencion,
      @NonNull TextView labelPagos, @NonNull TextView labelVentas, @NonNull PieChart pcPagos,
      @NonNull TextView txtTotalCordobas, @NonNull TextView txtTotalCordobas2,
      @NonNull TextView txtTotalDolares, @NonNull TextView txtTotalDolares2) {
    this.rootView = rootView;
    this.bcResumen = bcResumen;
    this.cardAtencion = cardAtencion;
    this.cardMediaspago = cardMediaspago;
    this.cardVentas = cardVentas;
    this.chartAtencion = chartAtencion;
    this.labelAtencion = labelAtencion;
    this.labelPagos = labelPagos;
    this.labelVentas = labelVentas;
    this.pcPagos = pcPagos;
    this.txtTotalCordobas = txtTotalCordobas;
    this.txtTotalCordobas2 = txtTotalCordobas2;
    this.txtTotalDolares = txtTotalDolares;
    this.txtTotalDolares2 = txtTotalDolares2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params. With attachToParent true it must be non-null,
   * since parent.addView is called on it.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ScrollView root, not the parent. Adding it is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search inside rootView. A view found under the right id but of another class fails
   * with ClassCastException at its typed assignment, not as a missing view.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if card_mediaspago is missing, bc_Resumen and card_atencion are found first. The
      // break then leaves id at R.id.card_mediaspago, which the exception names.
      id = R.id.bc_Resumen;
      HorizontalBarChart bcResumen = ViewBindings.findChildViewById(rootView, id);
      if (bcResumen == null) {
        break missingId;
      }

      id = R.id.card_atencion;
      CardView cardAtencion = ViewBindings.findChildViewById(rootView, id);
      if (cardAtencion == null) {
        break missingId;
      }

      id = R.id.card_mediaspago;
      CardView cardMediaspago = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaspago == null) {
        break missingId;
      }

      id = R.id.card_ventas;
      CardView cardVentas = ViewBindings.findChildViewById(rootView, id);
      if (cardVentas == null) {
        break missingId;
      }

      id = R.id.chart_Atencion;
      HorizontalBarChart chartAtencion = ViewBindings.findChildViewById(rootView, id);
      if (chartAtencion == null) {
        break missingId;
      }

      id = R.id.label_atencion;
      TextView labelAtencion = ViewBindings.findChildViewById(rootView, id);
      if (labelAtencion == null) {
        break missingId;
      }

      id = R.id.label_pagos;
      TextView labelPagos = ViewBindings.findChildViewById(rootView, id);
      if (labelPagos == null) {
        break missingId;
      }

      id = R.id.label_ventas;
      TextView labelVentas = ViewBindings.findChildViewById(rootView, id);
      if (labelVentas == null) {
        break missingId;
      }

      id = R.id.pc_Pagos;
      PieChart pcPagos = ViewBindings.findChildViewById(rootView, id);
      if (pcPagos == null) {
        break missingId;
      }

      id = R.id.txtTotalCordobas;
      TextView txtTotalCordobas = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCordobas == null) {
        break missingId;
      }

      id = R.id.txtTotalCordobas2;
      TextView txtTotalCordobas2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCordobas2 == null) {
        break missingId;
      }

      id = R.id.txtTotalDolares;
      TextView txtTotalDolares = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDolares == null) {
        break missingId;
      }

      id = R.id.txtTotalDolares2;
      TextView txtTotalDolares2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDolares2 == null) {
        break missingId;
      }

      // This cast runs only after all lookups succeed. A root that is not a ScrollView surfaces as
      // ClassCastException only when every child view was found.
      return new FragmentDashboardBinding((ScrollView) rootView, bcResumen, cardAtencion,
          cardMediaspago, cardVentas, chartAtencion, labelAtencion, labelPagos, labelVentas, pcPagos,
          txtTotalCordobas, txtTotalCordobas2, txtTotalDolares, txtTotalDolares2);
    }
    // getResourceName maps the id to "package:type/entry" form, e.g.
    // "com.alberix.sivamobile:id/card_mediaspago", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, matching the non-null contract the
    // fields declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
