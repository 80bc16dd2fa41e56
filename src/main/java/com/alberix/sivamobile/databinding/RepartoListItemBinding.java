/*
 * Binds the reparto_list_item layout, a ConstraintLayout root holding text and image views, and
 * exposes each required view as a final public field. Callers then fill a row without repeated
 * findViewById calls. Callers either pass an already inflated view to bind, or use an inflate
 * overload that inflates the layout resource and then delegates to bind. bind checks every
 * required child in a fixed order and throws with the resource name of the first one it cannot
 * find. A returned binding therefore has every field non-null, and it holds no state beyond these
 * view references.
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

public final class RepartoListItemBinding implements ViewBinding {
    /**
     * Root of the row; getRoot returns it, and linearLayout2 points at this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView clientAtencion;

    @NonNull
    public final TextView clientDireccion;

    @NonNull
    public final TextView clientIdRow;

    @NonNull
    public final TextView clientSecuencia;

    @NonNull
    public final TextView documento;

    @NonNull
    public final TextView fechaEntrega;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imgBonificacion;

    @NonNull
    public final TextView lblBonificacion;

    @NonNull
    public final TextView lblDescripcion;

    /**
     * Not a looked-up child: bind assigns the root view itself here, so this field and getRoot()
     * are one instance.
     */
    @NonNull
    public final ConstraintLayout linearLayout2;

    /**
     * Private, so instances come only from bind, after every child view has been found.
     */
    private RepartoListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clientAtencion,
            @NonNull TextView clientDireccion, @NonNull TextView clientIdRow, @NonNull TextView clientSecuencia,
            @NonNull TextView documento, @NonNull TextView fechaEntrega, @NonNull ImageView imageView3,
            @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imgBonificacion,
            @NonNull TextView lblBonificacion, @NonNull TextView lblDescripcion,
            @NonNull ConstraintLayout linearLayout2) {
        this.rootView = rootView;
        this.clientAtencion = clientAtencion;
        this.clientDireccion = clientDireccion;
        this.clientIdRow = clientIdRow;
        this.clientSecuencia = clientSecuencia;
        this.documento = documento;
        this.fechaEntrega = fechaEntrega;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imgBonificacion = imgBonificacion;
        this.lblBonificacion = lblBonificacion;
        this.lblDescripcion = lblDescripcion;
        this.linearLayout2 = linearLayout2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from any container until it is
     * added somewhere.
     */
    @NonNull
    public static RepartoListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true requires a non-null parent, because the attach is done by an
     * explicit addView call.
     */
    @NonNull
    public static RepartoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; a non-null parent only lets the inflater build layout
        // params that suit that container, while the view stays detached.
        View root = inflater.inflate(R.layout.reparto_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a required child is missing, the exception
        // is thrown with the root already added to parent.
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout; otherwise the casts near the end throw
     * ClassCastException once all child lookups have passed.
     */
    @NonNull
    public static RepartoListItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its ID for the error.
        int id;
        // Breaking out of this labeled block skips the return and lands on the error code below,
        // with id still holding the ID being searched, so the message names exactly that view.
        missingId: {
            // findChildViewById searches the root's descendants. The order of these checks decides
            // which ID is reported when several are missing: if both client_atencion and
            // lbl_descripcion are absent, only client_atencion is named.
            id = R.id.client_atencion;
            TextView clientAtencion = ViewBindings.findChildViewById(rootView, id);
            if (clientAtencion == null) {
                break missingId;
            }

            id = R.id.client_direccion;
            TextView clientDireccion = ViewBindings.findChildViewById(rootView, id);
            if (clientDireccion == null) {
                break missingId;
            }

            id = R.id.client_id_row;
            TextView clientIdRow = ViewBindings.findChildViewById(rootView, id);
            if (clientIdRow == null) {
                break missingId;
            }

            id = R.id.client_secuencia;
            TextView clientSecuencia = ViewBindings.findChildViewById(rootView, id);
            if (clientSecuencia == null) {
                break missingId;
            }

            id = R.id.documento;
            TextView documento = ViewBindings.findChildViewById(rootView, id);
            if (documento == null) {
                break missingId;
            }

            id = R.id.fecha_entrega;
            TextView fechaEntrega = ViewBindings.findChildViewById(rootView, id);
            if (fechaEntrega == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.img_bonificacion;
            ImageView imgBonificacion = ViewBindings.findChildViewById(rootView, id);
            if (imgBonificacion == null) {
                break missingId;
            }

            id = R.id.lbl_bonificacion;
            TextView lblBonificacion = ViewBindings.findChildViewById(rootView, id);
            if (lblBonificacion == null) {
                break missingId;
            }

            id = R.id.lbl_descripcion;
            TextView lblDescripcion = ViewBindings.findChildViewById(rootView, id);
            if (lblDescripcion == null) {
                break missingId;
            }

            // Uses the root instead of a child lookup, so no null check is needed here.
            ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

            // Reached only when all twelve lookups above returned non-null.
            return new RepartoListItemBinding((ConstraintLayout) rootView, clientAtencion, clientDireccion,
                    clientIdRow, clientSecuencia, documento, fechaEntrega, imageView3, imageView5, imageView6,
                    imgBonificacion, lblBonificacion, lblDescripcion, linearLayout2);
        }
        // getResourceName gives the full package:id/entry form. For example, a missing documento
        // view yields "Missing required view with ID: " followed by the app package and
        // ":id/documento".
        String missingId = rootView.getResources().getResourceName(id);
        // Signals that a view the binding treats as non-null is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
