/*
 * Builds navigation requests that leave the efectivoFragment destination for client info, reparto
 * info and several printing destinations, and also exposes four argument-free global actions. Each
 * static factory checks its string arguments for null and returns an object that implements
 * NavDirections. That object stores its values in a private HashMap, can be adjusted through
 * chainable setters, and turns the map into a Bundle when navigation asks for its arguments. The
 * equals, hashCode and toString methods read the same map, so they always reflect the latest
 * setter call. The global actions are passed straight through from NavMediaspagoDirections.
 */
package com.alberix.sivamobile.Pagos;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavMediaspagoDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

/**
 * Only static factories and nested request types live here. A caller picks a factory, may adjust
 * values with the returned object's setters, and then hands the object to a navigation call. The
 * private constructor prevents instances of this holder.
 */
public class PagoFragmentDirections {
  private PagoFragmentDirections() {
  }

  /**
   * Both strings are required. If either is null, the constructor throws IllegalArgumentException
   * before any object is returned, so a caller never holds a half-filled request.
   */
  public static ActionEfectivoFragmentToClienteInfo actionEfectivoFragmentToClienteInfo(
      @NonNull String id_cliente, @NonNull String UserID) {
    return new ActionEfectivoFragmentToClienteInfo(id_cliente, UserID);
  }

  /**
   * The returned request carries origen and serie as strings and correlativo as an int. The int
   * has no range check, so zero or negative values pass through unchanged.
   */
  public static ActionEfectivoFragmentToBixolonPrinter actionEfectivoFragmentToBixolonPrinter(
      @NonNull String origen, @NonNull String serie, int correlativo) {
    return new ActionEfectivoFragmentToBixolonPrinter(origen, serie, correlativo);
  }

  /**
   * This factory takes five values, and four of them are strings checked for null in argument
   * order: id_cliente, UserID, serie, then esconsignacion. The first null in that order decides
   * which message is thrown. esconsignacion travels as a String, not as a boolean.
   */
  public static ActionEfectivoFragmentToNavRepartoinfo actionEfectivoFragmentToNavRepartoinfo(
      @NonNull String id_cliente, @NonNull String UserID, @NonNull String serie, int corelativo,
      @NonNull String esconsignacion) {
    return new ActionEfectivoFragmentToNavRepartoinfo(id_cliente, UserID, serie, corelativo, esconsignacion);
  }

  /**
   * This has the same argument shape as the printer, reparto-print and clienteinfo-print
   * factories. Only the action id on the returned object differs, and that id is what selects the
   * destination.
   */
  public static ActionEfectivoFragmentToNavImpresion actionEfectivoFragmentToNavImpresion(
      @NonNull String origen, @NonNull String serie, int correlativo) {
    return new ActionEfectivoFragmentToNavImpresion(origen, serie, correlativo);
  }

  /**
   * This works like actionEfectivoFragmentToNavRepartoinfo without esconsignacion. The int is
   * stored under the key corelativo, matching the five-argument variant rather than the print
   * actions' correlativo.
   */
  public static ActionEfectivoFragmentToNavRepartoinfo2 actionEfectivoFragmentToNavRepartoinfo2(
      @NonNull String id_cliente, @NonNull String UserID, @NonNull String serie, int corelativo) {
    return new ActionEfectivoFragmentToNavRepartoinfo2(id_cliente, UserID, serie, corelativo);
  }

  /**
   * The returned object differs from the other print requests only in its action id, so the same
   * three values can be routed to a different destination.
   */
  public static ActionEfectivoFragmentToNavImpresionReparto actionEfectivoFragmentToNavImpresionReparto(
      @NonNull String origen, @NonNull String serie, int correlativo) {
    return new ActionEfectivoFragmentToNavImpresionReparto(origen, serie, correlativo);
  }

  /**
   * This uses the same origen, serie and correlativo contract as the other print factories, with
   * its own action id.
   */
  public static ActionEfectivoFragmentToNavImpresionClienteinfo actionEfectivoFragmentToNavImpresionClienteinfo(
      @NonNull String origen, @NonNull String serie, int correlativo) {
    return new ActionEfectivoFragmentToNavImpresionClienteinfo(origen, serie, correlativo);
  }

  /**
   * Global actions take no arguments. They are returned exactly as NavMediaspagoDirections builds
   * them, so their action ids and Bundles come from there, not from this class.
   */
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavMediaspagoDirections.actionGlobalNavPrintersettings();
  }

  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavMediaspagoDirections.actionGlobalNavGeneralSettings();
  }

  public static NavDirections actionGlobalNavImport() {
    return NavMediaspagoDirections.actionGlobalNavImport();
  }

  public static NavDirections actionGlobalMainMenu() {
    return NavMediaspagoDirections.actionGlobalMainMenu();
  }

  /**
   * Request toward clienteInfo. All state lives in the arguments map, so a setter call changes
   * what getArguments, the getters, equals, hashCode and toString report, all at once.
   */
  public static class ActionEfectivoFragmentToClienteInfo implements NavDirections {
    /**
     * Raw, untyped map keyed by the exact argument names that later become Bundle keys. Values are
     * Strings or boxed Integers, which is why reads need casts and unchecked warnings are
     * suppressed. HashMap is not synchronized, so an instance should be filled and read on one
     * thread.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor is private, so instances come only from the factory method above.
     */
    private ActionEfectivoFragmentToClienteInfo(@NonNull String id_cliente,
        @NonNull String UserID) {
      // This explicit check is needed because @NonNull only informs tools and lint. It does not
      // stop a null from arriving at run time.
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    /**
     * Replaces the value the constructor stored under the same key and returns this, so calls
     * chain, for example actionEfectivoFragmentToClienteInfo(a, b).setIdCliente(c).setUserID(d).
     */
    public ActionEfectivoFragmentToClienteInfo setIdCliente(@NonNull String id_cliente) {
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      return this;
    }

    public ActionEfectivoFragmentToClienteInfo setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, copying each key present in the map. Because the
      // constructor always fills both keys, the result holds id_cliente and UserID. Edits to the
      // returned Bundle do not flow back into this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id_cliente")) {
        String id_cliente = (String) arguments.get("id_cliente");
        __result.putString("id_cliente", id_cliente);
      }
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Navigation looks this id up among the actions of the current destination to decide where
      // to go. The Bundle from getArguments is then delivered to the target.
      return R.id.action_efectivoFragment_to_clienteInfo;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCliente() {
      // This is a plain cast of the stored value. It is not null for objects built here, because
      // both the constructor and the setter refuse null.
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEfectivoFragmentToClienteInfo that = (ActionEfectivoFragmentToClienteInfo) object;
      // Key presence is compared before the values. get returns null both for a missing key and
      // for a key mapped to null, and this check tells those two cases apart.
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
      // Within one class the id is a fixed resource, so this comparison matters only as the final
      // field of the equality contract.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and folds each field in with a multiplier of 31, so the order of fields
      // changes the result. With id_cliente "A" (hash 65) and UserID "B" (hash 66), the steps are
      // 31*1+65=96, then 31*96+66=3042, then 94302 plus the action id. Overflow simply wraps in
      // int arithmetic.
      int result = 1;
      // A null value contributes 0, which keeps hashCode consistent with equals treating two nulls
      // as equal.
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label reads idCliente while the map and Bundle key is id_cliente. This text is only
      // for logging and debugging and is never parsed back.
      return "ActionEfectivoFragmentToClienteInfo(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + "}";
    }
  }

  /**
   * Request toward bixolonPrinter carrying origen, serie and correlativo. It has the same shape as
   * the three other print requests, but equals never matches them because the classes differ.
   */
  public static class ActionEfectivoFragmentToBixolonPrinter implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEfectivoFragmentToBixolonPrinter(@NonNull String origen, @NonNull String serie,
        int correlativo) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      // correlativo is autoboxed to Integer when stored. It needs no null check, because an int
      // cannot be null.
      this.arguments.put("correlativo", correlativo);
    }

    public ActionEfectivoFragmentToBixolonPrinter setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    public ActionEfectivoFragmentToBixolonPrinter setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    /**
     * Any int is accepted, including zero and negatives, and it replaces the previous value.
     */
    public ActionEfectivoFragmentToBixolonPrinter setCorrelativo(int correlativo) {
      this.arguments.put("correlativo", correlativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Strings go in with putString and the number with putInt. The destination must therefore
      // read correlativo back as an int under this exact key name.
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        String origen = (String) arguments.get("origen");
        __result.putString("origen", origen);
      }
      if (arguments.containsKey("serie")) {
        String serie = (String) arguments.get("serie");
        __result.putString("serie", serie);
      }
      if (arguments.containsKey("correlativo")) {
        // Casting the Object from the map with (int) unboxes the stored Integer. The key is always
        // present for objects built here, so the unboxing always has a value.
        int correlativo = (int) arguments.get("correlativo");
        __result.putInt("correlativo", correlativo);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_efectivoFragment_to_bixolonPrinter;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigen() {
      return (String) arguments.get("origen");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerie() {
      return (String) arguments.get("serie");
    }

    @SuppressWarnings("unchecked")
    public int getCorrelativo() {
      // This getter relies on the same unboxing. The key is filled by the constructor, so the read
      // does not find an empty slot.
      return (int) arguments.get("correlativo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEfectivoFragmentToBixolonPrinter that = (ActionEfectivoFragmentToBixolonPrinter) object;
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != null ? !getOrigen().equals(that.getOrigen()) : that.getOrigen() != null) {
        return false;
      }
      if (arguments.containsKey("serie") != that.arguments.containsKey("serie")) {
        return false;
      }
      if (getSerie() != null ? !getSerie().equals(that.getSerie()) : that.getSerie() != null) {
        return false;
      }
      // The int fields are compared by key presence and then by value with !=, since both sides
      // are unboxed primitives.
      if (arguments.containsKey("correlativo") != that.arguments.containsKey("correlativo")) {
        return false;
      }
      if (getCorrelativo() != that.getCorrelativo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Worked example with origen "A" (65), serie "B" (66) and correlativo 7. The steps are 1,
      // then 96, then 3042, then 31*3042+7=94309. The final result is 31*94309 plus the action id,
      // which is 2923579 plus the id.
      int result = 1;
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorrelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by all three stored values, in the same order used by
      // hashCode.
      return "ActionEfectivoFragmentToBixolonPrinter(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", serie=" + getSerie()
          + ", correlativo=" + getCorrelativo()
          + "}";
    }
  }

  /**
   * Request toward nav_repartoinfo with five values: id_cliente, UserID, serie, corelativo and
   * esconsignacion. It is the only request here that carries esconsignacion.
   */
  public static class ActionEfectivoFragmentToNavRepartoinfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEfectivoFragmentToNavRepartoinfo(@NonNull String id_cliente,
        @NonNull String UserID, @NonNull String serie, int corelativo,
        @NonNull String esconsignacion) {
      // Each null check runs just before its put. A null in a later argument throws after earlier
      // keys are already in the map, but that partly filled object never reaches the caller
      // because the exception leaves the constructor.
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      // The key is spelled corelativo, with one r. A receiver has to use this exact spelling,
      // unlike the correlativo key of the print requests.
      this.arguments.put("corelativo", corelativo);
      if (esconsignacion == null) {
        throw new IllegalArgumentException("Argument \"esconsignacion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("esconsignacion", esconsignacion);
    }

    public ActionEfectivoFragmentToNavRepartoinfo setIdCliente(@NonNull String id_cliente) {
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      return this;
    }

    public ActionEfectivoFragmentToNavRepartoinfo setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    public ActionEfectivoFragmentToNavRepartoinfo setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    public ActionEfectivoFragmentToNavRepartoinfo setCorelativo(int corelativo) {
      this.arguments.put("corelativo", corelativo);
      return this;
    }

    /**
     * esconsignacion is any non-null String. No specific values are enforced here.
     */
    public ActionEfectivoFragmentToNavRepartoinfo setEsconsignacion(
        @NonNull String esconsignacion) {
      if (esconsignacion == null) {
        throw new IllegalArgumentException("Argument \"esconsignacion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("esconsignacion", esconsignacion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Five entries are copied, mixing putString for the four text values and putInt for
      // corelativo. Each must be read back with the matching type under the same key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id_cliente")) {
        String id_cliente = (String) arguments.get("id_cliente");
        __result.putString("id_cliente", id_cliente);
      }
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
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
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_efectivoFragment_to_nav_repartoinfo;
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

    @SuppressWarnings("unchecked")
    public int getCorelativo() {
      // Unboxes the Integer stored under corelativo. The constructor always puts it, so the value
      // is present.
      return (int) arguments.get("corelativo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEsconsignacion() {
      // Returns the String exactly as given, with no trimming or case change.
      return (String) arguments.get("esconsignacion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEfectivoFragmentToNavRepartoinfo that = (ActionEfectivoFragmentToNavRepartoinfo) object;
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
      // esconsignacion is compared last among the arguments. Two requests differing only in that
      // string are therefore unequal.
      if (arguments.containsKey("esconsignacion") != that.arguments.containsKey("esconsignacion")) {
        return false;
      }
      if (getEsconsignacion() != null ? !getEsconsignacion().equals(that.getEsconsignacion()) : that.getEsconsignacion() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Six terms are folded in field order. Moving a line would change every hash value, but not
      // the equality results, which do not depend on order.
      int result = 1;
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorelativo();
      result = 31 * result + (getEsconsignacion() != null ? getEsconsignacion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all five values under their getter-style labels, after the action id.
      return "ActionEfectivoFragmentToNavRepartoinfo(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", serie=" + getSerie()
          + ", corelativo=" + getCorelativo()
          + ", esconsignacion=" + getEsconsignacion()
          + "}";
    }
  }

  /**
   * Request toward nav_impresion. It carries the same three values as the other print requests,
   * with only the action id and class differing.
   */
  public static class ActionEfectivoFragmentToNavImpresion implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEfectivoFragmentToNavImpresion(@NonNull String origen, @NonNull String serie,
        int correlativo) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      // correlativo is boxed to Integer in the map and unboxed again by the getter and by
      // getArguments.
      this.arguments.put("correlativo", correlativo);
    }

    public ActionEfectivoFragmentToNavImpresion setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    public ActionEfectivoFragmentToNavImpresion setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    /**
     * Overwrites the number and returns this for chaining. Setting the same value again leaves
     * equals and hashCode unchanged.
     */
    public ActionEfectivoFragmentToNavImpresion setCorrelativo(int correlativo) {
      this.arguments.put("correlativo", correlativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds the same three-entry Bundle as the other print requests. The destination is told
      // apart only by getActionId.
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        String origen = (String) arguments.get("origen");
        __result.putString("origen", origen);
      }
      if (arguments.containsKey("serie")) {
        String serie = (String) arguments.get("serie");
        __result.putString("serie", serie);
      }
      if (arguments.containsKey("correlativo")) {
        int correlativo = (int) arguments.get("correlativo");
        __result.putInt("correlativo", correlativo);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id is the only thing separating this request's navigation from the bixolonPrinter,
      // reparto and clienteinfo print requests.
      return R.id.action_efectivoFragment_to_nav_impresion;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigen() {
      return (String) arguments.get("origen");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerie() {
      return (String) arguments.get("serie");
    }

    @SuppressWarnings("unchecked")
    public int getCorrelativo() {
      return (int) arguments.get("correlativo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEfectivoFragmentToNavImpresion that = (ActionEfectivoFragmentToNavImpresion) object;
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != null ? !getOrigen().equals(that.getOrigen()) : that.getOrigen() != null) {
        return false;
      }
      if (arguments.containsKey("serie") != that.arguments.containsKey("serie")) {
        return false;
      }
      if (getSerie() != null ? !getSerie().equals(that.getSerie()) : that.getSerie() != null) {
        return false;
      }
      if (arguments.containsKey("correlativo") != that.arguments.containsKey("correlativo")) {
        return false;
      }
      if (getCorrelativo() != that.getCorrelativo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same three-field formula as the other print requests. Hashes of equal values
      // differ across these classes only through the action id term.
      int result = 1;
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorrelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The class name in the text identifies which of the four print requests produced the
      // output.
      return "ActionEfectivoFragmentToNavImpresion(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", serie=" + getSerie()
          + ", correlativo=" + getCorrelativo()
          + "}";
    }
  }

  /**
   * Request toward nav_repartoinfo2. It carries the four values id_cliente, UserID, serie and
   * corelativo, with no esconsignacion.
   */
  public static class ActionEfectivoFragmentToNavRepartoinfo2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEfectivoFragmentToNavRepartoinfo2(@NonNull String id_cliente,
        @NonNull String UserID, @NonNull String serie, int corelativo) {
      // The string checks run in argument order, so with several nulls the exception names
      // id_cliente first, then UserID, then serie.
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      // Stored under corelativo, spelled like the five-argument reparto request.
      this.arguments.put("corelativo", corelativo);
    }

    public ActionEfectivoFragmentToNavRepartoinfo2 setIdCliente(@NonNull String id_cliente) {
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      return this;
    }

    public ActionEfectivoFragmentToNavRepartoinfo2 setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    public ActionEfectivoFragmentToNavRepartoinfo2 setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    /**
     * Accepts any int and returns this, so it can follow the other setters in one chain.
     */
    public ActionEfectivoFragmentToNavRepartoinfo2 setCorelativo(int corelativo) {
      this.arguments.put("corelativo", corelativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Produces four Bundle entries, three strings and one int. A receiver expecting
      // esconsignacion will not find it in this Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id_cliente")) {
        String id_cliente = (String) arguments.get("id_cliente");
        __result.putString("id_cliente", id_cliente);
      }
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      if (arguments.containsKey("serie")) {
        String serie = (String) arguments.get("serie");
        __result.putString("serie", serie);
      }
      if (arguments.containsKey("corelativo")) {
        int corelativo = (int) arguments.get("corelativo");
        __result.putInt("corelativo", corelativo);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id, not the argument set, is what routes navigation to nav_repartoinfo2.
      return R.id.action_efectivoFragment_to_nav_repartoinfo2;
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

    @SuppressWarnings("unchecked")
    public int getCorelativo() {
      // Unboxing the stored Integer. The constructor guarantees that the key exists.
      return (int) arguments.get("corelativo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEfectivoFragmentToNavRepartoinfo2 that = (ActionEfectivoFragmentToNavRepartoinfo2) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: id_cliente "A" (65), UserID "B" (66), serie "C" (67) and corelativo 2. The steps
      // are 96, 3042, 94369 (31*3042+67), then 2925441 (31*94369+2). The result is 31*2925441 plus
      // the action id, with int overflow wrapping.
      int result = 1;
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the four values after the action id. esconsignacion is absent because this request
      // has no such key.
      return "ActionEfectivoFragmentToNavRepartoinfo2(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", serie=" + getSerie()
          + ", corelativo=" + getCorelativo()
          + "}";
    }
  }

  /**
   * Request toward nav_impresion_reparto. It is identical in arguments to the other print requests
   * and distinct through its class and action id.
   */
  public static class ActionEfectivoFragmentToNavImpresionReparto implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEfectivoFragmentToNavImpresionReparto(@NonNull String origen,
        @NonNull String serie, int correlativo) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      // correlativo is always present after construction, which lets getCorrelativo unbox it
      // without a missing-key case.
      this.arguments.put("correlativo", correlativo);
    }

    public ActionEfectivoFragmentToNavImpresionReparto setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    public ActionEfectivoFragmentToNavImpresionReparto setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    public ActionEfectivoFragmentToNavImpresionReparto setCorrelativo(int correlativo) {
      this.arguments.put("correlativo", correlativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies origen, serie and correlativo. Both string keys are present because the constructor
      // and setters reject null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        String origen = (String) arguments.get("origen");
        __result.putString("origen", origen);
      }
      if (arguments.containsKey("serie")) {
        String serie = (String) arguments.get("serie");
        __result.putString("serie", serie);
      }
      if (arguments.containsKey("correlativo")) {
        int correlativo = (int) arguments.get("correlativo");
        __result.putInt("correlativo", correlativo);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id determines where the three print values end up.
      return R.id.action_efectivoFragment_to_nav_impresion_reparto;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigen() {
      return (String) arguments.get("origen");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerie() {
      return (String) arguments.get("serie");
    }

    @SuppressWarnings("unchecked")
    public int getCorrelativo() {
      return (int) arguments.get("correlativo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEfectivoFragmentToNavImpresionReparto that = (ActionEfectivoFragmentToNavImpresionReparto) object;
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != null ? !getOrigen().equals(that.getOrigen()) : that.getOrigen() != null) {
        return false;
      }
      if (arguments.containsKey("serie") != that.arguments.containsKey("serie")) {
        return false;
      }
      if (getSerie() != null ? !getSerie().equals(that.getSerie()) : that.getSerie() != null) {
        return false;
      }
      if (arguments.containsKey("correlativo") != that.arguments.containsKey("correlativo")) {
        return false;
      }
      if (getCorrelativo() != that.getCorrelativo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same 31-multiplier fold as the other print requests. Equal field values across
      // classes still hash differently only if the action ids differ.
      int result = 1;
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorrelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output is for debugging. The label prefix names this request so logs can tell the print
      // targets apart.
      return "ActionEfectivoFragmentToNavImpresionReparto(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", serie=" + getSerie()
          + ", correlativo=" + getCorrelativo()
          + "}";
    }
  }

  /**
   * Request toward nav_impresion_clienteinfo, carrying origen, serie and correlativo like the
   * other print requests.
   */
  public static class ActionEfectivoFragmentToNavImpresionClienteinfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEfectivoFragmentToNavImpresionClienteinfo(@NonNull String origen,
        @NonNull String serie, int correlativo) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      // Unlike the two strings above, the int needs no check and is boxed directly into the map.
      this.arguments.put("correlativo", correlativo);
    }

    public ActionEfectivoFragmentToNavImpresionClienteinfo setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    public ActionEfectivoFragmentToNavImpresionClienteinfo setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    /**
     * Accepts any int value, with no lower or upper bound, and returns this.
     */
    public ActionEfectivoFragmentToNavImpresionClienteinfo setCorrelativo(int correlativo) {
      this.arguments.put("correlativo", correlativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call from the current map, so setter calls made before
      // navigation are included.
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        String origen = (String) arguments.get("origen");
        __result.putString("origen", origen);
      }
      if (arguments.containsKey("serie")) {
        String serie = (String) arguments.get("serie");
        __result.putString("serie", serie);
      }
      if (arguments.containsKey("correlativo")) {
        int correlativo = (int) arguments.get("correlativo");
        __result.putInt("correlativo", correlativo);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The only difference from the other print requests at navigation time is this action id.
      return R.id.action_efectivoFragment_to_nav_impresion_clienteinfo;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigen() {
      return (String) arguments.get("origen");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerie() {
      return (String) arguments.get("serie");
    }

    @SuppressWarnings("unchecked")
    public int getCorrelativo() {
      return (int) arguments.get("correlativo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEfectivoFragmentToNavImpresionClienteinfo that = (ActionEfectivoFragmentToNavImpresionClienteinfo) object;
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != null ? !getOrigen().equals(that.getOrigen()) : that.getOrigen() != null) {
        return false;
      }
      if (arguments.containsKey("serie") != that.arguments.containsKey("serie")) {
        return false;
      }
      if (getSerie() != null ? !getSerie().equals(that.getSerie()) : that.getSerie() != null) {
        return false;
      }
      if (arguments.containsKey("correlativo") != that.arguments.containsKey("correlativo")) {
        return false;
      }
      if (getCorrelativo() != that.getCorrelativo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example with origen "A", serie "B" and correlativo 7. As in the bixolonPrinter request,
      // the result is 2923579 plus this class's action id.
      int result = 1;
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorrelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then origen, serie and correlativo in hashCode order.
      return "ActionEfectivoFragmentToNavImpresionClienteinfo(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", serie=" + getSerie()
          + ", correlativo=" + getCorrelativo()
          + "}";
    }
  }
}
