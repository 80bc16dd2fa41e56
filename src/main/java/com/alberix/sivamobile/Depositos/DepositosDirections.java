/*
 * Typed navigation actions leaving the Depositos destination: one local action to the printing
 * screen carrying origen, serie and correlativo, and four global actions that delegate to
 * NavDepositosDirections. ActionDepositosToNavImpresion keeps its arguments in a map and rejects
 * null strings in its constructor and setters. getArguments copies them into a Bundle for the
 * navigation component. equals and hashCode compare the arguments and the action id, so two
 * requests with the same values are equal.
 */
package com.alberix.sivamobile.Depositos;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavDepositosDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class DepositosDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private DepositosDirections() {
  }

  /**
   * Throws IllegalArgumentException when origen or serie is null. correlativo is a primitive and
   * cannot be null.
   */
  public static ActionDepositosToNavImpresion actionDepositosToNavImpresion(String origen,
      String serie, int correlativo) {
    return new ActionDepositosToNavImpresion(origen, serie, correlativo);
  }

  public static NavDirections actionGlobalNavPrintersettings() {
    return NavDepositosDirections.actionGlobalNavPrintersettings();
  }

  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavDepositosDirections.actionGlobalNavGeneralSettings();
  }

  public static NavDirections actionGlobalNavImport() {
    return NavDepositosDirections.actionGlobalNavImport();
  }

  public static NavDirections actionGlobalMainMenu() {
    return NavDepositosDirections.actionGlobalMainMenu();
  }

  @SuppressWarnings("unused")
  public static class ActionDepositosToNavImpresion implements NavDirections {
    /**
     * Raw map keyed by argument name. origen and serie hold Strings and correlativo holds a boxed
     * Integer, which the getters cast back.
     */
    private final HashMap arguments = new HashMap();

    private ActionDepositosToNavImpresion(String origen, String serie, int correlativo) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      this.arguments.put("correlativo", correlativo);
    }

    /**
     * Setters return this for chaining, for example actionDepositosToNavImpresion("recibo",
     * "Depositos", 1).setCorrelativo(2) yields correlativo 2.
     */
    public ActionDepositosToNavImpresion setOrigen(String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    public ActionDepositosToNavImpresion setSerie(String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    public ActionDepositosToNavImpresion setCorrelativo(int correlativo) {
      this.arguments.put("correlativo", correlativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call. Keys are copied only when present, and since the
      // constructor always sets all three, a built action always carries all three.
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
        // Unboxes the stored Integer. The constructor always stores one, so this cast cannot meet
        // null.
        int correlativo = (Integer) arguments.get("correlativo");
        __result.putInt("correlativo", correlativo);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The destination and any transition options for this id come from the navigation graph.
      return R.id.action_depositos_to_nav_impresion;
    }

    @SuppressWarnings("unchecked")
    public String getOrigen() {
      return (String) arguments.get("origen");
    }

    @SuppressWarnings("unchecked")
    public String getSerie() {
      return (String) arguments.get("serie");
    }

    @SuppressWarnings("unchecked")
    public int getCorrelativo() {
      return (Integer) arguments.get("correlativo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDepositosToNavImpresion that = (ActionDepositosToNavImpresion) object;
      // Key presence is compared before value, so an absent key and a key mapped to null count as
      // different.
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
      // Hashes the same fields equals compares, so equal actions hash alike. For string hashes a
      // and b and correlativo c, the value before the action-id step is 29791 + 961a + 31b + c,
      // which is then multiplied by 31 plus the id, wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorrelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all three arguments for logging.
      return "ActionDepositosToNavImpresion(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", serie=" + getSerie()
          + ", correlativo=" + getCorrelativo()
          + "}";
    }
  }
}
