/*
 * Builds navigation actions for the FinDia destination. The print action keeps origen, serie and
 * correlativo in a name-keyed map, and getArguments copies them into a Bundle that the
 * NavController passes to the print destination. The global actions return the objects built by
 * NavFindiaDirections. equals, hashCode and toString all read the same three arguments plus the
 * action id.
 */
package com.alberix.sivamobile.Cierre;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavFindiaDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class FinDiaDirections {
  /**
   * Private constructor, so the class is used only through its static factories.
   */
  private FinDiaDirections() {
  }

  /**
   * FinDia calls this factory with a receipt source, a series label and a number.
   */
  @NonNull
  public static ActionFinDiaToNavImpresion actionFinDiaToNavImpresion(@NonNull String origen,
      @NonNull String serie, int correlativo) {
    return new ActionFinDiaToNavImpresion(origen, serie, correlativo);
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavFindiaDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavFindiaDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavFindiaDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavFindiaDirections.actionGlobalMainMenu();
  }

  public static class ActionFinDiaToNavImpresion implements NavDirections {
    /**
     * Raw map keyed by argument name, holding Strings and a boxed Integer. The constructor puts
     * all three keys, so every getter finds its key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFinDiaToNavImpresion(@NonNull String origen, @NonNull String serie,
        int correlativo) {
      // @NonNull is not enforced at run time, so nulls are rejected here with
      // IllegalArgumentException before anything is stored.
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      // The int is autoboxed into the map and unboxed by the casts in getArguments and
      // getCorrelativo.
      this.arguments.put("correlativo", correlativo);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFinDiaToNavImpresion setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFinDiaToNavImpresion setSerie(@NonNull String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFinDiaToNavImpresion setCorrelativo(int correlativo) {
      this.arguments.put("correlativo", correlativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call. FinDia's inventory action, for example, yields
      // origen="recibo", serie="Stock" and correlativo=1.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("origen")) {
        String origen = (String) arguments.get("origen");
        __outBundle.putString("origen", origen);
      }
      if (arguments.containsKey("serie")) {
        String serie = (String) arguments.get("serie");
        __outBundle.putString("serie", serie);
      }
      if (arguments.containsKey("correlativo")) {
        // The cast unboxes the stored Integer, and the constructor guarantees the key is present.
        int correlativo = (int) arguments.get("correlativo");
        __outBundle.putInt("correlativo", correlativo);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The id the NavController resolves in the navigation graph to reach the print destination.
      return R.id.action_finDia_to_nav_impresion;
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
      // Two actions are equal when each argument's presence and value match and they share the
      // action id, so two instances built with the same arguments are equal.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFinDiaToNavImpresion that = (ActionFinDiaToNavImpresion) object;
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
      // Combines the same fields as equals, each step as 31 times the previous result plus the
      // field's hash, so equal actions give equal hashes.
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorrelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFinDiaToNavImpresion(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", serie=" + getSerie()
          + ", correlativo=" + getCorrelativo()
          + "}";
    }
  }
}
