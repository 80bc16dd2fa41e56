/*
 * Carries the arguments of a reparto info screen as a string-keyed map: a customer id, a user id,
 * a series, an integer correlative and a consignment flag. Instances come from a Bundle or a
 * SavedStateHandle through the two static readers, or from the Builder, and all of them fill the
 * same private map. The getters, the two writers and equals/hashCode read that map by the same
 * keys. The first four keys are required, and the readers throw IllegalArgumentException when one
 * is missing or its string is null, while esconsignacion falls back to "N". A renamed key has to
 * change in every method at once, or the readers and writers stop matching.
 */
package com.alberix.sivamobile.Reparto;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RepartoInfoArgs implements NavArgs {
    /**
     * Holds every argument under its navigation key. Values are String except corelativo, which is
     * stored boxed as Integer; the map is a raw type, so each getter casts on the way out.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the static readers, which then put each key themselves.
     */
    private RepartoInfoArgs() {
    }

    /**
     * Copies the builder's entries into this instance's own map, so later builder calls don't
     * change an instance already built.
     */
    @SuppressWarnings("unchecked")
    private RepartoInfoArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the keys in a fixed order (id_cliente, UserID, serie, corelativo, esconsignacion) and
     * stops at the first required one that is missing or null. For example, a bundle holding only
     * id_cliente fails on UserID, and a bundle lacking only esconsignacion yields "N".
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static RepartoInfoArgs fromBundle(@NonNull Bundle bundle) {
        RepartoInfoArgs __result = new RepartoInfoArgs();
        // Sets the class loader before any value is read, so the bundle's contents are unparceled
        // with this app's classes.
        bundle.setClassLoader(RepartoInfoArgs.class.getClassLoader());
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
        if (bundle.containsKey("serie")) {
            String serie;
            serie = bundle.getString("serie");
            if (serie == null) {
                throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("serie", serie);
        } else {
            throw new IllegalArgumentException("Required argument \"serie\" is missing and does not have an android:defaultValue");
        }
        // corelativo gets no null check: getInt returns a primitive, and a value of another type
        // under this key reads as 0 rather than failing.
        if (bundle.containsKey("corelativo")) {
            int corelativo;
            corelativo = bundle.getInt("corelativo");
            __result.arguments.put("corelativo", corelativo);
        } else {
            throw new IllegalArgumentException("Required argument \"corelativo\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("esconsignacion")) {
            String esconsignacion;
            esconsignacion = bundle.getString("esconsignacion");
            if (esconsignacion == null) {
                throw new IllegalArgumentException("Argument \"esconsignacion\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("esconsignacion", esconsignacion);
        } else {
            // esconsignacion is optional, so its absence is not an error; the default "N" is
            // stored explicitly and the getter finds the key afterwards.
            __result.arguments.put("esconsignacion", "N");
        }
        return __result;
    }

    /**
     * Keeps the same rules and order as fromBundle but reads typed values from a SavedStateHandle.
     * Unlike the Bundle path, a stored value of the wrong type surfaces as a ClassCastException
     * instead of a default.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static RepartoInfoArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        RepartoInfoArgs __result = new RepartoInfoArgs();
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
        if (savedStateHandle.contains("serie")) {
            String serie;
            serie = savedStateHandle.get("serie");
            if (serie == null) {
                throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("serie", serie);
        } else {
            throw new IllegalArgumentException("Required argument \"serie\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("corelativo")) {
            int corelativo;
            // Unboxes the stored Integer into an int.
            corelativo = savedStateHandle.get("corelativo");
            __result.arguments.put("corelativo", corelativo);
        } else {
            throw new IllegalArgumentException("Required argument \"corelativo\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("esconsignacion")) {
            String esconsignacion;
            esconsignacion = savedStateHandle.get("esconsignacion");
            if (esconsignacion == null) {
                throw new IllegalArgumentException("Argument \"esconsignacion\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("esconsignacion", esconsignacion);
        } else {
            __result.arguments.put("esconsignacion", "N");
        }
        return __result;
    }

    /**
     * Non-null whenever the instance came from a reader or from the four-argument Builder.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCliente() {
        return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
        return (String) arguments.get("UserID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerie() {
        return (String) arguments.get("serie");
    }

    /**
     * Unboxes the stored Integer. Every construction path stores corelativo, so the key is
     * present.
     */
    @SuppressWarnings("unchecked")
    public int getCorelativo() {
        return (int) arguments.get("corelativo");
    }

    /**
     * Can return null for an instance made by the Builder without setEsconsignacion, because the
     * Builder's constructor does not store this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getEsconsignacion() {
        return (String) arguments.get("esconsignacion");
    }

    /**
     * Writes only the keys present in the map, so the result reads back through fromBundle.
     * esconsignacion is always written, with "N" when the map lacks it, so a Builder-made instance
     * without the flag reads back as "N".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("id_cliente")) {
            String idCliente = (String) arguments.get("id_cliente");
            __result.putString("id_cliente", idCliente);
        }
        if (arguments.containsKey("UserID")) {
            String userID = (String) arguments.get("UserID");
            __result.putString("UserID", userID);
        }
        if (arguments.containsKey("serie")) {
            String serie = (String) arguments.get("serie");
            __result.putString("serie", serie);
        }
        if (arguments.containsKey("corelativo")) {
            int corelativo = (int) arguments.get("corelativo");
            __result.putInt("corelativo", corelativo);
        }
        if (arguments.containsKey("esconsignacion")) {
            String esconsignacion = (String) arguments.get("esconsignacion");
            __result.putString("esconsignacion", esconsignacion);
        } else {
            __result.putString("esconsignacion", "N");
        }
        return __result;
    }

    /**
     * Mirrors toBundle key for key, including the "N" default, so the result reads back through
     * fromSavedStateHandle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("id_cliente")) {
            String idCliente = (String) arguments.get("id_cliente");
            __result.set("id_cliente", idCliente);
        }
        if (arguments.containsKey("UserID")) {
            String userID = (String) arguments.get("UserID");
            __result.set("UserID", userID);
        }
        if (arguments.containsKey("serie")) {
            String serie = (String) arguments.get("serie");
            __result.set("serie", serie);
        }
        if (arguments.containsKey("corelativo")) {
            int corelativo = (int) arguments.get("corelativo");
            __result.set("corelativo", corelativo);
        }
        if (arguments.containsKey("esconsignacion")) {
            String esconsignacion = (String) arguments.get("esconsignacion");
            __result.set("esconsignacion", esconsignacion);
        } else {
            __result.set("esconsignacion", "N");
        }
        return __result;
    }

    /**
     * Compares key by key: first whether both maps hold the key, then the values null-safely, with
     * corelativo compared as an int. An instance missing esconsignacion is not equal to one
     * holding "N", even though both write "N" to a Bundle.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RepartoInfoArgs that = (RepartoInfoArgs) object;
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
        if (arguments.containsKey("serie") != that.arguments.containsKey("serie")) {
            return false;
        }
        if (getSerie() != null ? !getSerie().equals(that.getSerie()) : that.getSerie() != null) {
            return false;
        }
        if (arguments.containsKey("corelativo") != that.arguments.containsKey("corelativo")) {
            return false;
        }
        if (getCorelativo() != that.getCorelativo()) {
            return false;
        }
        if (arguments.containsKey("esconsignacion") != that.arguments.containsKey("esconsignacion")) {
            return false;
        }
        if (getEsconsignacion() != null ? !getEsconsignacion().equals(that.getEsconsignacion()) : that.getEsconsignacion() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five values with multiplier 31, starting from 1 and using 0 for a null string.
     * Equal instances hold equal values, so they give equal hashes, which keeps this consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
        result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
        result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
        result = 31 * result + getCorelativo();
        result = 31 * result + (getEsconsignacion() != null ? getEsconsignacion().hashCode() : 0);
        return result;
    }

    /**
     * Prints through the getters, so a missing esconsignacion shows as null.
     */
    @Override
    public String toString() {
        return "RepartoInfoArgs{"
                + "idCliente=" + getIdCliente()
                + ", UserID=" + getUserID()
                + ", serie=" + getSerie()
                + ", corelativo=" + getCorelativo()
                + ", esconsignacion=" + getEsconsignacion()
                + "}";
    }

    /**
     * Collects arguments in its own map until build. Use the copy constructor to change one value
     * of an existing instance, or the four-argument constructor for a fresh one.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the entries, so setters on this builder leave original unchanged.
         */
        public Builder(RepartoInfoArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Stores the four required values and throws on the first null string. esconsignacion is
         * left unset, so the built instance reports null for it until setEsconsignacion is called.
         */
        public Builder(@NonNull String idCliente, @NonNull String UserID, @NonNull String serie,
                int corelativo) {
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            if (serie == null) {
                throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("serie", serie);
            this.arguments.put("corelativo", corelativo);
        }

        /**
         * Can be called repeatedly; each call snapshots the current map into a new instance.
         */
        @NonNull
        public RepartoInfoArgs build() {
            RepartoInfoArgs result = new RepartoInfoArgs(arguments);
            return result;
        }

        /**
         * Each setter rejects null and returns this, so calls can be chained.
         */
        @NonNull
        public Builder setIdCliente(@NonNull String idCliente) {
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
        public Builder setSerie(@NonNull String serie) {
            if (serie == null) {
                throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("serie", serie);
            return this;
        }

        @NonNull
        public Builder setCorelativo(int corelativo) {
            this.arguments.put("corelativo", corelativo);
            return this;
        }

        @NonNull
        public Builder setEsconsignacion(@NonNull String esconsignacion) {
            if (esconsignacion == null) {
                throw new IllegalArgumentException("Argument \"esconsignacion\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("esconsignacion", esconsignacion);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdCliente() {
            return (String) arguments.get("id_cliente");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUserID() {
            return (String) arguments.get("UserID");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSerie() {
            return (String) arguments.get("serie");
        }

        /**
         * Unboxes the stored value; both constructors guarantee the key is present.
         */
        @SuppressWarnings("unchecked")
        public int getCorelativo() {
            return (int) arguments.get("corelativo");
        }

        /**
         * Returns null unless setEsconsignacion was called or the builder copied an instance that
         * had the key.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getEsconsignacion() {
            return (String) arguments.get("esconsignacion");
        }
    }
}
