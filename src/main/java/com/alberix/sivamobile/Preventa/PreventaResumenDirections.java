/*
 * Builds the navigation actions available from the preventa summary screen. The two local actions
 * are small NavDirections objects that receive their required string arguments through the factory
 * methods, hold them in a private map, and expose them as a Bundle through getArguments together
 * with a fixed action id from R.id. The four global actions are handed straight through to
 * NavPreventaDirections. A NavDirections object supplies the navigation library with the action id
 * from getActionId and the argument Bundle from getArguments, which the destination reads back
 * under the same keys.
 */
package com.alberix.sivamobile.Preventa;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavPreventaDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

/**
 * The private constructor leaves the class as a holder of static factories only.
 */
public class PreventaResumenDirections {
  private PreventaResumenDirections() {
  }

  /**
   * Both arguments are checked by the action's constructor, which throws IllegalArgumentException
   * on null, so a null fails here and not later at navigation time.
   */
  @NonNull
  public static ActionPreventaResumenToClientinfo actionPreventaResumenToClientinfo(
      @NonNull String idCliente, @NonNull String UserID) {
    return new ActionPreventaResumenToClientinfo(idCliente, UserID);
  }

  /**
   * Same null checks as the client-info action; showClients travels as a String under the key
   * showClients and is passed through here without any parsing.
   */
  @NonNull
  public static ActionPreventaResumenToNavMap actionPreventaResumenToNavMap(
      @NonNull String UserID, @NonNull String showClients) {
    return new ActionPreventaResumenToNavMap(UserID, showClients);
  }

  /**
   * The global actions carry no arguments from this screen and return whatever
   * NavPreventaDirections builds, so changes there apply here too.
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
   * Action to the client-info destination; instances stay mutable through the setters, which
   * return this for chaining.
   */
  public static class ActionPreventaResumenToClientinfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each null check comes before its put, so a null UserID throws after id_cliente is already
     * stored, but the half-filled object never escapes the constructor.
     */
    @SuppressWarnings("unchecked")
    private ActionPreventaResumenToClientinfo(@NonNull String idCliente,
        @NonNull String UserID) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreventaResumenToClientinfo setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreventaResumenToClientinfo setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    /**
     * Copies the map into a fresh Bundle on each call, so editing the returned Bundle does not
     * change this action; both keys are always present because the constructor and setters never
     * remove or null them.
     */
    @SuppressWarnings("unchecked")
    @Override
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
      return __result;
    }

    /**
     * Resource id of this action in the navigation graph; it is constant and does not depend on
     * the arguments.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_preventaResumen_to_clientinfo;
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

    /**
     * Equal only to an object of the same class with matching presence and values for both keys
     * and the same action id.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreventaResumenToClientinfo that = (ActionPreventaResumenToClientinfo) object;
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

    /**
     * Folds id_cliente, UserID and then the action id with multiplier 31 from a start of 1.
     * Because the setters change the values this reads, changing an action after putting it in a
     * hash-based collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces text like ActionPreventaResumenToClientinfo(actionId=...){idCliente=...,
     * UserID=...}, with a missing value shown as "null".
     */
    @Override
    public String toString() {
      return "ActionPreventaResumenToClientinfo(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + "}";
    }
  }

  /**
   * Action to the map destination carrying UserID and showClients; it follows the same map,
   * null-check and Bundle pattern as the client-info action.
   */
  public static class ActionPreventaResumenToNavMap implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * UserID is checked and stored before showClients, so a null showClients throws with UserID
     * already in the map, though the object never reaches the caller.
     */
    @SuppressWarnings("unchecked")
    private ActionPreventaResumenToNavMap(@NonNull String UserID,
        @NonNull String showClients) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (showClients == null) {
        throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("showClients", showClients);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreventaResumenToNavMap setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    /**
     * Replaces showClients and returns this; like setUserID it rejects null and changes the result
     * of this action's equals and hashCode.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreventaResumenToNavMap setShowClients(@NonNull String showClients) {
      if (showClients == null) {
        throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("showClients", showClients);
      return this;
    }

    /**
     * Both keys are written with putString, so the destination must read them as strings under
     * exactly "UserID" and "showClients".
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      if (arguments.containsKey("showClients")) {
        String showClients = (String) arguments.get("showClients");
        __result.putString("showClients", showClients);
      }
      return __result;
    }

    /**
     * Constant id of this action, compared in equals and mixed into hashCode alongside the
     * arguments.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_preventaResumen_to_nav_map;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShowClients() {
      return (String) arguments.get("showClients");
    }

    /**
     * Same rules as the client-info action's equals, applied to UserID and showClients in that
     * order.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreventaResumenToNavMap that = (ActionPreventaResumenToNavMap) object;
      if (arguments.containsKey("UserID") != that.arguments.containsKey("UserID")) {
        return false;
      }
      if (getUserID() != null ? !getUserID().equals(that.getUserID()) : that.getUserID() != null) {
        return false;
      }
      if (arguments.containsKey("showClients") != that.arguments.containsKey("showClients")) {
        return false;
      }
      if (getShowClients() != null ? !getShowClients().equals(that.getShowClients()) : that.getShowClients() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds UserID, then showClients, then the action id with multiplier 31 from a start of 1, a
     * null value counting as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getShowClients() != null ? getShowClients().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreventaResumenToNavMap(actionId=" + getActionId() + "){"
          + "UserID=" + getUserID()
          + ", showClients=" + getShowClients()
          + "}";
    }
  }
}
