/*
 * Builds the navigation actions that leave the Envases screen. Four global actions are handed off
 * to NavEnvasesDirections, and the move to the item editor gets its own NavDirections object
 * carrying six string arguments. A caller gets that object from actionEnvasesToNavEdititem, may
 * replace any argument through the chained setters, and then passes it to a NavController. The
 * NavController reads getActionId for the target and getArguments for the bundle. The arguments
 * live in one HashMap keyed by the bundle names, so the getters, equals, hashCode and toString all
 * read the same values the bundle receives.
 */
package com.alberix.sivamobile.Envases;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavEnvasesDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps the class from being instantiated.
 */
public class EnvasesDirections {
  private EnvasesDirections() {
  }

  /**
   * Returns whatever NavEnvasesDirections builds for the same global action, with no arguments
   * added here; the next three factories work the same way.
   */
  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavEnvasesDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavEnvasesDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavEnvasesDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavEnvasesDirections.actionGlobalMainMenu();
  }

  /**
   * All six arguments are required; a null for any of them makes the constructor throw
   * IllegalArgumentException, naming the bundle key (for example id_cliente), before the action
   * can be used.
   */
  @NonNull
  public static ActionEnvasesToNavEdititem actionEnvasesToNavEdititem(
      @NonNull String idCliente, @NonNull String UserID, @NonNull String idProducto,
      @NonNull String tipoDocumento, @NonNull String id1, @NonNull String id2) {
    return new ActionEnvasesToNavEdititem(idCliente, UserID, idProducto, tipoDocumento, id1, id2);
  }

  public static class ActionEnvasesToNavEdititem implements NavDirections {
    /**
     * Raw map from bundle key to value; keys use the bundle spelling (id_cliente, UserID,
     * id_producto, tipo_documento, id1, id2), not the Java parameter names, and every lookup in
     * this class must use those exact strings.
     */
    private final HashMap arguments = new HashMap();

    private ActionEnvasesToNavEdititem(@NonNull String idCliente, @NonNull String UserID,
        @NonNull String idProducto, @NonNull String tipoDocumento, @NonNull String id1,
        @NonNull String id2) {
      // Each check runs before its put, so a null stops construction at the first bad argument and
      // no instance is returned.
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_producto", idProducto);
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
      if (id1 == null) {
        throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id1", id1);
      if (id2 == null) {
        throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id2", id2);
    }

    /**
     * Setters return this so calls can be chained, as in
     * actionEnvasesToNavEdititem(...).setId1(a).setId2(b), and reject null the same way the
     * constructor does.
     */
    @NonNull
    public ActionEnvasesToNavEdititem setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionEnvasesToNavEdititem setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionEnvasesToNavEdititem setIdProducto(@NonNull String idProducto) {
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_producto", idProducto);
      return this;
    }

    @NonNull
    public ActionEnvasesToNavEdititem setTipoDocumento(@NonNull String tipoDocumento) {
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
      return this;
    }

    @NonNull
    public ActionEnvasesToNavEdititem setId1(@NonNull String id1) {
      if (id1 == null) {
        throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id1", id1);
      return this;
    }

    @NonNull
    public ActionEnvasesToNavEdititem setId2(@NonNull String id2) {
      if (id2 == null) {
        throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id2", id2);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present map entry into a fresh Bundle as a string under the same key; a new
      // Bundle is built on every call, so editing a returned Bundle does not change this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id_cliente")) {
        String idCliente = (String) arguments.get("id_cliente");
        __result.putString("id_cliente", idCliente);
      }
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      if (arguments.containsKey("id_producto")) {
        String idProducto = (String) arguments.get("id_producto");
        __result.putString("id_producto", idProducto);
      }
      if (arguments.containsKey("tipo_documento")) {
        String tipoDocumento = (String) arguments.get("tipo_documento");
        __result.putString("tipo_documento", tipoDocumento);
      }
      if (arguments.containsKey("id1")) {
        String id1 = (String) arguments.get("id1");
        __result.putString("id1", id1);
      }
      if (arguments.containsKey("id2")) {
        String id2 = (String) arguments.get("id2");
        __result.putString("id2", id2);
      }
      return __result;
    }

    /**
     * Resource id of this action in the navigation graph, which NavController uses to find the
     * destination.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_envases_to_nav_edititem;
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
    public String getIdProducto() {
      return (String) arguments.get("id_producto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoDocumento() {
      return (String) arguments.get("tipo_documento");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId1() {
      return (String) arguments.get("id1");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId2() {
      return (String) arguments.get("id2");
    }

    /**
     * Two actions are equal only when they share the same class, each argument key is present in
     * both or absent in both, each value matches by String.equals, and the action id is the same.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEnvasesToNavEdititem that = (ActionEnvasesToNavEdititem) object;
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
      if (arguments.containsKey("id_producto") != that.arguments.containsKey("id_producto")) {
        return false;
      }
      if (getIdProducto() != null ? !getIdProducto().equals(that.getIdProducto()) : that.getIdProducto() != null) {
        return false;
      }
      if (arguments.containsKey("tipo_documento") != that.arguments.containsKey("tipo_documento")) {
        return false;
      }
      if (getTipoDocumento() != null ? !getTipoDocumento().equals(that.getTipoDocumento()) : that.getTipoDocumento() != null) {
        return false;
      }
      if (arguments.containsKey("id1") != that.arguments.containsKey("id1")) {
        return false;
      }
      if (getId1() != null ? !getId1().equals(that.getId1()) : that.getId1() != null) {
        return false;
      }
      if (arguments.containsKey("id2") != that.arguments.containsKey("id2")) {
        return false;
      }
      if (getId2() != null ? !getId2().equals(that.getId2()) : that.getId2() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the six values and then the action id, in the same order equals checks them, as result
     * = 31 * result + hash, starting at 1 and using 0 for a null value; with a single field h the
     * result would be 31 + h. Equal actions therefore hash alike.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getIdProducto() != null ? getIdProducto().hashCode() : 0);
      result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
      result = 31 * result + (getId1() != null ? getId1().hashCode() : 0);
      result = 31 * result + (getId2() != null ? getId2().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then each argument under its Java name, as in
     * ActionEnvasesToNavEdititem(actionId=...){idCliente=..., UserID=..., ...}.
     */
    @Override
    public String toString() {
      return "ActionEnvasesToNavEdititem(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", idProducto=" + getIdProducto()
          + ", tipoDocumento=" + getTipoDocumento()
          + ", id1=" + getId1()
          + ", id2=" + getId2()
          + "}";
    }
  }
}
