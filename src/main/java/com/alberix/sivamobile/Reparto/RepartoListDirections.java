/*
 * Builds the navigation actions that lead from the delivery list to other screens. Each static
 * factory returns one of three kinds of direction: an action-only direction carrying just an
 * action id, a global direction taken from NavRepartolistDirections, or one of three nested
 * classes that store typed arguments in a map under their navigation argument names. Those nested
 * classes reject null string arguments and copy the stored values into a Bundle in getArguments.
 * Their equality and hashing cover both the arguments and the action id, so two directions to the
 * same destination with the same values compare equal.
 */
package com.alberix.sivamobile.Reparto;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavRepartolistDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class RepartoListDirections {
  /**
   * The private constructor means the class is used only through its static factories and is never
   * instantiated.
   */
  private RepartoListDirections() {
  }

  /**
   * Used by RepartoList when a list item is clicked. Because corelativo is a primitive int, an
   * Integer passed in by a caller is unboxed at the call and must not be null.
   */
  @NonNull
  public static ActionRepartoListToRepartoInfo actionRepartoListToRepartoInfo(
      @NonNull String idCliente, @NonNull String UserID, @NonNull String serie, int corelativo,
      @NonNull String esconsignacion) {
    return new ActionRepartoListToRepartoInfo(idCliente, UserID, serie, corelativo, esconsignacion);
  }

  @NonNull
  public static ActionRepartoListToNavAnulacion actionRepartoListToNavAnulacion(
      @NonNull String UserID) {
    return new ActionRepartoListToNavAnulacion(UserID);
  }

  /**
   * Destinations that take no arguments get an ActionOnlyNavDirections that holds only the action
   * id and yields an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionRepartoListToNavImpresionlist() {
    return new ActionOnlyNavDirections(R.id.action_repartoList_to_nav_impresionlist);
  }

  @NonNull
  public static NavDirections actionRepartoListToNavClientlist() {
    return new ActionOnlyNavDirections(R.id.action_repartoList_to_nav_clientlist);
  }

  @NonNull
  public static ActionRepartoListToNavStock actionRepartoListToNavStock(@NonNull String UserID) {
    return new ActionRepartoListToNavStock(UserID);
  }

  /**
   * Global actions are delegated to NavRepartolistDirections so they can be reached through this
   * class too. RepartoList calls actionGlobalNavMap2 with "reparto" as showClients.
   */
  @NonNull
  public static NavRepartolistDirections.ActionGlobalNavMap2 actionGlobalNavMap2(
      @NonNull String UserID, @NonNull String showClients) {
    return NavRepartolistDirections.actionGlobalNavMap2(UserID, showClients);
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavRepartolistDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavRepartolistDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavRepartolistDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavRepartolistDirections.actionGlobalMainMenu();
  }

  /**
   * Carries the five arguments for the detail screen. The map keys are the argument names the
   * destination reads, such as id_cliente for idCliente.
   */
  public static class ActionRepartoListToRepartoInfo implements NavDirections {
    /**
     * Raw map holding String values and one boxed Integer under fixed keys; every getter casts the
     * value back to its expected type.
     */
    private final HashMap arguments = new HashMap();

    private ActionRepartoListToRepartoInfo(@NonNull String idCliente, @NonNull String UserID,
        @NonNull String serie, int corelativo, @NonNull String esconsignacion) {
      // The checks run in parameter order, so the first null string stops construction with
      // IllegalArgumentException and nothing after it is stored.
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
      // Stored boxed as an Integer. Being primitive, it needs no null check.
      this.arguments.put("corelativo", corelativo);
      if (esconsignacion == null) {
        throw new IllegalArgumentException("Argument \"esconsignacion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("esconsignacion", esconsignacion);
    }

    /**
     * Setters replace one value and return this so calls can be chained; each string setter
     * repeats the constructor's null check.
     */
    @NonNull
    public ActionRepartoListToRepartoInfo setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionRepartoListToRepartoInfo setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionRepartoListToRepartoInfo setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    @NonNull
    public ActionRepartoListToRepartoInfo setCorelativo(int corelativo) {
      this.arguments.put("corelativo", corelativo);
      return this;
    }

    @NonNull
    public ActionRepartoListToRepartoInfo setEsconsignacion(@NonNull String esconsignacion) {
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
      // Each key is copied only when present. Since the constructor stores all five, the Bundle
      // always holds all five, with corelativo written as an int.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id_cliente")) {
        String idCliente = (String) arguments.get("id_cliente");
        __result.putString("id_cliente", idCliente);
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
    public int getActionId() {
      return R.id.action_repartoList_to_repartoInfo;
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
     * Unboxes the stored Integer. The constructor always stores this key, so the value is present.
     */
    public int getCorelativo() {
      return (int) arguments.get("corelativo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEsconsignacion() {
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
      ActionRepartoListToRepartoInfo that = (ActionRepartoListToRepartoInfo) object;
      // For each argument, both objects must first agree on whether the key is present and then on
      // its value; the action id is compared last.
      if (arguments.containsKey("id_cliente") != that.arguments.containsKey("id_cliente")) {
        return false;
      }
      // Null-aware comparison: two nulls count as equal, while a null and a non-null value do not.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields in the same order as equals, using multiplier 31, so equal objects
      // give equal hashes; int overflow simply wraps. The primitive corelativo is added directly.
      // With all strings null and corelativo 5, the steps give 31, 961, 29791, 923526 and
      // 28629306, and the final result is 887508486 plus the action id.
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
      // Text form listing the action id and all five argument values.
      return "ActionRepartoListToRepartoInfo(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", serie=" + getSerie()
          + ", corelativo=" + getCorelativo()
          + ", esconsignacion=" + getEsconsignacion()
          + "}";
    }
  }

  /**
   * Direction to the cancellation screen, carrying only the user id. It follows the same storage,
   * null-check and equality rules as the detail action.
   */
  public static class ActionRepartoListToNavAnulacion implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRepartoListToNavAnulacion(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    @NonNull
    public ActionRepartoListToNavAnulacion setUserID(@NonNull String UserID) {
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
      // The Bundle could only be empty if UserID were absent, and the constructor prevents that.
      Bundle __result = new Bundle();
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_repartoList_to_nav_anulacion;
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
      ActionRepartoListToNavAnulacion that = (ActionRepartoListToNavAnulacion) object;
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
      // Example: with UserID "A" (hash 65), the result becomes 31 + 65 = 96, then 96 * 31 = 2976
      // plus the action id.
      int result = 1;
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRepartoListToNavAnulacion(actionId=" + getActionId() + "){"
          + "UserID=" + getUserID()
          + "}";
    }
  }

  /**
   * Direction to the stock screen. It has the same shape as the cancellation direction but a
   * different action id, and it never equals a cancellation direction with the same user because
   * equals checks the class first.
   */
  public static class ActionRepartoListToNavStock implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRepartoListToNavStock(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    @NonNull
    public ActionRepartoListToNavStock setUserID(@NonNull String UserID) {
      // Rejects null just as the constructor does, so getUserID and getArguments always see a
      // non-null value.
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
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This action id from the navigation resources ties the direction to the stock destination
      // in the graph.
      return R.id.action_repartoList_to_nav_stock;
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
      ActionRepartoListToNavStock that = (ActionRepartoListToNavStock) object;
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
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRepartoListToNavStock(actionId=" + getActionId() + "){"
          + "UserID=" + getUserID()
          + "}";
    }
  }
}
