/*
 * Builds the navigation actions that leave the collections screen: one typed action to the
 * payment-means screen that carries six arguments, plus four global actions that simply delegate
 * to NavCobrosDirections. ActionCorbosToMediasPago stores each argument in a map keyed by the
 * destination's argument names. It rejects null strings both at construction and in its fluent
 * setters, and turns the map into a Bundle when the NavController asks for getArguments. Its
 * equals, hashCode and toString cover every argument plus the action id, so two actions holding
 * the same values are interchangeable.
 */
package com.alberix.sivamobile.Cobros;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavCobrosDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps it from being instantiated.
 */
public class CobrosDirections {
  private CobrosDirections() {
  }

  /**
   * All five strings must be non-null or the constructor throws IllegalArgumentException.
   * returnCorelativo is a primitive, so it always has a value. The returned object can still be
   * adjusted with its setters before it is passed to NavController.navigate.
   */
  @NonNull
  public static ActionCorbosToMediasPago actionCorbosToMediasPago(@NonNull String origen,
      @NonNull String idCliente, @NonNull String UserID, @NonNull String returnto,
      @NonNull String returnSerie, int returnCorelativo) {
    return new ActionCorbosToMediasPago(origen, idCliente, UserID, returnto, returnSerie, returnCorelativo);
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    // Global actions are defined once on the navigation graph, so this factory and the next three
    // forward to the graph-level directions class instead of building their own.
    return NavCobrosDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavCobrosDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavCobrosDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavCobrosDirections.actionGlobalMainMenu();
  }

  /**
   * Action object consumed by NavController: getActionId picks the destination and getArguments
   * supplies the Bundle that the destination reads.
   */
  public static class ActionCorbosToMediasPago implements NavDirections {
    /**
     * Raw map keyed by the Bundle keys. id_cliente, return_serie and return_corelativo use snake
     * case even though the Java names are camel case. Values are Strings, except
     * return_corelativo, which is stored as a boxed Integer.
     */
    private final HashMap arguments = new HashMap();

    private ActionCorbosToMediasPago(@NonNull String origen, @NonNull String idCliente,
        @NonNull String UserID, @NonNull String returnto, @NonNull String returnSerie,
        int returnCorelativo) {
      // The @NonNull annotations are not enforced at runtime, so each string is checked
      // explicitly. The error message names the Bundle key, not the Java parameter.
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
      // The int is autoboxed into an Integer here. getReturnCorelativo later unboxes it, which
      // works because the constructor always stores this key.
      this.arguments.put("return_corelativo", returnCorelativo);
    }

    @NonNull
    public ActionCorbosToMediasPago setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    @NonNull
    public ActionCorbosToMediasPago setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionCorbosToMediasPago setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionCorbosToMediasPago setReturnto(@NonNull String returnto) {
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      return this;
    }

    @NonNull
    public ActionCorbosToMediasPago setReturnSerie(@NonNull String returnSerie) {
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      return this;
    }

    @NonNull
    public ActionCorbosToMediasPago setReturnCorelativo(int returnCorelativo) {
      this.arguments.put("return_corelativo", returnCorelativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so values changed through setters after an earlier
      // call show up in the next one.
      Bundle __result = new Bundle();
      // The containsKey guards keep absent entries out of the Bundle. The constructor fills all
      // six keys, so each of them is written in practice.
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
      if (arguments.containsKey("return_corelativo")) {
        // Cast to Integer and unboxed. putInt stores it as a primitive, so the destination reads
        // it back with getInt.
        int returnCorelativo = (Integer) arguments.get("return_corelativo");
        __result.putInt("return_corelativo", returnCorelativo);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; it decides the destination and any
      // options the graph defines for the action.
      return R.id.action_corbos_to_mediasPago;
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

    @SuppressWarnings("unchecked")
    public int getReturnCorelativo() {
      // Unboxes the stored Integer. This would throw if the key were missing, but the constructor
      // always sets it.
      return (Integer) arguments.get("return_corelativo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCorbosToMediasPago that = (ActionCorbosToMediasPago) object;
      // For each argument, presence in the map is compared first and then the value, so an absent
      // key and a key mapped to null are told apart.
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
      // Plain int comparison, because the getter has already unboxed the value.
      if (getReturnCorelativo() != that.getReturnCorelativo()) {
        return false;
      }
      // The action id is a constant for this class, and the class check above has already passed,
      // so this comparison never differs between two instances.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier fold over the same fields that equals compares, which keeps
      // hashCode consistent with equals. Null strings contribute 0.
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
      // Debug string that lists the action id and all six argument values.
      return "ActionCorbosToMediasPago(actionId=" + getActionId() + "){"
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
