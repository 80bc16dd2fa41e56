/*
 * Carries the four arguments of the quantity-editing screen (customer id, user id, invoice type
 * and product id) in one map keyed by their navigation names. Instances come from fromBundle or
 * fromSavedStateHandle, which reject a missing key or a null string, or from Builder, which
 * applies the same rules in its constructor and setters. No other path fills the map, so every
 * instance holds all four keys. toBundle and toSavedStateHandle write the same keys back, so
 * values survive a round trip, and equals, hashCode and toString all read through the getters.
 */
package com.alberix.sivamobile.Facturacion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditItemQtyArgs implements NavArgs {
    /**
     * Raw map read by the getters and both writers. Keys are the argument names exactly as the
     * destination uses them; values are String, except tipo_factura, which is stored as a boxed
     * Integer.
     */
    private final HashMap arguments = new HashMap();

    private EditItemQtyArgs() {
    }

    /**
     * Copies the builder's entries into this instance's own map, so later setter calls on the same
     * Builder do not change an object that was already built.
     */
    private EditItemQtyArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static EditItemQtyArgs fromBundle(@NonNull Bundle bundle) {
        EditItemQtyArgs __result = new EditItemQtyArgs();
        // Setting the class loader before any read lets the bundle unpack parcelled contents with
        // this app's loader.
        bundle.setClassLoader(EditItemQtyArgs.class.getClassLoader());
        // Arguments are checked in declaration order and the first missing key or null string
        // throws. A bundle lacking both id_cliente and UserID therefore reports only id_cliente.
        if (bundle.containsKey("id_cliente")) {
            String idCliente;
            idCliente = bundle.getString("id_cliente");
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id_cliente", idCliente);
        } else {
            throw new IllegalArgumentException("Required argument \"id_cliente\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("UserID")) {
            String userID;
            userID = bundle.getString("UserID");
            if (userID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("UserID", userID);
        } else {
            throw new IllegalArgumentException("Required argument \"UserID\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("tipo_factura")) {
            int tipoFactura;
            // There is no null check, since a primitive int cannot hold null; the value is boxed
            // when it is put into the map.
            tipoFactura = bundle.getInt("tipo_factura");
            __result.arguments.put("tipo_factura", tipoFactura);
        } else {
            throw new IllegalArgumentException("Required argument \"tipo_factura\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("id_producto")) {
            String idProducto;
            idProducto = bundle.getString("id_producto");
            if (idProducto == null) {
                throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id_producto", idProducto);
        } else {
            throw new IllegalArgumentException("Required argument \"id_producto\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static EditItemQtyArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Uses the same checks and order as fromBundle but reads from saved state, so restored
        // arguments are validated exactly like navigation input.
        EditItemQtyArgs __result = new EditItemQtyArgs();
        if (savedStateHandle.contains("id_cliente")) {
            String idCliente;
            idCliente = savedStateHandle.get("id_cliente");
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id_cliente", idCliente);
        } else {
            throw new IllegalArgumentException("Required argument \"id_cliente\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("UserID")) {
            String userID;
            userID = savedStateHandle.get("UserID");
            if (userID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("UserID", userID);
        } else {
            throw new IllegalArgumentException("Required argument \"UserID\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("tipo_factura")) {
            int tipoFactura;
            tipoFactura = savedStateHandle.get("tipo_factura");
            __result.arguments.put("tipo_factura", tipoFactura);
        } else {
            throw new IllegalArgumentException("Required argument \"tipo_factura\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("id_producto")) {
            String idProducto;
            idProducto = savedStateHandle.get("id_producto");
            if (idProducto == null) {
                throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id_producto", idProducto);
        } else {
            throw new IllegalArgumentException("Required argument \"id_producto\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCliente() {
        // The cast cannot fail on a built instance, because every creation path stores a non-null
        // String under this key.
        return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
        return (String) arguments.get("UserID");
    }

    @SuppressWarnings("unchecked")
    public int getTipoFactura() {
        // Unboxes the stored Integer. The key is present on every instance, so this never reads a
        // missing value.
        return (int) arguments.get("tipo_factura");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdProducto() {
        return (String) arguments.get("id_producto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // All four keys are always present, so the bundle holds the full set and passing it to
        // fromBundle rebuilds an equal object.
        Bundle __result = new Bundle();
        if (arguments.containsKey("id_cliente")) {
            String idCliente = (String) arguments.get("id_cliente");
            __result.putString("id_cliente", idCliente);
        }
        if (arguments.containsKey("UserID")) {
            String userID = (String) arguments.get("UserID");
            __result.putString("UserID", userID);
        }
        if (arguments.containsKey("tipo_factura")) {
            int tipoFactura = (int) arguments.get("tipo_factura");
            __result.putInt("tipo_factura", tipoFactura);
        }
        if (arguments.containsKey("id_producto")) {
            String idProducto = (String) arguments.get("id_producto");
            __result.putString("id_producto", idProducto);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle for SavedStateHandle, storing the int boxed so that
        // fromSavedStateHandle can unbox it on the way back.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("id_cliente")) {
            String idCliente = (String) arguments.get("id_cliente");
            __result.set("id_cliente", idCliente);
        }
        if (arguments.containsKey("UserID")) {
            String userID = (String) arguments.get("UserID");
            __result.set("UserID", userID);
        }
        if (arguments.containsKey("tipo_factura")) {
            int tipoFactura = (int) arguments.get("tipo_factura");
            __result.set("tipo_factura", tipoFactura);
        }
        if (arguments.containsKey("id_producto")) {
            String idProducto = (String) arguments.get("id_producto");
            __result.set("id_producto", idProducto);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EditItemQtyArgs that = (EditItemQtyArgs) object;
        // Key presence is compared before each value, so an absent key and a stored null are not
        // taken as equal. Because every instance holds all four keys, in practice only the values
        // decide.
        if (arguments.containsKey("id_cliente") != that.arguments.containsKey("id_cliente")) {
            return false;
        }
        if (getIdCliente() != null ? !getIdCliente().equals(that.getIdCliente()) : that.getIdCliente() != null) {
            return false;
        }
        if (arguments.containsKey("UserID") != that.arguments.containsKey("UserID")) {
            return false;
        }
        if (getUserID() != null ? !getUserID().equals(that.getUserID()) : that.getUserID() != null) {
            return false;
        }
        if (arguments.containsKey("tipo_factura") != that.arguments.containsKey("tipo_factura")) {
            return false;
        }
        // The invoice type is a primitive, so != compares it directly, while the strings go
        // through equals.
        if (getTipoFactura() != that.getTipoFactura()) {
            return false;
        }
        if (arguments.containsKey("id_producto") != that.arguments.containsKey("id_producto")) {
            return false;
        }
        if (getIdProducto() != null ? !getIdProducto().equals(that.getIdProducto()) : that.getIdProducto() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four values with multiplier 31 in field order, giving 923521 +
        // 29791*h(idCliente) + 961*h(UserID) + 31*tipoFactura + h(idProducto), with int overflow
        // wrapping. Example: string hashes 1, 1, 1 and tipoFactura 2 give 923521 + 29791 + 961 +
        // 62 + 1 = 954336.
        int result = 1;
        result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
        result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
        result = 31 * result + getTipoFactura();
        result = 31 * result + (getIdProducto() != null ? getIdProducto().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so all four values appear for any instance, with tipoFactura
        // printed as a plain number.
        return "EditItemQtyArgs{"
                + "idCliente=" + getIdCliente()
                + ", UserID=" + getUserID()
                + ", tipoFactura=" + getTipoFactura()
                + ", idProducto=" + getIdProducto()
                + "}";
    }

    /**
     * Mutable form used to create or adjust arguments before navigating. It keeps its own map, and
     * each build call hands out a separate copy of it.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so setters called here never alter the original instance.
         */
        public Builder(EditItemQtyArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each null check throws from the constructor itself, so a builder missing a string
         * argument is never returned to the caller.
         */
        public Builder(@NonNull String idCliente, @NonNull String UserID, int tipoFactura,
                @NonNull String idProducto) {
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            this.arguments.put("tipo_factura", tipoFactura);
            if (idProducto == null) {
                throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_producto", idProducto);
        }

        @NonNull
        public EditItemQtyArgs build() {
            // The private constructor copies this map, so one builder can produce independent
            // instances. For example, build, then setTipoFactura(2), then build again yields two
            // objects that differ only in invoice type.
            EditItemQtyArgs result = new EditItemQtyArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIdCliente(@NonNull String idCliente) {
            // The setters enforce the same non-null rule as the constructor, so no built instance
            // can hold a null string.
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            return this;
        }

        @NonNull
        public Builder setUserID(@NonNull String UserID) {
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            return this;
        }

        @NonNull
        public Builder setTipoFactura(int tipoFactura) {
            // No check is needed here: any int is stored as given, including zero and negative
            // values.
            this.arguments.put("tipo_factura", tipoFactura);
            return this;
        }

        @NonNull
        public Builder setIdProducto(@NonNull String idProducto) {
            if (idProducto == null) {
                throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_producto", idProducto);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdCliente() {
            // These getters read the pending values, so a caller can inspect what build would
            // produce before calling it.
            return (String) arguments.get("id_cliente");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUserID() {
            return (String) arguments.get("UserID");
        }

        @SuppressWarnings("unchecked")
        public int getTipoFactura() {
            return (int) arguments.get("tipo_factura");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdProducto() {
            return (String) arguments.get("id_producto");
        }
    }
}
