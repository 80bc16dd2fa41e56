/*
 * Binds the stock_item layout, a ConstraintLayout root with text views, image views and a plain
 * View, and keeps each as a final public field. Callers can inflate it through the inflate
 * overloads, which end in bind, or pass an already inflated view to bind. bind looks up each
 * required child in a set order and throws an exception naming the first ID not found. Every field
 * of a returned binding is therefore non-null. The root appears both as the private rootView and
 * as linearLayout5, which are one object.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class StockItemBinding implements ViewBinding {
    /**
     * Root of the row; getRoot returns it and linearLayout5 refers to it too.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView articuloCaja;

    @NonNull
    public final TextView articuloCantidad;

    @NonNull
    public final TextView articuloIdRow;

    @NonNull
    public final TextView articuloNombre;

    @NonNull
    public final TextView articuloTotal;

    @NonNull
    public final TextView articuloTotalunidades;

    @NonNull
    public final ImageView imgCaja;

    @NonNull
    public final ImageView imgCantidad;

    @NonNull
    public final ImageView imgCantidad2;

    @NonNull
    public final ImageView imgCantidad3;

    /**
     * Assigned by casting the root in bind, not found as a child, so it is identical to getRoot().
     */
    @NonNull
    public final ConstraintLayout linearLayout5;

    /**
     * Typed as plain View, so any view class with the view9 ID satisfies the lookup.
     */
    @NonNull
    public final View view9;

    /**
     * Private; bind constructs it only after all child lookups have succeeded.
     */
    private StockItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView articuloCaja,
            @NonNull TextView articuloCantidad, @NonNull TextView articuloIdRow, @NonNull TextView articuloNombre,
            @NonNull TextView articuloTotal, @NonNull TextView articuloTotalunidades, @NonNull ImageView imgCaja,
            @NonNull ImageView imgCantidad, @NonNull ImageView imgCantidad2, @NonNull ImageView imgCantidad3,
            @NonNull ConstraintLayout linearLayout5, @NonNull View view9) {
        this.rootView = rootView;
        this.articuloCaja = articuloCaja;
        this.articuloCantidad = articuloCantidad;
        this.articuloIdRow = articuloIdRow;
        this.articuloNombre = articuloNombre;
        this.articuloTotal = articuloTotal;
        this.articuloTotalunidades = articuloTotalunidades;
        this.imgCaja = imgCaja;
        this.imgCantidad = imgCantidad;
        this.imgCantidad2 = imgCantidad2;
        this.imgCantidad3 = imgCantidad3;
        this.linearLayout5 = linearLayout5;
        this.view9 = view9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root carries no container layout params.
     */
    @NonNull
    public static StockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true requires a non-null parent, since the attach happens via addView.
     */
    @NonNull
    public static StockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching; the parent, if any, only supplies layout
        // params for the root.
        View root = inflater.inflate(R.layout.stock_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing child throws with the view already in
        // parent.
        return bind(root);
    }

    /**
     * Wraps an existing tree; the root must be a ConstraintLayout or the cast below throws
     * ClassCastException once the earlier lookups pass.
     */
    @NonNull
    public static StockItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its ID for the error.
        int id;
        // The labeled block lets each failed lookup jump to the error code with id still set to
        // the ID that failed.
        missingId: {
            // Lookups go in this fixed order, so only the first missing view is reported. If
            // articulo_caja and img_cantidad3 are both absent, the message names articulo_caja.
            id = R.id.articulo_caja;
            TextView articuloCaja = ViewBindings.findChildViewById(rootView, id);
            if (articuloCaja == null) {
                break missingId;
            }

            id = R.id.articulo_cantidad;
            TextView articuloCantidad = ViewBindings.findChildViewById(rootView, id);
            if (articuloCantidad == null) {
                break missingId;
            }

            id = R.id.articulo_id_row;
            TextView articuloIdRow = ViewBindings.findChildViewById(rootView, id);
            if (articuloIdRow == null) {
                break missingId;
            }

            id = R.id.articulo_nombre;
            TextView articuloNombre = ViewBindings.findChildViewById(rootView, id);
            if (articuloNombre == null) {
                break missingId;
            }

            id = R.id.articulo_total;
            TextView articuloTotal = ViewBindings.findChildViewById(rootView, id);
            if (articuloTotal == null) {
                break missingId;
            }

            // Bound from articulo_totalunidades, an ID separate from articulo_total above.
            id = R.id.articulo_totalunidades;
            TextView articuloTotalunidades = ViewBindings.findChildViewById(rootView, id);
            if (articuloTotalunidades == null) {
                break missingId;
            }

            id = R.id.img_caja;
            ImageView imgCaja = ViewBindings.findChildViewById(rootView, id);
            if (imgCaja == null) {
                break missingId;
            }

            id = R.id.img_cantidad;
            ImageView imgCantidad = ViewBindings.findChildViewById(rootView, id);
            if (imgCantidad == null) {
                break missingId;
            }

            id = R.id.img_cantidad2;
            ImageView imgCantidad2 = ViewBindings.findChildViewById(rootView, id);
            if (imgCantidad2 == null) {
                break missingId;
            }

            id = R.id.img_cantidad3;
            ImageView imgCantidad3 = ViewBindings.findChildViewById(rootView, id);
            if (imgCantidad3 == null) {
                break missingId;
            }

            // Cast from the root between child checks. A wrong root type therefore throws before
            // the view9 lookup is reached.
            ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

            // id must be reset before this lookup so a failure names view9 rather than
            // img_cantidad3.
            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null; the root is passed both as
            // rootView and as linearLayout5.
            return new StockItemBinding((ConstraintLayout) rootView, articuloCaja, articuloCantidad, articuloIdRow,
                    articuloNombre, articuloTotal, articuloTotalunidades, imgCaja, imgCantidad, imgCantidad2,
                    imgCantidad3, linearLayout5, view9);
        }
        // Resolves the failing ID to its package:id/entry name, and only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals that a view this binding treats as non-null is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
