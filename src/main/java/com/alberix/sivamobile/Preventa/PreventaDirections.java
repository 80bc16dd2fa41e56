/*
 * Describes the navigation actions that leave the Preventa screen as AndroidX Navigation
 * NavDirections objects, each pairing a resource action id with a Bundle of named arguments.
 * Static factory methods pass the required values to private constructors, which reject nulls and
 * store each value in a per-action HashMap under its Bundle key. A caller can chain setters to
 * replace values, then hand the object to navigation code, which reads getActionId and
 * getArguments. The four global actions only forward to NavPreventaDirections and add no
 * arguments. The Bundle keys are snake_case (for example "id_cliente") while the Java names are
 * camelCase, so a receiving screen reading the Bundle must use the keys.
 */
package com.alberix.sivamobile.Preventa;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavPreventaDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

/**
 * Holder of static factories only; the private constructor below means no instance of the outer
 * class is ever created, and every action object comes from one of these methods.
 */
public class PreventaDirections {
    private PreventaDirections() {
    }

    /**
     * Needs all six strings; a null in any of them makes the constructor throw
     * IllegalArgumentException, so no action is returned. The checks run in parameter order, so if
     * both UserID and id2 are null the message names "UserID", the first one reached.
     */
    @NonNull
    public static ActionPreventaToEditItemQtyPreventa actionPreventaToEditItemQtyPreventa(
            @NonNull String idCliente, @NonNull String UserID, @NonNull String idProducto,
            @NonNull String tipoDocumento, @NonNull String id1, @NonNull String id2) {
        return new ActionPreventaToEditItemQtyPreventa(idCliente, UserID, idProducto, tipoDocumento, id1, id2);
    }

    /**
     * Needs four strings, each checked for null in order by the constructor; horainicio is kept as
     * the exact String given, with no parsing or format check, so any text such as an empty string
     * is passed on as it is.
     */
    @NonNull
    public static ActionPreventaToPreventaResumen actionPreventaToPreventaResumen(
            @NonNull String idCliente, @NonNull String UserID, @NonNull String horainicio,
            @NonNull String tipoDocumento) {
        return new ActionPreventaToPreventaResumen(idCliente, UserID, horainicio, tipoDocumento);
    }

    /**
     * The five String arguments are null-checked like the other actions, but returnCorelativo is a
     * primitive int, so it cannot be null and always ends up in the map; 0 and negative numbers
     * are stored as given.
     */
    @NonNull
    public static ActionPreventaToNavMediaspago actionPreventaToNavMediaspago(
            @NonNull String origen, @NonNull String idCliente, @NonNull String UserID,
            @NonNull String returnto, @NonNull String returnSerie, int returnCorelativo) {
        return new ActionPreventaToNavMediaspago(origen, idCliente, UserID, returnto, returnSerie,
                returnCorelativo);
    }

    /**
     * This global action and the three below return plain NavDirections taken from
     * NavPreventaDirections, so they offer no typed setters here; their action id and arguments
     * are whatever that class supplies.
     */
    @NonNull
    public static NavDirections actionGlobalNavPrintersettings() {
        return NavPreventaDirections.actionGlobalNavPrintersettings();
    }

    @NonNull
    public static NavDirections actionGlobalNavGeneralSettings() {
        return NavPreventaDirections.actionGlobalNavGeneralSettings();
    }

    @NonNull
    public static NavDirections actionGlobalNavImport() {
        return NavPreventaDirections.actionGlobalNavImport();
    }

    @NonNull
    public static NavDirections actionGlobalMainMenu() {
        return NavPreventaDirections.actionGlobalMainMenu();
    }


    /**
     * Action to the item-quantity screen, carrying six String arguments that the constructor and
     * setters keep in the map below.
     */
    public static class ActionPreventaToEditItemQtyPreventa implements NavDirections {
        /**
         * Raw HashMap from Bundle key to value, so every read casts back to String. The
         * constructor puts all six keys and no method removes one, so every key is present for the
         * whole life of an instance and a setter only overwrites a value.
         */
        private final HashMap arguments = new HashMap();

        private ActionPreventaToEditItemQtyPreventa(@NonNull String idCliente,
                                                    @NonNull String UserID,
                                                    @NonNull String idProducto,
                                                    @NonNull String tipoDocumento,
                                                    @NonNull String id1, @NonNull String id2) {
            // Each value is checked just before it is stored; a null throws from the constructor,
            // so the caller never receives an object with some keys still missing.
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            if (idProducto == null) {
                throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_producto", idProducto);
            if (tipoDocumento == null) {
                throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tipo_documento", tipoDocumento);
            if (id1 == null) {
                throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id1", id1);
            if (id2 == null) {
                throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id2", id2);
        }

        /**
         * Overwrites the "id_cliente" value and returns this, so calls can be chained, for example
         * factory(...).setId1("B").setId2("C"); a null is rejected with the same message the
         * constructor uses.
         */
        @NonNull
        public ActionPreventaToEditItemQtyPreventa setIdCliente(@NonNull String idCliente) {
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            return this;
        }

        @NonNull
        public ActionPreventaToEditItemQtyPreventa setUserID(@NonNull String UserID) {
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            return this;
        }

        @NonNull
        public ActionPreventaToEditItemQtyPreventa setIdProducto(@NonNull String idProducto) {
            if (idProducto == null) {
                throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_producto", idProducto);
            return this;
        }

        @NonNull
        public ActionPreventaToEditItemQtyPreventa setTipoDocumento(@NonNull String tipoDocumento) {
            if (tipoDocumento == null) {
                throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tipo_documento", tipoDocumento);
            return this;
        }

        @NonNull
        public ActionPreventaToEditItemQtyPreventa setId1(@NonNull String id1) {
            if (id1 == null) {
                throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id1", id1);
            return this;
        }

        @NonNull
        public ActionPreventaToEditItemQtyPreventa setId2(@NonNull String id2) {
            if (id2 == null) {
                throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id2", id2);
            return this;
        }

        /**
         * Builds a new Bundle on each call and copies every entry with putString under its map
         * key. A Bundle returned earlier keeps the values it had then, so a later setter call
         * shows up only in the next Bundle.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The containsKey guards always pass for objects made by the factory, because the
            // constructor stored every key, so all six strings reach the Bundle.
            if (arguments.containsKey("id_cliente")) {
                String idCliente = (String) arguments.get("id_cliente");
                __result.putString("id_cliente", idCliente);
            }
            if (arguments.containsKey("UserID")) {
                String UserID = (String) arguments.get("UserID");
                __result.putString("UserID", UserID);
            }
            if (arguments.containsKey("id_producto")) {
                String idProducto = (String) arguments.get("id_producto");
                __result.putString("id_producto", idProducto);
            }
            if (arguments.containsKey("tipo_documento")) {
                String tipoDocumento = (String) arguments.get("tipo_documento");
                __result.putString("tipo_documento", tipoDocumento);
            }
            if (arguments.containsKey("id1")) {
                String id1 = (String) arguments.get("id1");
                __result.putString("id1", id1);
            }
            if (arguments.containsKey("id2")) {
                String id2 = (String) arguments.get("id2");
                __result.putString("id2", id2);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of this action in the navigation graph; equals, hashCode and toString
            // all include it, so two actions with the same arguments but different ids are never
            // equal.
            return R.id.action_preventa_to_editItemQtyPreventa;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getIdCliente() {
            return (String) arguments.get("id_cliente");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getUserID() {
            return (String) arguments.get("UserID");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getIdProducto() {
            return (String) arguments.get("id_producto");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getTipoDocumento() {
            return (String) arguments.get("tipo_documento");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getId1() {
            return (String) arguments.get("id1");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getId2() {
            return (String) arguments.get("id2");
        }

        /**
         * Two actions are equal when they are the same class, hold the same keys with equal String
         * values, and share the action id. Two objects built from the same six strings are equal
         * even though they are separate instances.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            ActionPreventaToEditItemQtyPreventa that = (ActionPreventaToEditItemQtyPreventa) object;
            // Key-presence is compared before values so that an absent key and a key mapped to
            // null are told apart; with this class's constructor both sides always hold every key,
            // so this test passes and the value check decides.
            if (arguments.containsKey("id_cliente") != that.arguments.containsKey("id_cliente")) {
                return false;
            }
            // Null-safe comparison: if this side's value is null the other must be null too,
            // otherwise String.equals decides. Since values are never null here, it amounts to a
            // plain String.equals.
            if (getIdCliente() != null ? !getIdCliente().equals(that.getIdCliente()) : that.getIdCliente() != null) {
                return false;
            }
            if (arguments.containsKey("UserID") != that.arguments.containsKey("UserID")) {
                return false;
            }
            if (getUserID() != null ? !getUserID().equals(that.getUserID()) : that.getUserID() != null) {
                return false;
            }
            if (arguments.containsKey("id_producto") != that.arguments.containsKey("id_producto")) {
                return false;
            }
            if (getIdProducto() != null ? !getIdProducto().equals(that.getIdProducto()) : that.getIdProducto() != null) {
                return false;
            }
            if (arguments.containsKey("tipo_documento") != that.arguments.containsKey("tipo_documento")) {
                return false;
            }
            if (getTipoDocumento() != null ? !getTipoDocumento().equals(that.getTipoDocumento()) : that.getTipoDocumento() != null) {
                return false;
            }
            if (arguments.containsKey("id1") != that.arguments.containsKey("id1")) {
                return false;
            }
            if (getId1() != null ? !getId1().equals(that.getId1()) : that.getId1() != null) {
                return false;
            }
            if (arguments.containsKey("id2") != that.arguments.containsKey("id2")) {
                return false;
            }
            if (getId2() != null ? !getId2().equals(that.getId2()) : that.getId2() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Folds the six values in a fixed order, then the action id, with result = 31 * result +
         * hash. If idCliente is "A" (hash 65), result is 31 + 65 = 96 after the first step, and
         * the next step gives 2976 plus UserID's hash. Int overflow wraps silently, which is
         * harmless for hashing.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
            result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
            result = 31 * result + (getIdProducto() != null ? getIdProducto().hashCode() : 0);
            result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
            result = 31 * result + (getId1() != null ? getId1().hashCode() : 0);
            result = 31 * result + (getId2() != null ? getId2().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Labels use the Java names (idCliente) rather than the Bundle keys (id_cliente); the text
         * is for logging and debugging and is not parsed back.
         */
        @Override
        public String toString() {
            return "ActionPreventaToEditItemQtyPreventa(actionId=" + getActionId() + "){"
                    + "idCliente=" + getIdCliente()
                    + ", UserID=" + getUserID()
                    + ", idProducto=" + getIdProducto()
                    + ", tipoDocumento=" + getTipoDocumento()
                    + ", id1=" + getId1()
                    + ", id2=" + getId2()
                    + "}";
        }
    }


    /**
     * Action to the summary screen, carrying four String arguments with the same store, validate
     * and copy pattern as the action above.
     */
    public static class ActionPreventaToPreventaResumen implements NavDirections {
        /**
         * Same raw-map scheme: the constructor inserts all four keys, setters only replace values,
         * and reads cast back to String.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Checks and stores values in parameter order, so the first null parameter is the one
         * named in the thrown message, and nothing is returned on failure.
         */
        private ActionPreventaToPreventaResumen(@NonNull String idCliente,
                                                @NonNull String UserID,
                                                @NonNull String horainicio,
                                                @NonNull String tipoDocumento) {
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            if (horainicio == null) {
                throw new IllegalArgumentException("Argument \"horainicio\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("horainicio", horainicio);
            if (tipoDocumento == null) {
                throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tipo_documento", tipoDocumento);
        }

        @NonNull
        public ActionPreventaToPreventaResumen setIdCliente(@NonNull String idCliente) {
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            return this;
        }

        @NonNull
        public ActionPreventaToPreventaResumen setUserID(@NonNull String UserID) {
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            return this;
        }

        /**
         * Replaces the "horainicio" string and returns this for chaining; a null throws before the
         * map is touched, so the old value stays.
         */
        @NonNull
        public ActionPreventaToPreventaResumen setHorainicio(@NonNull String horainicio) {
            if (horainicio == null) {
                throw new IllegalArgumentException("Argument \"horainicio\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("horainicio", horainicio);
            return this;
        }

        @NonNull
        public ActionPreventaToPreventaResumen setTipoDocumento(@NonNull String tipoDocumento) {
            if (tipoDocumento == null) {
                throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tipo_documento", tipoDocumento);
            return this;
        }

        /**
         * Creates a fresh Bundle each call; all four keys are always present, so each guard passes
         * and every value is written with putString.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("id_cliente")) {
                String idCliente = (String) arguments.get("id_cliente");
                __result.putString("id_cliente", idCliente);
            }
            if (arguments.containsKey("UserID")) {
                String UserID = (String) arguments.get("UserID");
                __result.putString("UserID", UserID);
            }
            if (arguments.containsKey("horainicio")) {
                String horainicio = (String) arguments.get("horainicio");
                __result.putString("horainicio", horainicio);
            }
            if (arguments.containsKey("tipo_documento")) {
                String tipoDocumento = (String) arguments.get("tipo_documento");
                __result.putString("tipo_documento", tipoDocumento);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Action id used by navigation and by equals and hashCode; two summary actions with
            // equal arguments are equal only because this id is the same for both.
            return R.id.action_preventa_to_preventaResumen;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getIdCliente() {
            return (String) arguments.get("id_cliente");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getUserID() {
            return (String) arguments.get("UserID");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getHorainicio() {
            return (String) arguments.get("horainicio");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getTipoDocumento() {
            return (String) arguments.get("tipo_documento");
        }

        /**
         * Compares class, then presence and value of each of the four keys, then the action id;
         * the first difference returns false at once.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            ActionPreventaToPreventaResumen that = (ActionPreventaToPreventaResumen) object;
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
            if (arguments.containsKey("horainicio") != that.arguments.containsKey("horainicio")) {
                return false;
            }
            if (getHorainicio() != null ? !getHorainicio().equals(that.getHorainicio()) : that.getHorainicio() != null) {
                return false;
            }
            if (arguments.containsKey("tipo_documento") != that.arguments.containsKey("tipo_documento")) {
                return false;
            }
            if (getTipoDocumento() != null ? !getTipoDocumento().equals(that.getTipoDocumento()) : that.getTipoDocumento() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Same 31-multiplier fold over four values plus the action id; it uses the same fields as
         * equals, so equal actions always get equal hashes.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
            result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
            result = 31 * result + (getHorainicio() != null ? getHorainicio().hashCode() : 0);
            result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text listing the action id and the four values under their Java names.
         */
        @Override
        public String toString() {
            return "ActionPreventaToPreventaResumen(actionId=" + getActionId() + "){"
                    + "idCliente=" + getIdCliente()
                    + ", UserID=" + getUserID()
                    + ", horainicio=" + getHorainicio()
                    + ", tipoDocumento=" + getTipoDocumento()
                    + "}";
        }
    }


    /**
     * Action to the payment-methods screen, carrying five Strings and one int; the int is the only
     * argument stored boxed in the map and written to the Bundle with putInt.
     */
    public static class ActionPreventaToNavMediaspago implements NavDirections {
        /**
         * Values here are mixed: Strings under five keys and an Integer under "return_corelativo",
         * so each read casts to the type expected for that key.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Five String parameters are null-checked in order; returnCorelativo is a primitive and
         * skips the check.
         */
        private ActionPreventaToNavMediaspago(@NonNull String origen, @NonNull String idCliente, @NonNull String UserID, @NonNull String returnto, @NonNull String returnSerie, int returnCorelativo) {
            if (origen == null) {
                throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("origen", origen);
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            if (returnto == null) {
                throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnto", returnto);
            if (returnSerie == null) {
                throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("return_serie", returnSerie);
            // The int is auto-boxed to Integer when put into the raw map; the later (int) casts
            // unbox it again.
            this.arguments.put("return_corelativo", returnCorelativo);
        }

        @NonNull
        public ActionPreventaToNavMediaspago setOrigen(@NonNull String origen) {
            if (origen == null) {
                throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("origen", origen);
            return this;
        }

        @NonNull
        public ActionPreventaToNavMediaspago setIdCliente(@NonNull String idCliente) {
            if (idCliente == null) {
                throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id_cliente", idCliente);
            return this;
        }

        @NonNull
        public ActionPreventaToNavMediaspago setUserID(@NonNull String UserID) {
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("UserID", UserID);
            return this;
        }

        @NonNull
        public ActionPreventaToNavMediaspago setReturnto(@NonNull String returnto) {
            if (returnto == null) {
                throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnto", returnto);
            return this;
        }

        @NonNull
        public ActionPreventaToNavMediaspago setReturnSerie(@NonNull String returnSerie) {
            if (returnSerie == null) {
                throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("return_serie", returnSerie);
            return this;
        }

        /**
         * Accepts any int, including 0 and negative values, with no range check, since the code
         * applies none; returns this for chaining.
         */
        @NonNull
        public ActionPreventaToNavMediaspago setReturnCorelativo(int returnCorelativo) {
            this.arguments.put("return_corelativo", returnCorelativo);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("origen")) {
                String origen = (String) arguments.get("origen");
                __result.putString("origen", origen);
            }
            if (arguments.containsKey("id_cliente")) {
                String idCliente = (String) arguments.get("id_cliente");
                __result.putString("id_cliente", idCliente);
            }
            if (arguments.containsKey("UserID")) {
                String UserID = (String) arguments.get("UserID");
                __result.putString("UserID", UserID);
            }
            if (arguments.containsKey("returnto")) {
                String returnto = (String) arguments.get("returnto");
                __result.putString("returnto", returnto);
            }
            if (arguments.containsKey("return_serie")) {
                String returnSerie = (String) arguments.get("return_serie");
                __result.putString("return_serie", returnSerie);
            }
            // The stored Integer is unboxed by the (int) cast and written with putInt, so a
            // receiver must read it as an int under "return_corelativo" to get the value back.
            if (arguments.containsKey("return_corelativo")) {
                int returnCorelativo = (int) arguments.get("return_corelativo");
                __result.putInt("return_corelativo", returnCorelativo);
            }
            return __result;
        }

        /**
         * Action id for the payment-methods move; it is part of equality and hashing like in the
         * other two actions.
         */
        @Override
        public int getActionId() {
            return R.id.action_preventa_to_nav_mediaspago;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getOrigen() {
            return (String) arguments.get("origen");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getIdCliente() {
            return (String) arguments.get("id_cliente");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getUserID() {
            return (String) arguments.get("UserID");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getReturnto() {
            return (String) arguments.get("returnto");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getReturnSerie() {
            return (String) arguments.get("return_serie");
        }

        @SuppressWarnings("unchecked")
        public int getReturnCorelativo() {
            return (int) arguments.get("return_corelativo");
        }

        /**
         * Compares class, then each String key's presence and value, then the int key, then the
         * action id; any difference returns false.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            ActionPreventaToNavMediaspago that = (ActionPreventaToNavMediaspago) object;
            if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
                return false;
            }
            if (getOrigen() != null ? !getOrigen().equals(that.getOrigen()) : that.getOrigen() != null) {
                return false;
            }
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
            if (arguments.containsKey("returnto") != that.arguments.containsKey("returnto")) {
                return false;
            }
            if (getReturnto() != null ? !getReturnto().equals(that.getReturnto()) : that.getReturnto() != null) {
                return false;
            }
            if (arguments.containsKey("return_serie") != that.arguments.containsKey("return_serie")) {
                return false;
            }
            if (getReturnSerie() != null ? !getReturnSerie().equals(that.getReturnSerie()) : that.getReturnSerie() != null) {
                return false;
            }
            // Presence of the int key is compared like the others, then the values are compared
            // with != as primitives rather than with equals.
            if (arguments.containsKey("return_corelativo") != that.arguments.containsKey("return_corelativo")) {
                return false;
            }
            if (getReturnCorelativo() != that.getReturnCorelativo()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Same fold as the other actions, but the int is added directly rather than through
         * hashCode: if result is 100 and returnCorelativo is 5, that step gives 31 * 100 + 5 =
         * 3105 before the action id is folded in.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
            result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
            result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
            result = 31 * result + (getReturnto() != null ? getReturnto().hashCode() : 0);
            result = 31 * result + (getReturnSerie() != null ? getReturnSerie().hashCode() : 0);
            result = 31 * result + getReturnCorelativo();
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text with the action id and all six values, the int shown as a plain number.
         */
        @Override
        public String toString() {
            return "ActionPreventaToNavMediaspago(actionId=" + getActionId() + "){"
                    + "origen=" + getOrigen()
                    + ", idCliente=" + getIdCliente()
                    + ", UserID=" + getUserID()
                    + ", returnto=" + getReturnto()
                    + ", returnSerie=" + getReturnSerie()
                    + ", returnCorelativo=" + getReturnCorelativo()
                    + "}";
        }
    }

}
