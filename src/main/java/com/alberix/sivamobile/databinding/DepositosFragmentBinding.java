/*
 * Turns the depositos_fragment layout into a set of typed view references. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up each required child by
 * id and either returns a binding holding all of them or throws, naming the first id it could not
 * find. Callers then read getRoot and the public final fields, which the private constructor sets
 * once. Since a binding exists only when every lookup succeeded, its fields need no null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class DepositosFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout, so a root of
   * any other class fails with ClassCastException and no binding is made.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnImprimir;

  /**
   * Same object as rootView, not a child. bind takes it from the cast root instead of looking it
   * up by id, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPreventa;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView lblTotal2;

  @NonNull
  public final TextView lbltotal;

  @NonNull
  public final RecyclerView recyclerFacturacion;

  @NonNull
  public final SearchView svDepositos;

  @NonNull
  public final Toolbar tbDepositos;

  @NonNull
  public final TextView txtTotalItems;

  @NonNull
  public final View view2;

  private DepositosFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnImprimir,
      @NonNull ConstraintLayout constraintLayoutPreventa, @NonNull TextView lblTotal,
      @NonNull TextView lblTotal2, @NonNull TextView lbltotal,
      @NonNull RecyclerView recyclerFacturacion, @NonNull SearchView svDepositos,
      @NonNull Toolbar tbDepositos, @NonNull TextView txtTotalItems, @NonNull View view2) {
    this.rootView = rootView;
    this.btnImprimir = btnImprimir;
    this.constraintLayoutPreventa = constraintLayoutPreventa;
    this.lblTotal = lblTotal;
    this.lblTotal2 = lblTotal2;
    this.lbltotal = lbltotal;
    this.recyclerFacturacion = recyclerFacturacion;
    this.svDepositos = svDepositos;
    this.tbDepositos = tbDepositos;
    this.txtTotalItems = txtTotalItems;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, even when attaching is requested. That way bind
    // receives the layout's own root rather than the parent, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.depositos_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositosFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the absent
    // view. Checks run in a fixed order and stop at the first gap. For example, if btn_Imprimir is
    // found but lbl_Total is not, id holds R.id.lbl_Total and the six later views are never
    // searched.
    missingId: {
      id = R.id.btn_Imprimir;
      Button btnImprimir = ViewBindings.findChildViewById(rootView, id);
      if (btnImprimir == null) {
        break missingId;
      }

      // The cast runs only after btn_Imprimir is found. With a wrong root type and that button
      // missing, the missing-view error appears instead of ClassCastException.
      ConstraintLayout constraintLayoutPreventa = (ConstraintLayout) rootView;

      id = R.id.lbl_Total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.lbl_Total2;
      TextView lblTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal2 == null) {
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

      id = R.id.sv_depositos;
      SearchView svDepositos = ViewBindings.findChildViewById(rootView, id);
      if (svDepositos == null) {
        break missingId;
      }

      id = R.id.tb_depositos;
      Toolbar tbDepositos = ViewBindings.findChildViewById(rootView, id);
      if (tbDepositos == null) {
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

      return new DepositosFragmentBinding((ConstraintLayout) rootView, btnImprimir,
          constraintLayoutPreventa, lblTotal, lblTotal2, lbltotal, recyclerFacturacion, svDepositos,
          tbDepositos, txtTotalItems, view2);
    }
    // Reached only through a break. Turns the failing id into its full resource name, in
    // package:type/entry form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
