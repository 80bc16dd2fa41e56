/*
 * Creates the navigation actions that leave the maps screen. One action is local: it goes to the
 * client info destination and carries the two String arguments id_cliente and UserID. The four
 * global actions take no arguments and only forward to NavMapDirections, so their ids are defined
 * there.
 */
package com.alberix.sivamobile.Maps;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavMapDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class MapsFragmentDirections {
  /**
   * Private, because the class has only static members and is never instantiated.
   */
  private MapsFragmentDirections() {
  }

  /**
   * Both values are required, and the action's constructor throws IllegalArgumentException if
   * either is null.
   */
  @NonNull
  public static ActionMapsFragmentToNavClienteinfo actionMapsFragmentToNavClienteinfo(
      @NonNull String id_cliente, @NonNull String UserID) {
    return new ActionMapsFragmentToNavClienteinfo(id_cliente, UserID);
  }

  /**
   * Returns whatever NavMapDirections builds for the same global action, so this screen and the
   * others share one definition of it.
   */
  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavMapDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavMapDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavMapDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavMapDirections.actionGlobalMainMenu();
  }

  /**
   * Unlike the args class, an instance stays mutable after creation through its chaining setters.
   * The stored map is turned into a Bundle only when navigation asks for the arguments.
   */
  public static class ActionMapsFragmentToNavClienteinfo implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Private, so callers go through actionMapsFragmentToNavClienteinfo, which demands both
     * values.
     */
    private ActionMapsFragmentToNavClienteinfo(@NonNull String id_cliente,
        @NonNull String UserID) {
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
     * Replaces the stored id and returns the same action so calls can be chained. Null is rejected
     * just as in the constructor.
     */
    @NonNull
    public ActionMapsFragmentToNavClienteinfo setIdCliente(@NonNull String id_cliente) {
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      return this;
    }

    @NonNull
    public ActionMapsFragmentToNavClienteinfo setUserID(@NonNull String UserID) {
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
      // Creates a fresh Bundle on each call. Its key strings must stay in step with the argument
      // names of the receiving screen, or that screen will not find its values.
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
    public int getActionId() {
      // The action id comes from the navigation resources.
      return R.id.action_mapsFragment_to_nav_clienteinfo;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMapsFragmentToNavClienteinfo that = (ActionMapsFragmentToNavClienteinfo) object;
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
      // Unlike the args class, equality also requires the same action id, not only the same
      // argument values.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      // The action id is the third term of the usual multiply-by-31 hash, after the two argument
      // hashes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output looks like "ActionMapsFragmentToNavClienteinfo(actionId=N){idCliente=X,
      // UserID=Y}".
      return "ActionMapsFragmentToNavClienteinfo(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + "}";
    }
  }
}
