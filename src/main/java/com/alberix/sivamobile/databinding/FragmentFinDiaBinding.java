/*
 * Binds the end-of-day screen's layout to typed fields. inflate creates the view tree and hands
 * its root to bind. bind looks up nine required children by id, in a fixed order, and passes them
 * to the private constructor with the root cast to LinearLayout. Callers either inflate a new tree
 * or bind one that already exists, then use getRoot as the screen's view. A missing child makes
 * bind throw a NullPointerException naming the first id not found, so the order of the lookups
 * decides which one a broken layout reports.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

/**
 * Holds the views of fragment_fin_dia, the end-of-day screen, under a LinearLayout root. Every
 * public field is non-null once bind returns.
 */
public final class FragmentFinDiaBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the tree in which every field below was
   * found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDetalleClientes;

  @NonNull
  public final Button btnFinDia;

  @NonNull
  public final Button btnLiquidacionInventario;

  @NonNull
  public final Button btnMinutaDeposito;

  @NonNull
  public final Button btnReumenClientes;

  @NonNull
  public final Button btnSalir;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Toolbar tbFindia;

  @NonNull
  public final TextView txtRuta;

  private FragmentFinDiaBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDetalleClientes, @NonNull Button btnFinDia,
      @NonNull Button btnLiquidacionInventario, @NonNull Button btnMinutaDeposito,
      @NonNull Button btnReumenClientes, @NonNull Button btnSalir,
      @NonNull ProgressBar progressBar3, @NonNull Toolbar tbFindia, @NonNull TextView txtRuta) {
    this.rootView = rootView;
    this.btnDetalleClientes = btnDetalleClientes;
    this.btnFinDia = btnFinDia;
    this.btnLiquidacionInventario = btnLiquidacionInventario;
    this.btnMinutaDeposito = btnMinutaDeposito;
    this.btnReumenClientes = btnReumenClientes;
    this.btnSalir = btnSalir;
    this.progressBar3 = progressBar3;
    this.tbFindia = tbFindia;
    this.txtRuta = txtRuta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching, so the caller places the
   * returned root itself.
   */
  @NonNull
  public static FragmentFinDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than the parent, which is what
    // bind needs; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_fin_dia, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinDiaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so each break leaves it naming the view not found: a
    // layout without btn_fin_dia exits after the second lookup with id = R.id.btn_fin_dia.
    int id;
    missingId: {
      id = R.id.btn_detalle_clientes;
      Button btnDetalleClientes = ViewBindings.findChildViewById(rootView, id);
      if (btnDetalleClientes == null) {
        break missingId;
      }

      id = R.id.btn_fin_dia;
      Button btnFinDia = ViewBindings.findChildViewById(rootView, id);
      if (btnFinDia == null) {
        break missingId;
      }

      id = R.id.btn_liquidacion_inventario;
      Button btnLiquidacionInventario = ViewBindings.findChildViewById(rootView, id);
      if (btnLiquidacionInventario == null) {
        break missingId;
      }

      id = R.id.btn_minuta_deposito;
      Button btnMinutaDeposito = ViewBindings.findChildViewById(rootView, id);
      if (btnMinutaDeposito == null) {
        break missingId;
      }

      id = R.id.btn_reumen_clientes;
      Button btnReumenClientes = ViewBindings.findChildViewById(rootView, id);
      if (btnReumenClientes == null) {
        break missingId;
      }

      id = R.id.btn_salir;
      Button btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.tb_findia;
      Toolbar tbFindia = ViewBindings.findChildViewById(rootView, id);
      if (tbFindia == null) {
        break missingId;
      }

      id = R.id.txtRuta;
      TextView txtRuta = ViewBindings.findChildViewById(rootView, id);
      if (txtRuta == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentFinDiaBinding((LinearLayout) rootView, btnDetalleClientes, btnFinDia,
          btnLiquidacionInventario, btnMinutaDeposito, btnReumenClientes, btnSalir, progressBar3,
          tbFindia, txtRuta);
    }
    // Turns the stored id into its resource name for the message, so the error shows the layout's
    // id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
