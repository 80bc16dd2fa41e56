/*
 * Binds the preventa_fragment layout to typed fields: one per required view, plus the
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up ten
 * views by id in a fixed order and builds the binding only when every one is found. The first
 * lookup that returns null stops the search, and the exception names that id. So a layout missing
 * several views reports only the earliest one in this order.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class PreventaFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSiguiente;

  /**
   * Not looked up by id: bind assigns the root itself, so this field and getRoot refer to the same
   * view.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPreventa;

  @NonNull
  public final MaterialSearchBar filter;

  @NonNull
  public final TextView lblTotal;

  /**
   * This is a separate view from lblTotal above. bind finds it under R.id.lbltotal, while lblTotal
   * comes from R.id.lbl_Total.
   */
  @NonNull
  public final TextView lbltotal;

  @NonNull
  public final FastScrollRecyclerView recyclerFacturacion;

  @NonNull
  public final SearchView svFacturacion;

  @NonNull
  public final Toolbar tbFacturacion;

  @NonNull
  public final TextView txtTotalItems;

  @NonNull
  public final View view12;

  @NonNull
  public final View view2;

  private PreventaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSiguiente, @NonNull ConstraintLayout constraintLayoutPreventa,
      @NonNull MaterialSearchBar filter, @NonNull TextView lblTotal, @NonNull TextView lbltotal,
      @NonNull FastScrollRecyclerView recyclerFacturacion, @NonNull SearchView svFacturacion,
      @NonNull Toolbar tbFacturacion, @NonNull TextView txtTotalItems, @NonNull View view12,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnSiguiente = btnSiguiente;
    this.constraintLayoutPreventa = constraintLayoutPreventa;
    this.filter = filter;
    this.lblTotal = lblTotal;
    this.lbltotal = lbltotal;
    this.recyclerFacturacion = recyclerFacturacion;
    this.svFacturacion = svFacturacion;
    this.tbFacturacion = tbFacturacion;
    this.txtTotalItems = txtTotalItems;
    this.view12 = view12;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreventaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreventaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root rather than parent; the root
    // is attached by hand below when asked. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.preventa_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreventaFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_Siguiente;
      // findChildViewById is generic, so each result is cast to the declared type at assignment. A
      // view of another class under this id raises ClassCastException instead of the missing-view
      // error.
      Button btnSiguiente = ViewBindings.findChildViewById(rootView, id);
      if (btnSiguiente == null) {
        break missingId;
      }

      // The root doubles as this field; the cast on return below is the same one.
      ConstraintLayout constraintLayoutPreventa = (ConstraintLayout) rootView;

      id = R.id.filter;
      MaterialSearchBar filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.lbl_Total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.lbltotal;
      TextView lbltotal = ViewBindings.findChildViewById(rootView, id);
      if (lbltotal == null) {
        break missingId;
      }

      id = R.id.recycler_facturacion;
      FastScrollRecyclerView recyclerFacturacion = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new PreventaFragmentBinding((ConstraintLayout) rootView, btnSiguiente,
          constraintLayoutPreventa, filter, lblTotal, lbltotal, recyclerFacturacion, svFacturacion,
          tbFacturacion, txtTotalItems, view12, view2);
    }
    // getResourceName gives the full package:id/entry form. For example, a missing filter view
    // yields a message ending in :id/filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
