/*
 * Navigation arguments for moving from the print-selection screen to the print screen. The nested
 * action stores origen, serie and correlativo in a map, rejects null strings, and turns the map
 * into a Bundle when navigation reads it. Its equals, hashCode and toString work from those same
 * three values plus the action id. The remaining static methods pass straight through to
 * NavImpresionlistDirections for the global settings, import and main-menu actions.
 */
package com.alberix.sivamobile.Printer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavImpresionlistDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class ImpresionDirections {
  /**
   * Private constructor; only the static factory methods are meant to be used.
   */
  private ImpresionDirections() {
  }

  /**
   * Creates the action used by Impresion.openImpresion, for example origen "reimpresion" with
   * correlativo 0.
   */
  @NonNull
  public static ActionImpresionToNavImpresion actionImpresionToNavImpresion(
      @NonNull final String origen, @NonNull final String serie, final int correlativo) {
    return new ActionImpresionToNavImpresion(origen, serie, correlativo);
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavImpresionlistDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavImpresionlistDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavImpresionlistDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavImpresionlistDirections.actionGlobalMainMenu();
  }

  public static class ActionImpresionToNavImpresion implements NavDirections {
    /**
     * Raw map from argument name to value; every key used here is put by the constructor, so the
     * getters find all three.
     */
    private final HashMap arguments = new HashMap();

    private ActionImpresionToNavImpresion(@NonNull final String origen,
        @NonNull final String serie, final int correlativo) {
      // @NonNull is not enforced at runtime, so a null origen or serie is rejected here with
      // IllegalArgumentException instead of reaching the Bundle.
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      // The int is boxed to Integer in the raw map and unboxed again by getArguments and
      // getCorrelativo.
      this.arguments.put("correlativo", correlativo);
    }

    @NonNull
    public ActionImpresionToNavImpresion setOrigen(@NonNull final String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    @NonNull
    public ActionImpresionToNavImpresion setSerie(@NonNull final String serie) {
      if (serie == null) {
        throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serie", serie);
      return this;
    }

    @NonNull
    public ActionImpresionToNavImpresion setCorrelativo(final int correlativo) {
      this.arguments.put("correlativo", correlativo);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_impresion_to_nav_impresion;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies only keys present in the map; origen and serie go in as strings and correlativo as
      // an int, the keys the destination reads.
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

    @NonNull
    public String getOrigen() {
      return (String) arguments.get("origen");
    }

    @NonNull
    public String getSerie() {
      return (String) arguments.get("serie");
    }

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
      ActionImpresionToNavImpresion that = (ActionImpresionToNavImpresion) object;
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      // Null-tolerant comparison; after the constructor's checks both values are non-null, so this
      // reduces to String.equals.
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
      // Combines the same fields equals compares, with 31 as the multiplier at each step, so equal
      // actions always hash alike.
      int result = 1;
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
      result = 31 * result + getCorrelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as actionId followed by origen=prueba, serie and correlativo=0 in
      // braces.
      return "ActionImpresionToNavImpresion(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", serie=" + getSerie()
          + ", correlativo=" + getCorrelativo()
          + "}";
    }
  }
}
