/*
 * Builds the navigation requests that leave the billing screen. Two nested action classes carry
 * arguments: each keeps its values in a map keyed by the destination's argument names, rejects
 * null strings both when it is built and in its chainable setters, and turns the map into a Bundle
 * when the navigation library calls getArguments. The four argument-free global actions are passed
 * straight through from NavFacturacionDirections. The keys of the summary action are the same ones
 * FacturacionResumenArgs.fromBundle requires, so renaming a key means changing both sides.
 */
package com.alberix.sivamobile.Facturacion;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavFacturacionDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class FacturacionDirections {
  /**
   * Private, so the class is only a holder of static factory methods and is never instantiated.
   */
  private FacturacionDirections() {
  }

  /**
   * Starts a request toward the quantity-editing destination. All three strings are required: a
   * null one makes the action's constructor throw IllegalArgumentException, so no action object is
   * returned and nothing is navigated.
   */
  @NonNull
  public static ActionFacturacionToEditItemQty actionFacturacionToEditItemQty(@NonNull String idCliente,
      @NonNull String UserID, int tipoFactura, @NonNull String idProducto) {
    return new ActionFacturacionToEditItemQty(idCliente, UserID, tipoFactura, idProducto);
  }

  /**
   * Starts a request toward the invoice summary. It writes id_cliente, UserID and tipo_factura,
   * which are exactly the three keys FacturacionResumenArgs.fromBundle demands on the other side
   * and throws without.
   */
  @NonNull
  public static ActionFacturacionToFacturacionResumen actionFacturacionToFacturacionResumen(
      @NonNull String idCliente, @NonNull String UserID, int tipoFactura) {
    return new ActionFacturacionToFacturacionResumen(idCliente, UserID, tipoFactura);
  }

  /**
   * Returns whatever NavFacturacionDirections builds, so this screen and any other that delegates
   * the same way send identical requests for the global destinations.
   */
  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavFacturacionDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavFacturacionDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavFacturacionDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavFacturacionDirections.actionGlobalMainMenu();
  }

  public static class ActionFacturacionToEditItemQty implements NavDirections {
    /**
     * Values by destination key: Strings, except tipo_factura, which is stored as a boxed Integer.
     * The constructor fills every key and the setters only overwrite, so each containsKey test
     * below is true for any instance of this class.
     */
    private final HashMap arguments = new HashMap();

    private ActionFacturacionToEditItemQty(@NonNull String idCliente, @NonNull String UserID,
        int tipoFactura, @NonNull String idProducto) {
      // @NonNull is only an annotation, so this check enforces it at run time. If a later argument
      // is null the half-filled object is discarded because the exception stops the constructor.
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      // An int cannot be null, so no check is needed; it is autoboxed into the map.
      this.arguments.put("tipo_factura", tipoFactura);
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_producto", idProducto);
    }

    /**
     * Each setter replaces one value and returns this, so calls can be chained before the action
     * is handed to navigate.
     */
    @NonNull
    public ActionFacturacionToEditItemQty setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionFacturacionToEditItemQty setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionFacturacionToEditItemQty setTipoFactura(int tipoFactura) {
      this.arguments.put("tipo_factura", tipoFactura);
      return this;
    }

    @NonNull
    public ActionFacturacionToEditItemQty setIdProducto(@NonNull String idProducto) {
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_producto", idProducto);
      return this;
    }

    /**
     * Copies each stored value into a fresh Bundle with the typed put that matches it, keeping the
     * same keys. Changing the returned Bundle does not affect this action. The unboxing cast on
     * tipo_factura cannot fail, because the key is always set.
     */
    @Override
    @SuppressWarnings("unchecked")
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
      if (arguments.containsKey("tipo_factura")) {
        int tipoFactura = (int) arguments.get("tipo_factura");
        __result.putInt("tipo_factura", tipoFactura);
      }
      if (arguments.containsKey("id_producto")) {
        String idProducto = (String) arguments.get("id_producto");
        __result.putString("id_producto", idProducto);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The controller uses this action id together with getArguments to choose the destination
      // and supply its arguments.
      return R.id.action_facturacion_to_editItemQty;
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
    public int getTipoFactura() {
      // Unboxes the stored Integer; this is safe because the constructor always stores this key.
      return (int) arguments.get("tipo_factura");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdProducto() {
      return (String) arguments.get("id_producto");
    }

    /**
     * Two actions are equal only if they are the same class, have the same keys present, hold
     * equal values and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFacturacionToEditItemQty that = (ActionFacturacionToEditItemQty) object;
      // Key presence is compared before the value, so an absent key and a key holding null are not
      // treated as the same.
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
      if (arguments.containsKey("tipo_factura") != that.arguments.containsKey("tipo_factura")) {
        return false;
      }
      if (getTipoFactura() != that.getTipoFactura()) {
        return false;
      }
      if (arguments.containsKey("id_producto") != that.arguments.containsKey("id_producto")) {
        return false;
      }
      if (getIdProducto() != null ? !getIdProducto().equals(that.getIdProducto()) : that.getIdProducto() != null) {
        return false;
      }
      // The action id is compared last; since both objects are the same class here it always
      // matches, but the check keeps the rule that equal means the same destination.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step. For example,
     * idCliente "a" (97), UserID "b" (98), tipoFactura 2 and idProducto "c" (99) give
     * ((((31+97)*31+98)*31+2)*31+99) = 3907587, then 3907587*31 + actionId. Int overflow simply
     * wraps around.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getTipoFactura();
      result = 31 * result + (getIdProducto() != null ? getIdProducto().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Readable form for logs that shows the action id and every argument.
     */
    @Override
    public String toString() {
      return "ActionFacturacionToEditItemQty(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", tipoFactura=" + getTipoFactura()
          + ", idProducto=" + getIdProducto()
          + "}";
    }
  }

  /**
   * The same pattern as the quantity action, but with three arguments and no product id.
   */
  public static class ActionFacturacionToFacturacionResumen implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFacturacionToFacturacionResumen(@NonNull String idCliente,
        @NonNull String UserID, int tipoFactura) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      // tipo_factura is autoboxed like the other int, so getTipoFactura's unboxing is safe.
      this.arguments.put("tipo_factura", tipoFactura);
    }

    @NonNull
    public ActionFacturacionToFacturacionResumen setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public ActionFacturacionToFacturacionResumen setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public ActionFacturacionToFacturacionResumen setTipoFactura(int tipoFactura) {
      this.arguments.put("tipo_factura", tipoFactura);
      return this;
    }

    /**
     * Writes the three keys that FacturacionResumenArgs.fromBundle reads back; a round trip
     * through this Bundle gives equal argument values.
     */
    @Override
    @SuppressWarnings("unchecked")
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
      if (arguments.containsKey("tipo_factura")) {
        int tipoFactura = (int) arguments.get("tipo_factura");
        __result.putInt("tipo_factura", tipoFactura);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The destination action id; equals and hashCode both include it.
      return R.id.action_facturacion_to_facturacionResumen;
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
    public int getTipoFactura() {
      return (int) arguments.get("tipo_factura");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Same comparison order as the quantity action, without the product field.
      ActionFacturacionToFacturacionResumen that = (ActionFacturacionToFacturacionResumen) object;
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
      if (arguments.containsKey("tipo_factura") != that.arguments.containsKey("tipo_factura")) {
        return false;
      }
      if (getTipoFactura() != that.getTipoFactura()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With the same sample values, (31+97)*31+98 = 4066, then 4066*31+2 = 126048, and finally
     * 126048*31 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getTipoFactura();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and the three arguments for debugging.
     */
    @Override
    public String toString() {
      return "ActionFacturacionToFacturacionResumen(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", tipoFactura=" + getTipoFactura()
          + "}";
    }
  }
}
