/*
 * Builds the navigation actions that leave the RepartoInfo screen, each a NavDirections that pairs
 * a destination action id with a Bundle of arguments. The map action and the four global actions
 * carry no arguments here; the global ones come from NavRepartoinfoDirections. Each of the four
 * argument-carrying classes keeps its values in a private HashMap keyed by the Bundle key strings,
 * rejects null Strings on every write, and builds a fresh Bundle from that map on each
 * getArguments call. Callers get an action from a static factory, may adjust it through the
 * chaining setters, then pass it to navigation, which reads the id and the Bundle.
 */
package com.alberix.sivamobile.Reparto;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavRepartoinfoDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class RepartoInfoDirections {
  /**
   * Private so the holder cannot be instantiated; every entry point is a static factory or a
   * nested action class.
   */
  private RepartoInfoDirections() {
  }

  /**
   * The map destination takes no arguments, so an ActionOnlyNavDirections is enough: it supplies
   * only the action id and an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionRepartoInfoToNavMap() {
    return new ActionOnlyNavDirections(R.id.action_repartoInfo_to_nav_map);
  }

  /**
   * Every argument is passed positionally and four of them are Strings, so swapping idCliente,
   * UserID, returnto or returnSerie compiles without error; the constructor only checks that each
   * one is non-null.
   */
  @NonNull
  public static ActionRepartoInfoToNavCobros actionRepartoInfoToNavCobros(
      @NonNull String idCliente, @NonNull String UserID, @NonNull String returnto,
      @NonNull String returnSerie, int returnCorelativo) {
    return new ActionRepartoInfoToNavCobros(idCliente, UserID, returnto, returnSerie, returnCorelativo);
  }

  /**
   * Same shape as the Cobros factory with origen placed first; the constructor throws
   * IllegalArgumentException for the first null String it meets, in parameter order.
   */
  @NonNull
  public static ActionRepartoInfoToNavMediaspago actionRepartoInfoToNavMediaspago(
      @NonNull String origen, @NonNull String idCliente, @NonNull String UserID, @NonNull String returnto,
      @NonNull String returnSerie, int returnCorelativo) {
    return new ActionRepartoInfoToNavMediaspago(origen, idCliente, UserID, returnto, returnSerie, returnCorelativo);
  }

  /**
   * Six String arguments, all required; none has a default, so a caller must supply every one
   * before the action exists.
   */
  @NonNull
  public static ActionRepartoInfoToNavEdititem actionRepartoInfoToNavEdititem(
      @NonNull String idCliente, @NonNull String UserID, @NonNull String idProducto,
      @NonNull String tipoDocumento, @NonNull String id1, @NonNull String id2) {
    return new ActionRepartoInfoToNavEdititem(idCliente, UserID, idProducto, tipoDocumento, id1, id2);
  }

  /**
   * Note that UserID comes before idCliente here, the reverse of the edit-item factory, which
   * matters when switching a call site between the two.
   */
  @NonNull
  public static ActionRepartoInfoToNavEnvases actionRepartoInfoToNavEnvases(
      @NonNull String UserID, @NonNull String idCliente, @NonNull String tipoDocumento,
      @NonNull String id1, @NonNull String id2) {
    return new ActionRepartoInfoToNavEnvases(UserID, idCliente, tipoDocumento, id1, id2);
  }

  /**
   * Delegates so that this screen and NavRepartoinfoDirections hand out the same global action
   * rather than each building its own.
   */
  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavRepartoinfoDirections.actionGlobalNavPrintersettings();
  }

  /**
   * Same delegation as the printer-settings action; no arguments are attached.
   */
  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavRepartoinfoDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavRepartoinfoDirections.actionGlobalNavImport();
  }

  /**
   * Returns the shared global action to the main menu, again through NavRepartoinfoDirections.
   */
  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavRepartoinfoDirections.actionGlobalMainMenu();
  }

  /**
   * Arguments for the Cobros destination: four required Strings plus an int, stored under the keys
   * id_cliente, UserID, returnto, return_serie and return_corelativo.
   */
  public static class ActionRepartoInfoToNavCobros implements NavDirections {
    /**
     * Raw HashMap whose keys are the exact Bundle keys and whose values are String or boxed
     * Integer; getters and getArguments cast on read, so a value stored under the wrong key type
     * would fail there with ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    private ActionRepartoInfoToNavCobros(
        @NonNull String idCliente, @NonNull String UserID, @NonNull String returnto,
        @NonNull String returnSerie, int returnCorelativo) {
      // The @NonNull annotation is not enforced at run time for Java callers, so each String is
      // checked explicitly; a null throws before the instance is returned, so no half-filled
      // action escapes.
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
      // The int is autoboxed into an Integer; as a primitive it cannot be null, so it needs no
      // check.
      this.arguments.put("return_corelativo", returnCorelativo);
    }

    /**
     * Each setter overwrites the single entry under its key and returns this, so calls can be
     * chained, for example factory(...).setReturnSerie(s).setReturnCorelativo(5).
     */
    @NonNull
    public ActionRepartoInfoToNavCobros setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavCobros setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavCobros setReturnto(@NonNull String returnto) {
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavCobros setReturnSerie(@NonNull String returnSerie) {
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      return this;
    }

    /**
     * Replaces the stored Integer; any int, including zero or negative values, is accepted without
     * range checks.
     */
    @NonNull
    public ActionRepartoInfoToNavCobros setReturnCorelativo(int returnCorelativo) {
      this.arguments.put("return_corelativo", returnCorelativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so editing the returned Bundle never changes this
      // action, while a later setter call does change what the next call returns.
      Bundle __result = new Bundle();
      // The containsKey guards mirror the map; the constructor puts all five keys, so for
      // instances built here every key reaches the Bundle.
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
      if (arguments.containsKey("return_corelativo")) {
        // Cast to Integer and unbox, then stored with putInt so the receiving side can read it as
        // a primitive int.
        int returnCorelativo = (Integer) arguments.get("return_corelativo");
        __result.putInt("return_corelativo", returnCorelativo);
      }
      return __result;
    }

    /**
     * The action id is a resource constant, identical for every instance of this class.
     */
    @Override
    public int getActionId() {
      return R.id.action_repartoInfo_to_nav_cobros;
    }

    /**
     * Reads straight from the map; the cast is unchecked because the map is raw, and the value is
     * the last one set by the constructor or a setter.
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
    public String getReturnto() {
      return (String) arguments.get("returnto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReturnSerie() {
      return (String) arguments.get("return_serie");
    }

    /**
     * Unboxes the stored Integer; the constructor always stores this key, so the unboxing has a
     * value to work on.
     */
    @SuppressWarnings("unchecked")
    public int getReturnCorelativo() {
      return (Integer) arguments.get("return_corelativo");
    }

    /**
     * Two actions are equal when they are the same class and every key is present or absent in
     * both with equal values, ending with the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Comparing getClass rather than using instanceof keeps equality false between different
      // action classes, even if they happen to hold identical keys.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRepartoInfoToNavCobros that = (ActionRepartoInfoToNavCobros) object;
      // Presence is checked before value because a missing key and a key mapped to null would both
      // read back as null.
      if (arguments.containsKey("id_cliente") != that.arguments.containsKey("id_cliente")) {
        return false;
      }
      // Null-safe comparison: equals is called only when this side is non-null, otherwise the
      // other side must also be null.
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
      if (arguments.containsKey("return_corelativo") != that.arguments.containsKey("return_corelativo")) {
        return false;
      }
      // Plain int comparison after unboxing; with the same strings, return_corelativo 3 against 4
      // makes the two actions unequal right here.
      if (getReturnCorelativo() != that.getReturnCorelativo()) {
        return false;
      }
      // Always true between two instances of this class because getActionId returns a constant,
      // but kept so equality covers the id too.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each field into result with the usual multiply-by-31 step, in the same order equals
     * checks them, so equal actions always produce equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // A null value contributes 0; the constructor and setters reject null, so in practice every
      // string hash is used.
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getReturnto() != null ? getReturnto().hashCode() : 0);
      result = 31 * result + (getReturnSerie() != null ? getReturnSerie().hashCode() : 0);
      // The int is added as-is; two actions differing only by return_corelativo 3 and 4 end with
      // hashes 31 apart, since only the action-id step follows and it multiplies the difference by
      // 31.
      result = 31 * result + getReturnCorelativo();
      // The starting 1 is multiplied by 31 six times overall, so it contributes 31^6 = 887503681
      // before the field terms are added, with int overflow wrapping silently.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Human-readable dump for logs; values are printed in field order, with the action id as a
     * resource integer.
     */
    @Override
    public String toString() {
      return "ActionRepartoInfoToNavCobros(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", returnto=" + getReturnto()
          + ", returnSerie=" + getReturnSerie()
          + ", returnCorelativo=" + getReturnCorelativo()
          + "}";
    }
  }

  /**
   * Arguments for the payment-means destination: the same five values as the Cobros action plus a
   * leading origen String.
   */
  public static class ActionRepartoInfoToNavMediaspago implements NavDirections {
    /**
     * Same storage contract as the other actions: Bundle keys map to String or boxed Integer
     * values.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order, so with both origen and UserID null the message names origen.
     */
    private ActionRepartoInfoToNavMediaspago(
        @NonNull String origen, @NonNull String idCliente, @NonNull String UserID,
        @NonNull String returnto, @NonNull String returnSerie, int returnCorelativo) {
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
      this.arguments.put("return_corelativo", returnCorelativo);
    }

    /**
     * Chaining setter for origen; a null value throws and leaves the previous origen in place.
     */
    @NonNull
    public ActionRepartoInfoToNavMediaspago setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavMediaspago setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavMediaspago setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavMediaspago setReturnto(@NonNull String returnto) {
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavMediaspago setReturnSerie(@NonNull String returnSerie) {
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      return this;
    }

    /**
     * Overwrites the boxed int under return_corelativo; no validation beyond the int type.
     */
    @NonNull
    public ActionRepartoInfoToNavMediaspago setReturnCorelativo(int returnCorelativo) {
      this.arguments.put("return_corelativo", returnCorelativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Fresh Bundle per call, filled in the same key order as the constructor; six keys, five
      // Strings and one int.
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
      // The int is unboxed here, so the receiving screen reads it with getInt rather than as an
      // object.
      if (arguments.containsKey("return_corelativo")) {
        int returnCorelativo = (Integer) arguments.get("return_corelativo");
        __result.putInt("return_corelativo", returnCorelativo);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant id selecting the payment-means transition from RepartoInfo.
      return R.id.action_repartoInfo_to_nav_mediaspago;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigen() {
      return (String) arguments.get("origen");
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
    public String getReturnto() {
      return (String) arguments.get("returnto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReturnSerie() {
      return (String) arguments.get("return_serie");
    }

    /**
     * Unboxes the stored Integer; every constructed instance holds this key.
     */
    @SuppressWarnings("unchecked")
    public int getReturnCorelativo() {
      return (Integer) arguments.get("return_corelativo");
    }

    /**
     * Same rules as the Cobros equality check, with origen compared first.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRepartoInfoToNavMediaspago that = (ActionRepartoInfoToNavMediaspago) object;
      // A key present on one side and missing on the other makes the actions unequal even if both
      // values read as null.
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
      if (arguments.containsKey("return_corelativo") != that.arguments.containsKey("return_corelativo")) {
        return false;
      }
      // Compared as primitives after unboxing, so two equal Integer values always match.
      if (getReturnCorelativo() != that.getReturnCorelativo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Seven fold steps, so the starting 1 grows to 31^7 = 27512614111, which wraps in int
     * arithmetic to 1742810335; overflow is expected and harmless for hashing.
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

    @Override
    public String toString() {
      // Lists origen first, matching the constructor and the Bundle order.
      return "ActionRepartoInfoToNavMediaspago(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", returnto=" + getReturnto()
          + ", returnSerie=" + getReturnSerie()
          + ", returnCorelativo=" + getReturnCorelativo()
          + "}";
    }
  }

  /**
   * Arguments for the item-editing destination: six required Strings and no int, so every Bundle
   * value is written with putString.
   */
  public static class ActionRepartoInfoToNavEdititem implements NavDirections {
    /**
     * Holds only String values, keyed by id_cliente, UserID, id_producto, tipo_documento, id1 and
     * id2.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each null check precedes its put, so a null id2 throws only after the first five values were
     * stored in a map that is then discarded with the unfinished instance.
     */
    private ActionRepartoInfoToNavEdititem(
        @NonNull String idCliente, @NonNull String UserID, @NonNull String idProducto,
        @NonNull String tipoDocumento, @NonNull String id1, @NonNull String id2) {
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

    @NonNull
    public ActionRepartoInfoToNavEdititem setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavEdititem setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavEdititem setIdProducto(@NonNull String idProducto) {
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_producto", idProducto);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavEdititem setTipoDocumento(@NonNull String tipoDocumento) {
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
      return this;
    }

    /**
     * Replaces id1 and returns this; id1 and id2 are separate keys, so setting one never touches
     * the other.
     */
    @NonNull
    public ActionRepartoInfoToNavEdititem setId1(@NonNull String id1) {
      if (id1 == null) {
        throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id1", id1);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavEdititem setId2(@NonNull String id2) {
      if (id2 == null) {
        throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id2", id2);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call returns a new Bundle with up to six string entries; no key is written unless the
      // map holds it.
      Bundle __result = new Bundle();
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
      // Constant id selecting the edit-item transition from RepartoInfo.
      return R.id.action_repartoInfo_to_nav_edititem;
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
    public String getIdProducto() {
      return (String) arguments.get("id_producto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoDocumento() {
      return (String) arguments.get("tipo_documento");
    }

    /**
     * Returns the current id1 value as the last constructor or setter call left it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId1() {
      return (String) arguments.get("id1");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId2() {
      return (String) arguments.get("id2");
    }

    /**
     * Field-by-field equality over the six strings, then the action id; no int comparison is
     * needed here.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRepartoInfoToNavEdititem that = (ActionRepartoInfoToNavEdititem) object;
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
      // The last value checked is id2, so actions differing only there are rejected just before
      // the id comparison.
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

    @Override
    public int hashCode() {
      // Seven steps over six strings and the action id; changing any one string, even only its
      // case, usually changes the result because String.hashCode is case-sensitive.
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

    @Override
    public String toString() {
      // Prints all six strings; useful when tracing which product and document ids were sent.
      return "ActionRepartoInfoToNavEdititem(actionId=" + getActionId() + "){"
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
   * Arguments for the containers destination: five required Strings, with UserID stored and
   * checked first.
   */
  public static class ActionRepartoInfoToNavEnvases implements NavDirections {
    /**
     * String-only map keyed by UserID, id_cliente, tipo_documento, id1 and id2.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null argument stops construction with IllegalArgumentException naming its Bundle key, not
     * its Java parameter name.
     */
    private ActionRepartoInfoToNavEnvases(
        @NonNull String UserID, @NonNull String idCliente, @NonNull String tipoDocumento,
        @NonNull String id1, @NonNull String id2) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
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
     * Chaining setter; a null UserID throws before the map changes, so the old value survives.
     */
    @NonNull
    public ActionRepartoInfoToNavEnvases setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavEnvases setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavEnvases setTipoDocumento(@NonNull String tipoDocumento) {
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavEnvases setId1(@NonNull String id1) {
      if (id1 == null) {
        throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id1", id1);
      return this;
    }

    @NonNull
    public ActionRepartoInfoToNavEnvases setId2(@NonNull String id2) {
      if (id2 == null) {
        throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id2", id2);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Fresh Bundle on each call, filled in the constructor's key order, starting with UserID.
      Bundle __result = new Bundle();
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      if (arguments.containsKey("id_cliente")) {
        String idCliente = (String) arguments.get("id_cliente");
        __result.putString("id_cliente", idCliente);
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
      // Constant id selecting the containers transition from RepartoInfo.
      return R.id.action_repartoInfo_to_nav_envases;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCliente() {
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoDocumento() {
      return (String) arguments.get("tipo_documento");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId1() {
      return (String) arguments.get("id1");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId2() {
      return (String) arguments.get("id2");
    }

    /**
     * Equality follows the constructor order: UserID, id_cliente, tipo_documento, id1, id2, then
     * the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRepartoInfoToNavEnvases that = (ActionRepartoInfoToNavEnvases) object;
      // Presence is compared before value so an absent key never equals a key holding null.
      if (arguments.containsKey("UserID") != that.arguments.containsKey("UserID")) {
        return false;
      }
      if (getUserID() != null ? !getUserID().equals(that.getUserID()) : that.getUserID() != null) {
        return false;
      }
      if (arguments.containsKey("id_cliente") != that.arguments.containsKey("id_cliente")) {
        return false;
      }
      if (getIdCliente() != null ? !getIdCliente().equals(that.getIdCliente()) : that.getIdCliente() != null) {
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

    @Override
    public int hashCode() {
      // Six fold steps, so the starting 1 contributes 31^6 = 887503681 before the field terms,
      // which fits in an int without wrapping.
      int result = 1;
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
      result = 31 * result + (getId1() != null ? getId1().hashCode() : 0);
      result = 31 * result + (getId2() != null ? getId2().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Logs the action id and all five strings in the same order used by equals and hashCode.
      return "ActionRepartoInfoToNavEnvases(actionId=" + getActionId() + "){"
          + "UserID=" + getUserID()
          + ", idCliente=" + getIdCliente()
          + ", tipoDocumento=" + getTipoDocumento()
          + ", id1=" + getId1()
          + ", id2=" + getId2()
          + "}";
    }
  }
}
