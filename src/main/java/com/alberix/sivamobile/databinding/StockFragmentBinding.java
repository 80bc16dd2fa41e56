/*
 * Binds the stock_fragment layout, whose ConstraintLayout root holds a toolbar, a search view, a
 * RecyclerView, a button and text labels. It exposes them as final public fields. An inflate
 * overload inflates the resource and passes it to bind, or a caller binds an existing view
 * directly. bind resolves each required child in a fixed sequence and throws naming the first
 * missing ID, so a binding only exists when the whole layout is present. The root is held both as
 * the private rootView and as constraintLayoutPreventa, which refer to one object.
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

public final class StockFragmentBinding implements ViewBinding {
    /**
     * The screen's root, returned by getRoot and also exposed as constraintLayoutPreventa.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnImprimir;

    /**
     * Same object as the root; bind assigns it by casting rootView, not by a child lookup.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutPreventa;

    /**
     * Bound from lbl_Total. It is a separate view from lbltotal below even though the two names
     * differ only in letter case.
     */
    @NonNull
    public final TextView lblTotal;

    /**
     * Bound from the lbltotal ID, which is distinct from lbl_Total.
     */
    @NonNull
    public final TextView lbltotal;

    @NonNull
    public final RecyclerView recyclerFacturacion;

    @NonNull
    public final SearchView svFacturacion;

    @NonNull
    public final Toolbar tbFacturacion;

    @NonNull
    public final TextView txtTotalItems;

    /**
     * Plain View type, so any view class with the view2 ID is accepted.
     */
    @NonNull
    public final View view2;

    /**
     * Private; bind is the only caller, after every child has been found.
     */
    private StockFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnImprimir,
            @NonNull ConstraintLayout constraintLayoutPreventa, @NonNull TextView lblTotal,
            @NonNull TextView lbltotal, @NonNull RecyclerView recyclerFacturacion, @NonNull SearchView svFacturacion,
            @NonNull Toolbar tbFacturacion, @NonNull TextView txtTotalItems, @NonNull View view2) {
        this.rootView = rootView;
        this.btnImprimir = btnImprimir;
        this.constraintLayoutPreventa = constraintLayoutPreventa;
        this.lblTotal = lblTotal;
        this.lbltotal = lbltotal;
        this.recyclerFacturacion = recyclerFacturacion;
        this.svFacturacion = svFacturacion;
        this.tbFacturacion = tbFacturacion;
        this.txtTotalItems = txtTotalItems;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root has no container layout params until it is added to
     * one.
     */
    @NonNull
    public static StockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent, because attaching is an explicit addView
     * call.
     */
    @NonNull
    public static StockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always detached at inflation; a non-null parent only lets the inflater build matching
        // layout params.
        View root = inflater.inflate(R.layout.stock_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws with the root already attached.
        return bind(root);
    }

    @NonNull
    public static StockFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its ID for the error.
        int id;
        // A failed lookup breaks out of this block with id holding the searched ID, skipping the
        // return.
        missingId: {
            id = R.id.btn_Imprimir;
            Button btnImprimir = ViewBindings.findChildViewById(rootView, id);
            if (btnImprimir == null) {
                break missingId;
            }

            // The root is cast right after the first lookup. If btn_Imprimir is found but the root
            // is not a ConstraintLayout, ClassCastException is thrown before any later ID is
            // checked.
            ConstraintLayout constraintLayoutPreventa = (ConstraintLayout) rootView;

            // Each lookup reassigns id first, so the error names the ID that actually failed. If
            // lbl_Total and view2 are both missing, only lbl_Total is reported.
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

            // Reached only when every lookup succeeded; the root is passed twice, as rootView and
            // as constraintLayoutPreventa.
            return new StockFragmentBinding((ConstraintLayout) rootView, btnImprimir, constraintLayoutPreventa,
                    lblTotal, lbltotal, recyclerFacturacion, svFacturacion, tbFacturacion, txtTotalItems, view2);
        }
        // getResourceName gives the full package:id/entry form of the failing ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
