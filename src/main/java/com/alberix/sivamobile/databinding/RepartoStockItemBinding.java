/*
 * Binds the reparto_stock_item layout, whose ConstraintLayout root contains text views, image
 * views and one plain View, and keeps each as a final public field. The inflate overloads inflate
 * that resource and hand the result to bind; bind can also wrap a view inflated elsewhere. bind
 * looks up every required child in a set order and throws with the name of the first ID it cannot
 * resolve. So a binding is never built with a missing field. The root is stored twice, as the
 * private rootView and as linearLayout5, and both refer to one object.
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

public final class RepartoStockItemBinding implements ViewBinding {
    /**
     * The row's root; getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView articuloCaja;

    @NonNull
    public final TextView articuloCantidad;

    @NonNull
    public final TextView articuloDiff;

    @NonNull
    public final TextView articuloIdRow;

    @NonNull
    public final TextView articuloNombre;

    @NonNull
    public final TextView articuloTotal;

    @NonNull
    public final TextView articuloTotalEnvase;

    @NonNull
    public final ImageView imgBox;

    @NonNull
    public final ImageView imgDiff;

    @NonNull
    public final ImageView imgEnvRec;

    @NonNull
    public final ImageView imgUnit;

    /**
     * Assigned from the root itself in bind rather than found as a child, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout linearLayout5;

    /**
     * Declared as plain View, so any view class carrying the view9 ID satisfies the lookup.
     */
    @NonNull
    public final View view9;

    /**
     * Only bind calls this, once every argument has been checked non-null.
     */
    private RepartoStockItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView articuloCaja,
            @NonNull TextView articuloCantidad, @NonNull TextView articuloDiff, @NonNull TextView articuloIdRow,
            @NonNull TextView articuloNombre, @NonNull TextView articuloTotal,
            @NonNull TextView articuloTotalEnvase, @NonNull ImageView imgBox, @NonNull ImageView imgDiff,
            @NonNull ImageView imgEnvRec, @NonNull ImageView imgUnit, @NonNull ConstraintLayout linearLayout5,
            @NonNull View view9) {
        this.rootView = rootView;
        this.articuloCaja = articuloCaja;
        this.articuloCantidad = articuloCantidad;
        this.articuloDiff = articuloDiff;
        this.articuloIdRow = articuloIdRow;
        this.articuloNombre = articuloNombre;
        this.articuloTotal = articuloTotal;
        this.articuloTotalEnvase = articuloTotalEnvase;
        this.imgBox = imgBox;
        this.imgDiff = imgDiff;
        this.imgEnvRec = imgEnvRec;
        this.imgUnit = imgUnit;
        this.linearLayout5 = linearLayout5;
        this.view9 = view9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attach; the root gets no container layout
     * params.
     */
    @NonNull
    public static RepartoStockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent fails at addView, so a parent is required
     * in that case.
     */
    @NonNull
    public static RepartoStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached. The parent, when given, only shapes the root's layout params,
        // and attaching happens separately below.
        View root = inflater.inflate(R.layout.reparto_stock_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a lookup failure still leaves the root attached
        // to parent.
        return bind(root);
    }

    /**
     * Wraps an existing view tree. The root must be a ConstraintLayout, or the cast throws
     * ClassCastException once the lookups before it succeed.
     */
    @NonNull
    public static RepartoStockItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its ID for the error.
        int id;
        // Each failed lookup breaks out of this block with id set to the searched ID; only full
        // success reaches the return inside.
        missingId: {
            // Lookups run top to bottom, so with several views missing, only the first in this
            // order is reported. For example, if both articulo_caja and imgUnit are absent,
            // articulo_caja is named.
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

            id = R.id.articulo_diff;
            TextView articuloDiff = ViewBindings.findChildViewById(rootView, id);
            if (articuloDiff == null) {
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

            id = R.id.articulo_total_envase;
            TextView articuloTotalEnvase = ViewBindings.findChildViewById(rootView, id);
            if (articuloTotalEnvase == null) {
                break missingId;
            }

            id = R.id.imgBox;
            ImageView imgBox = ViewBindings.findChildViewById(rootView, id);
            if (imgBox == null) {
                break missingId;
            }

            id = R.id.imgDiff;
            ImageView imgDiff = ViewBindings.findChildViewById(rootView, id);
            if (imgDiff == null) {
                break missingId;
            }

            id = R.id.imgEnvRec;
            ImageView imgEnvRec = ViewBindings.findChildViewById(rootView, id);
            if (imgEnvRec == null) {
                break missingId;
            }

            id = R.id.imgUnit;
            ImageView imgUnit = ViewBindings.findChildViewById(rootView, id);
            if (imgUnit == null) {
                break missingId;
            }

            // Taken from the root between the child checks. A wrong root type therefore throws
            // ClassCastException here, before the view9 lookup runs.
            ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

            // id must be reassigned before this lookup so the error names view9 and not the
            // previous ID.
            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            // Both the first argument and linearLayout5 are the same root object.
            return new RepartoStockItemBinding((ConstraintLayout) rootView, articuloCaja, articuloCantidad,
                    articuloDiff, articuloIdRow, articuloNombre, articuloTotal, articuloTotalEnvase, imgBox, imgDiff,
                    imgEnvRec, imgUnit, linearLayout5, view9);
        }
        // The ID is resolved to its package:id/entry name only on failure, so a successful bind
        // does no resource lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown for the first required view that findChildViewById could not locate under the
        // root.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
