/*
 * Builds the navigation requests that leave the client list screen, each pairing an action id with
 * the string arguments its destination expects. Callers use the static factories. The three nested
 * action classes keep their arguments in a private map keyed by argument name and reject nulls in
 * both constructor and setters. They copy that map into a Bundle only when getArguments is called.
 * Routes without arguments return an ActionOnlyNavDirections, and the global routes are forwarded
 * unchanged to NavClientlistDirections.
 */
package com.alberix.sivamobile.Atencion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavClientlistDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class ClientListDirections {
  /**
   * The private constructor leaves this class as a holder of static factories only; it is never
   * instantiated.
   */
  private ClientListDirections() {
  }

  /**
   * Both values are required: a null for either makes the action's constructor throw
   * IllegalArgumentException before any navigation takes place.
   */
  public static ActionClientListToClienteInfo actionClientListToClienteInfo(@NonNull String id_cliente,
      @NonNull String UserID) {
    return new ActionClientListToClienteInfo(id_cliente, UserID);
  }

  /**
   * Needs only the user id; a null is rejected by the constructor with IllegalArgumentException.
   */
  public static ActionClientListToNavAnulacion actionClientListToNavAnulacion(
      @NonNull String UserID) {
    return new ActionClientListToNavAnulacion(UserID);
  }

  /**
   * This route carries no arguments, so a plain ActionOnlyNavDirections holding just the action id
   * is enough.
   */
  public static NavDirections actionClientListToNavImpresionlist() {
    return new ActionOnlyNavDirections(R.id.action_clientList_to_nav_impresionlist);
  }

  public static ActionClientListToNavRepartolist actionClientListToNavRepartolist(
      @NonNull String id_cliente, @NonNull String UserID) {
    return new ActionClientListToNavRepartolist(id_cliente, UserID);
  }

  /**
   * Unlike the local actions, UserID may be null here while showClients may not; both are passed
   * unchanged to NavClientlistDirections, and no check is made in this method.
   */
  public static NavClientlistDirections.ActionGlobalNavMap actionGlobalNavMap(
      @Nullable String UserID, @NonNull String showClients) {
    return NavClientlistDirections.actionGlobalNavMap(UserID, showClients);
  }

  /**
   * The settings, import and main menu routes are forwarded as they are to
   * NavClientlistDirections, with no arguments added here.
   */
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavClientlistDirections.actionGlobalNavPrintersettings();
  }

  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavClientlistDirections.actionGlobalNavGeneralSettings();
  }

  public static NavDirections actionGlobalNavImport() {
    return NavClientlistDirections.actionGlobalNavImport();
  }

  public static NavDirections actionGlobalMainMenu() {
    return NavClientlistDirections.actionGlobalMainMenu();
  }

  /**
   * Navigation request for the clienteInfo destination carrying id_cliente and UserID. Instances
   * come only from actionClientListToClienteInfo because the constructor is private, and the
   * setters allow either value to be changed before navigating.
   */
  public static class ActionClientListToClienteInfo implements NavDirections {
    /**
     * Raw map from argument name to value; the names must match the keys the destination reads
     * from the Bundle, since getArguments uses them unchanged.
     */
    private final HashMap arguments = new HashMap();

    private ActionClientListToClienteInfo(@NonNull String id_cliente, @NonNull String UserID) {
      // The null check runs even though the parameter is annotated, because the annotation is not
      // enforced at runtime; a null throws before anything is stored for that key.
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    @NonNull
    public ActionClientListToClienteInfo setIdCliente(@NonNull String id_cliente) {
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      return this;
    }

    @NonNull
    public ActionClientListToClienteInfo setUserID(@NonNull String UserID) {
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
      // A fresh Bundle is built on every call, so setter calls made earlier show up the next time
      // arguments are requested; keys absent from the map are left out rather than written as
      // null.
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
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_clientList_to_clienteInfo;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCliente() {
      // Returns the value as stored; because construction and the setter both reject null, it is
      // non-null for any instance built through the factory.
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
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
      ActionClientListToClienteInfo that = (ActionClientListToClienteInfo) object;
      // Two instances are equal only when they agree on which keys are present, on each value
      // (compared null-safely), and on the action id; the same fields feed hashCode, which keeps
      // the two consistent.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the fields with the usual multiply-by-31 scheme: id "A" (hash 65) and user "B"
      // (hash 66) give 1*31+65 = 96, then 96*31+66 = 3042, then 3042*31 + actionId = 94302 +
      // actionId, with int overflow wrapping silently on larger values.
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text for logging and debugging, showing the numeric action id and both argument values.
      return "ActionClientListToClienteInfo(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + "}";
    }
  }

  /**
   * Navigation request for the nav_anulacion destination carrying only UserID; it follows the same
   * map, null-check, Bundle and equality rules as the two-argument actions, with one key instead
   * of two.
   */
  public static class ActionClientListToNavAnulacion implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionClientListToNavAnulacion(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    @NonNull
    public ActionClientListToNavAnulacion setUserID(@NonNull String UserID) {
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
      Bundle __result = new Bundle();
      // Only UserID is copied, and since the constructor and setter both refuse null, the Bundle
      // always holds that one key.
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_clientList_to_nav_anulacion;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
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
      ActionClientListToNavAnulacion that = (ActionClientListToNavAnulacion) object;
      if (arguments.containsKey("UserID") != that.arguments.containsKey("UserID")) {
        return false;
      }
      if (getUserID() != null ? !getUserID().equals(that.getUserID()) : that.getUserID() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The same 31-based combination over a single field: 1*31 + hash(UserID), then that total
      // times 31 plus the action id.
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionClientListToNavAnulacion(actionId=" + getActionId() + "){"
          + "UserID=" + getUserID()
          + "}";
    }
  }

  /**
   * Navigation request for the nav_repartolist destination with id_cliente and UserID. It mirrors
   * ActionClientListToClienteInfo key for key but has its own action id, and equals checks the
   * class first, so the two types are never equal even with identical values.
   */
  public static class ActionClientListToNavRepartolist implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * As in the other two-argument action, id_cliente is stored before UserID is checked, but a
     * throw discards the half-built object.
     */
    private ActionClientListToNavRepartolist(@NonNull String id_cliente, @NonNull String UserID) {
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    @NonNull
    public ActionClientListToNavRepartolist setIdCliente(@NonNull String id_cliente) {
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      return this;
    }

    @NonNull
    public ActionClientListToNavRepartolist setUserID(@NonNull String UserID) {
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
      Bundle __result = new Bundle();
      // Builds a new Bundle holding both strings each time; the getters read the same map, so the
      // Bundle and getIdCliente/getUserID always agree.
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
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_clientList_to_nav_repartolist;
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
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionClientListToNavRepartolist that = (ActionClientListToNavRepartolist) object;
      // Key presence, then value, then action id are compared in turn, and the first mismatch
      // returns false.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashing follows the same order as equals (client id, user id, then action id), multiplying
      // the running total by 31 at each step.
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionClientListToNavRepartolist(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + "}";
    }
  }
}
