/*
 * Supplies the navigation actions available from the client-info screen, each as a NavDirections
 * value that pairs an action id with an argument Bundle. The Facturacion action carries no
 * arguments and uses ActionOnlyNavDirections. The four global actions are forwarded to
 * NavClienteinfoDirections. The three nested action classes share one pattern. A private
 * constructor, reached only through the static factories, checks each String argument for null and
 * stores it in a HashMap under the key later written to the Bundle. Setters replace single values
 * and return the same object for chaining, and getArguments turns the map into a new Bundle.
 * equals and hashCode cover both the arguments and the action id.
 */
package com.alberix.sivamobile.Atencion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavClienteinfoDirections;
import com.alberix.sivamobile.R;

import java.util.HashMap;

public class ClienteInfoDirections {
  /**
   * Only static factories are exposed, so the private constructor keeps the holder from being
   * instantiated.
   */
  private ClienteInfoDirections() {
  }

  @NonNull
  public static NavDirections actionClienteInfoToFacturacion(
      ) {
    // No arguments travel with this action, so getArguments on the returned object yields an empty
    // Bundle.
    return new ActionOnlyNavDirections(R.id.action_clienteInfo_to_facturacion);
  }

  @NonNull
  public static ActionClienteInfoToPreventa actionClienteInfoToPreventa(
      @NonNull String idCliente, @NonNull String UserID, @NonNull String horainicio,
      @NonNull String tipoDocumento) {
    // Arguments are passed on in the same order, and any null one makes the constructor throw
    // IllegalArgumentException before an object is returned.
    return new ActionClienteInfoToPreventa(idCliente, UserID, horainicio, tipoDocumento);
  }

  @NonNull
  public static ActionClienteInfoToNoAtencion actionClienteInfoToNoAtencion(
      @NonNull String idCliente, @NonNull String UserID) {
    return new ActionClienteInfoToNoAtencion(idCliente, UserID);
  }

  @NonNull
  public static ActionClienteInfoToCorbos actionClienteInfoToCorbos(@NonNull String idCliente,
      @NonNull String UserID, @NonNull String returnto, @NonNull String returnSerie,
      int returnCorelativo) {
    // returnCorelativo is a primitive int, so unlike the four strings it cannot be null and is
    // never checked.
    return new ActionClienteInfoToCorbos(idCliente, UserID, returnto, returnSerie, returnCorelativo);
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    // Global actions are returned exactly as NavClienteinfoDirections builds them; this class only
    // re-exposes them under its own name.
    return NavClienteinfoDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavClienteinfoDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavClienteinfoDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavClienteinfoDirections.actionGlobalMainMenu();
  }

  /**
   * Action to the Preventa destination carrying four required strings. All four keys are set at
   * construction and no method removes one, so every getter returns a non-null value.
   */
  public static class ActionClienteInfoToPreventa implements NavDirections {
    /**
     * Keys follow the Bundle naming, which for tipoDocumento is tipo_documento rather than the
     * Java name. getArguments copies these keys as-is, so renaming one changes what the receiving
     * side finds.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionClienteInfoToPreventa(@NonNull String idCliente, @NonNull String UserID,
        @NonNull String horainicio, @NonNull String tipoDocumento) {
      // Checks run in parameter order, so the exception names the first null argument. The
      // partially filled object is never handed back.
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (horainicio == null) {
        throw new IllegalArgumentException("Argument \"horainicio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("horainicio", horainicio);
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToPreventa setIdCliente(@NonNull String idCliente) {
      // Same null rule as the constructor, which keeps every key mapped to a non-null String. The
      // object is changed in place and returned, so all holders of this instance see the new
      // value.
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToPreventa setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToPreventa setHorainicio(@NonNull String horainicio) {
      if (horainicio == null) {
        throw new IllegalArgumentException("Argument \"horainicio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("horainicio", horainicio);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToPreventa setTipoDocumento(@NonNull String tipoDocumento) {
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
      return this;
    }

    @Override
    @SuppressWarnings({"unchecked","Cast"})
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call from the current map. A Bundle returned earlier keeps
      // the old values after a later setter call.
      Bundle __result = new Bundle();
      // Each key is copied only if present. Here all four always are, so the guards never skip a
      // value.
      if (arguments.containsKey("id_cliente")) {
        String idCliente = (String) arguments.get("id_cliente");
        __result.putString("id_cliente", idCliente);
      }
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      if (arguments.containsKey("horainicio")) {
        String horainicio = (String) arguments.get("horainicio");
        __result.putString("horainicio", horainicio);
      }
      if (arguments.containsKey("tipo_documento")) {
        String tipoDocumento = (String) arguments.get("tipo_documento");
        __result.putString("tipo_documento", tipoDocumento);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the fixed resource id for this action. It is the same for every instance of the
      // class.
      return R.id.action_clienteInfo_to_preventa;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getIdCliente() {
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getHorainicio() {
      return (String) arguments.get("horainicio");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getTipoDocumento() {
      return (String) arguments.get("tipo_documento");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionClienteInfoToPreventa that = (ActionClienteInfoToPreventa) object;
      // Presence is compared before value, so a missing key and a key mapped to null are told
      // apart.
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
      if (arguments.containsKey("horainicio") != that.arguments.containsKey("horainicio")) {
        return false;
      }
      if (getHorainicio() != null ? !getHorainicio().equals(that.getHorainicio()) : that.getHorainicio() != null) {
        return false;
      }
      if (arguments.containsKey("tipo_documento") != that.arguments.containsKey("tipo_documento")) {
        return false;
      }
      if (getTipoDocumento() != null ? !getTipoDocumento().equals(that.getTipoDocumento()) : that.getTipoDocumento() != null) {
        return false;
      }
      // Compared last. For two objects of this class it is the same constant, so it never changes
      // the outcome here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Expands to ((((31+h1)*31+h2)*31+h3)*31+h4)*31+actionId, where h1 to h4 are the string
      // hashes in field order, with int overflow wrapping silently. Reordering the lines changes
      // every hash.
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getHorainicio() != null ? getHorainicio().hashCode() : 0);
      result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed first, then the four values by their Java names rather than their
      // Bundle keys.
      return "ActionClienteInfoToPreventa(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", horainicio=" + getHorainicio()
          + ", tipoDocumento=" + getTipoDocumento()
          + "}";
    }
  }

  /**
   * Action to the NoAtencion destination carrying only the client id and user id, both required
   * and non-null.
   */
  public static class ActionClienteInfoToNoAtencion implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionClienteInfoToNoAtencion(@NonNull String idCliente, @NonNull String UserID) {
      // id_cliente is checked and stored before UserID is checked, so a null UserID still throws
      // after the first put, but the object is discarded.
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToNoAtencion setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToNoAtencion setUserID(@NonNull String UserID) {
      // Rejects null and mutates this instance in place, returning it so calls can be chained.
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @Override
    @SuppressWarnings({"unchecked","Cast"})
    @NonNull
    public Bundle getArguments() {
      // Always yields a Bundle with exactly the two string keys, because the constructor fills
      // both and nothing removes them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id_cliente")) {
        String idCliente = (String) arguments.get("id_cliente");
        __result.putString("id_cliente", idCliente);
      }
      if (arguments.containsKey("UserID")) {
        String UserID = (String) arguments.get("UserID");
        __result.putString("UserID", UserID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_clienteInfo_to_noAtencion;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getIdCliente() {
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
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
      ActionClienteInfoToNoAtencion that = (ActionClienteInfoToNoAtencion) object;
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
      // Redundant for objects of the same class but kept in the same order as hashCode's inputs.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Equivalent to (31*(31+h1)+h2)*31+actionId with wrapping int arithmetic, where h1 and h2
      // are the hashes of the client id and user id.
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionClienteInfoToNoAtencion(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + "}";
    }
  }

  /**
   * Action to the Corbos destination. It carries four strings and one int, with the int stored
   * boxed in the same untyped map as the strings.
   */
  public static class ActionClienteInfoToCorbos implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionClienteInfoToCorbos(@NonNull String idCliente, @NonNull String UserID,
        @NonNull String returnto, @NonNull String returnSerie, int returnCorelativo) {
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
      // Autoboxed to Integer. Any int, including zero and negatives, is accepted without checks.
      this.arguments.put("return_corelativo", returnCorelativo);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToCorbos setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToCorbos setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToCorbos setReturnto(@NonNull String returnto) {
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToCorbos setReturnSerie(@NonNull String returnSerie) {
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionClienteInfoToCorbos setReturnCorelativo(int returnCorelativo) {
      // No null check is needed for a primitive. The new value simply replaces the boxed one under
      // return_corelativo.
      this.arguments.put("return_corelativo", returnCorelativo);
      return this;
    }

    @Override
    @SuppressWarnings({"unchecked","Cast"})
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
      if (arguments.containsKey("returnto")) {
        String returnto = (String) arguments.get("returnto");
        __result.putString("returnto", returnto);
      }
      if (arguments.containsKey("return_serie")) {
        String returnSerie = (String) arguments.get("return_serie");
        __result.putString("return_serie", returnSerie);
      }
      if (arguments.containsKey("return_corelativo")) {
        // The cast unboxes the stored Integer. It relies on the key holding an Integer, which only
        // the constructor and setReturnCorelativo ever write.
        int returnCorelativo = (int) arguments.get("return_corelativo");
        // Written with putInt, so the receiving side must read it as an int; the other four go in
        // with putString.
        __result.putInt("return_corelativo", returnCorelativo);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_clienteInfo_to_corbos;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getIdCliente() {
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getReturnto() {
      return (String) arguments.get("returnto");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public String getReturnSerie() {
      return (String) arguments.get("return_serie");
    }

    @SuppressWarnings("unchecked")
    public int getReturnCorelativo() {
      // Unboxing would fail on a missing key, but the constructor always stores one and this class
      // never removes it.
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
      ActionClienteInfoToCorbos that = (ActionClienteInfoToCorbos) object;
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
      // Primitive comparison with != because the getter already unboxed both values.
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
      int result = 1;
      result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + (getReturnto() != null ? getReturnto().hashCode() : 0);
      result = 31 * result + (getReturnSerie() != null ? getReturnSerie().hashCode() : 0);
      // The int is added as is, so a negative returnCorelativo lowers the hash. For example, with
      // value 5, this step computes 31*r + 5.
      result = 31 * result + getReturnCorelativo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes returnCorelativo as a plain number after the four strings. Useful in logs to tell
      // two actions with the same client apart.
      return "ActionClienteInfoToCorbos(actionId=" + getActionId() + "){"
          + "idCliente=" + getIdCliente()
          + ", UserID=" + getUserID()
          + ", returnto=" + getReturnto()
          + ", returnSerie=" + getReturnSerie()
          + ", returnCorelativo=" + getReturnCorelativo()
          + "}";
    }
  }
}
