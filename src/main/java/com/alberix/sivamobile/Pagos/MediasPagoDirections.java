/*
 * Builds the navigation directions offered from the payment-methods screen: one action carrying
 * seven arguments to the cash screen, plus four global actions that delegate to
 * NavMediaspagoDirections. The action object keeps its arguments in a map keyed by the names the
 * destination reads. It rejects null Strings both when constructed and in its setters. It turns
 * the map into a Bundle only when navigation calls getArguments. Setters return the same object,
 * so a caller can chain changes after the factory call and before handing the directions to the
 * navigator.
 */
package com.alberix.sivamobile.Pagos;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavMediaspagoDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class MediasPagoDirections {
  /**
   * Private, so the class only holds static factory methods and is never instantiated.
   */
  private MediasPagoDirections() {
  }

  /**
   * All seven values are required; a null String makes the constructor throw
   * IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static ActionMediasPagoToEfectivoFragment actionMediasPagoToEfectivoFragment(
      @NonNull String origen, @NonNull String idCliente, @NonNull String UserID,
      @NonNull String idMediapago, @NonNull String returnto, @NonNull String returnSerie,
      int returnCorelativo) {
    return new ActionMediasPagoToEfectivoFragment(origen, idCliente, UserID, idMediapago,
        returnto, returnSerie, returnCorelativo);
  }

  /**
   * Each of the four global actions below returns what NavMediaspagoDirections returns, so their
   * ids and arguments are defined there, not in this class.
   */
  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavMediaspagoDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavMediaspagoDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavMediaspagoDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavMediaspagoDirections.actionGlobalMainMenu();
  }

  /**
   * Mutable through its setters, so its equals and hashCode results change if a value is set after
   * the object has been stored as a key in a hash-based map or set.
   */
  public static class ActionMediasPagoToEfectivoFragment implements NavDirections {
    /**
     * Raw map from argument key to value: String values under six keys and a boxed Integer under
     * return_corelativo. Keys use the destination's spellings (id_cliente, return_serie), which
     * differ from the Java parameter names, so any rename must keep these strings matched with the
     * receiving side.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMediasPagoToEfectivoFragment(@NonNull String origen,
        @NonNull String idCliente, @NonNull String UserID, @NonNull String idMediapago,
        @NonNull String returnto, @NonNull String returnSerie, int returnCorelativo) {
      // Each check runs just before its put, in parameter order, so construction stops at the
      // first null argument; the message uses the key name, e.g. id_cliente rather than idCliente.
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
      if (idMediapago == null) {
        throw new IllegalArgumentException("Argument \"id_mediapago\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_mediapago", idMediapago);
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      // The int is autoboxed to Integer; a primitive needs no null check, so any value including
      // zero or a negative is stored.
      this.arguments.put("return_corelativo", returnCorelativo);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMediasPagoToEfectivoFragment setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMediasPagoToEfectivoFragment setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMediasPagoToEfectivoFragment setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMediasPagoToEfectivoFragment setIdMediapago(
        @NonNull String idMediapago) {
      if (idMediapago == null) {
        throw new IllegalArgumentException("Argument \"id_mediapago\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_mediapago", idMediapago);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMediasPagoToEfectivoFragment setReturnto(@NonNull String returnto) {
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMediasPagoToEfectivoFragment setReturnSerie(
        @NonNull String returnSerie) {
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMediasPagoToEfectivoFragment setReturnCorelativo(int returnCorelativo) {
      this.arguments.put("return_corelativo", returnCorelativo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("id_mediapago")) {
        String idMediapago = (String) arguments.get("id_mediapago");
        __result.putString("id_mediapago", idMediapago);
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
        // Casting the map's Object to int unboxes the stored Integer.
        int returnCorelativo = (int) arguments.get("return_corelativo");
        __result.putInt("return_corelativo", returnCorelativo);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id names this action in the navigation graph resource; equals, hashCode and toString
      // also include it.
      return R.id.action_mediasPago_to_efectivoFragment;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getOrigen() {
      // Getters read straight from the map; the String cast cannot fail because only the
      // constructor and setters write these keys, each with a String.
      return (String) arguments.get("origen");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getIdCliente() {
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getIdMediapago() {
      return (String) arguments.get("id_mediapago");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getReturnto() {
      return (String) arguments.get("returnto");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getReturnSerie() {
      return (String) arguments.get("return_serie");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getReturnCorelativo() {
      // Unboxing would throw NullPointerException if the key were absent, but the constructor
      // always stores it.
      return (int) arguments.get("return_corelativo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMediasPagoToEfectivoFragment that = (ActionMediasPagoToEfectivoFragment) object;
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
      if (arguments.containsKey("id_mediapago") != that.arguments.containsKey("id_mediapago")) {
        return false;
      }
      if (getIdMediapago() != null ? !getIdMediapago().equals(that.getIdMediapago()) : that.getIdMediapago() != null) {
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
      if (getReturnCorelativo() != that.getReturnCorelativo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the six String hashes, the int and the action id with the multiply-by-31 scheme,
      // counting a null String as 0. It reads the same values that equals compares, so objects
      // that equals accepts hash alike.
      int result = 1;
      result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getIdMediapago() != null ? getIdMediapago().hashCode() : 0);
      result = 31 * result + (getReturnto() != null ? getReturnto().hashCode() : 0);
      result = 31 * result + (getReturnSerie() != null ? getReturnSerie().hashCode() : 0);
      result = 31 * result + getReturnCorelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds the text from the getters, so it shows the current values after any setter calls,
      // with the action id first.
      return "ActionMediasPagoToEfectivoFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + ", idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", idMediapago=" + getIdMediapago()
          + ", returnto=" + getReturnto()
          + ", returnSerie=" + getReturnSerie()
          + ", returnCorelativo=" + getReturnCorelativo()
          + "}";
    }
  }
}
