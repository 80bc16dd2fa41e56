/*
 * Builds the NavDirections used to leave the stock screen. There is one local action to the
 * printing destination that carries three arguments, and four global actions passed straight
 * through to NavStockDirections. ActionStockToNavImpresion keeps its arguments in a HashMap, which
 * the setters overwrite and getArguments copies into a Bundle under the same keys. equals and
 * hashCode use the stored argument values plus the action id, so two instances built with the same
 * arguments compare equal.
 */
package com.alberix.sivamobile.Inventario;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavStockDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class StockDirections {
  /**
   * Private constructor, so callers use only the static factory methods.
   */
  private StockDirections() {
  }

  @NonNull
  public static ActionStockToNavImpresion actionStockToNavImpresion(@NonNull String origen,
      @NonNull String serie, int correlativo) {
    return new ActionStockToNavImpresion(origen, serie, correlativo);
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavStockDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavStockDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavStockDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavStockDirections.actionGlobalMainMenu();
  }

  public static class ActionStockToNavImpresion implements NavDirections {
    /**
     * Raw map holding the arguments by name. correlativo is stored as a boxed Integer and unboxed
     * again when read.
     */
    private final HashMap arguments = new HashMap();

    private ActionStockToNavImpresion(@NonNull String origen, @NonNull String serie,
        int correlativo) {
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

    @NonNull
    public ActionStockToNavImpresion setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    @NonNull
    public ActionStockToNavImpresion setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    @NonNull
    public ActionStockToNavImpresion setCorrelativo(int correlativo) {
      this.arguments.put("correlativo", correlativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies only the keys present in the map. Since the constructor fills all three, the Bundle
      // holds origen, serie and correlativo.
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
    public int getActionId() {
      return R.id.action_stock_to_nav_impresion;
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
      // This unboxing cast would throw a NullPointerException if the key were missing, but the
      // constructor always stores it.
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
      ActionStockToNavImpresion that = (ActionStockToNavImpresion) object;
      // For each argument, key presence is compared first and then the value, with a null-safe
      // string comparison; the action ids are compared last.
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
      int result = 1;
      // The 31-based combination expands to 923521 + 29791·hash(origen) + 961·hash(serie) +
      // 31·correlativo + actionId, wrapping on int overflow.
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorrelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStockToNavImpresion(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", serie=" + getSerie()
          + ", correlativo=" + getCorrelativo()
          + "}";
    }
  }
}
