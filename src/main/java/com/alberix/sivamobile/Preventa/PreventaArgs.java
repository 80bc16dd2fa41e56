/*
 * Carries four required string arguments, keyed "id_cliente", "UserID", "horainicio" and
 * "tipo_documento", between navigation destinations. Instances come from a Bundle or
 * SavedStateHandle through the static readers, which reject absent or null values, or from the
 * nested Builder. The values live in one private map that the getters cast back to String.
 * toBundle and toSavedStateHandle write them back under the same keys, so reading the output again
 * gives an equal instance. equals and hashCode compare by value.
 */
package com.alberix.sivamobile.Preventa;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreventaArgs implements NavArgs {
  /**
   * Keys are the literal argument keys and values are Strings. Each construction path shown puts
   * all four keys with non-null values, so the getters return non-null for any instance.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Left empty so fromBundle and fromSavedStateHandle can fill the map key by key as they
   * validate.
   */
  private PreventaArgs() {
  }

  @SuppressWarnings("unchecked")
  private PreventaArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later Builder setters do not
    // reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreventaArgs fromBundle(@NonNull Bundle bundle) {
    PreventaArgs __result = new PreventaArgs();
    // Sets this class's loader on the bundle before the first value is read, so any unparcelling
    // that read triggers uses it.
    bundle.setClassLoader(PreventaArgs.class.getClassLoader());
    // Keys are checked in a fixed order and the first problem throws. A bundle lacking both
    // "id_cliente" and "UserID" reports only "id_cliente". Absent and null get different messages.
    if (bundle.containsKey("id_cliente")) {
      String idCliente;
      // getString also returns null when the key holds a non-String value, so such a bundle fails
      // with the null message, not a cast error.
      idCliente = bundle.getString("id_cliente");
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_cliente", idCliente);
    } else {
      throw new IllegalArgumentException("Required argument \"id_cliente\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("UserID")) {
      String userID;
      userID = bundle.getString("UserID");
      if (userID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UserID", userID);
    } else {
      throw new IllegalArgumentException("Required argument \"UserID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("horainicio")) {
      String horainicio;
      horainicio = bundle.getString("horainicio");
      if (horainicio == null) {
        throw new IllegalArgumentException("Argument \"horainicio\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("horainicio", horainicio);
    } else {
      throw new IllegalArgumentException("Required argument \"horainicio\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipo_documento")) {
      String tipoDocumento;
      tipoDocumento = bundle.getString("tipo_documento");
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tipo_documento", tipoDocumento);
    } else {
      throw new IllegalArgumentException("Required argument \"tipo_documento\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreventaArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle over a SavedStateHandle, with the same key order, the same messages and
    // no class-loader step.
    PreventaArgs __result = new PreventaArgs();
    if (savedStateHandle.contains("id_cliente")) {
      String idCliente;
      // The generic get is inferred as String here, so a stored non-String value throws
      // ClassCastException at this assignment rather than the IllegalArgumentException below.
      idCliente = savedStateHandle.get("id_cliente");
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_cliente", idCliente);
    } else {
      throw new IllegalArgumentException("Required argument \"id_cliente\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("UserID")) {
      String userID;
      userID = savedStateHandle.get("UserID");
      if (userID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UserID", userID);
    } else {
      throw new IllegalArgumentException("Required argument \"UserID\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("horainicio")) {
      String horainicio;
      horainicio = savedStateHandle.get("horainicio");
      if (horainicio == null) {
        throw new IllegalArgumentException("Argument \"horainicio\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("horainicio", horainicio);
    } else {
      throw new IllegalArgumentException("Required argument \"horainicio\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("tipo_documento")) {
      String tipoDocumento;
      tipoDocumento = savedStateHandle.get("tipo_documento");
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tipo_documento", tipoDocumento);
    } else {
      throw new IllegalArgumentException("Required argument \"tipo_documento\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCliente() {
    // The cast cannot fail for instances built by the paths shown, because every stored value was
    // checked or typed as String.
    return (String) arguments.get("id_cliente");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserID() {
    return (String) arguments.get("UserID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHorainicio() {
    return (String) arguments.get("horainicio");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTipoDocumento() {
    return (String) arguments.get("tipo_documento");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Starts from an empty Bundle. The containsKey guards only skip keys the map lacks, and every
    // instance holds all four, so each is written. fromBundle on the result yields an equal
    // instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.putString("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String userID = (String) arguments.get("UserID");
      __result.putString("UserID", userID);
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A fresh, empty handle is filled the same way as toBundle, so fromSavedStateHandle accepts
    // the result.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String userID = (String) arguments.get("UserID");
      __result.set("UserID", userID);
    }
    if (arguments.containsKey("horainicio")) {
      String horainicio = (String) arguments.get("horainicio");
      __result.set("horainicio", horainicio);
    }
    if (arguments.containsKey("tipo_documento")) {
      String tipoDocumento = (String) arguments.get("tipo_documento");
      __result.set("tipo_documento", tipoDocumento);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a PreventaArgs.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PreventaArgs that = (PreventaArgs) object;
    // For each key in turn, presence in both maps must match and then the values must match. A
    // null on both sides counts as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the four values with multiplier 31, null counting as 0, in the same key order as
    // equals, so equal instances hash alike. Starting from 1, four values each hashing to 0 give
    // 31^4 = 923521.
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + (getHorainicio() != null ? getHorainicio().hashCode() : 0);
    result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Labels use camel-case names except "UserID", which matches its key.
    return "PreventaArgs{"
        + "idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + ", horainicio=" + getHorainicio()
        + ", tipoDocumento=" + getTipoDocumento()
        + "}";
  }

  /**
   * Gathers values in its own map before build. It starts either from an existing instance or from
   * all four values, so a built instance never lacks a key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PreventaArgs original) {
      // Copies without checks because the source instance was already validated when it was made.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each value is checked and then stored before the next is checked. A null in any position
     * throws, so no builder with a partial map escapes the constructor.
     */
    public Builder(@NonNull String idCliente, @NonNull String UserID, @NonNull String horainicio,
        @NonNull String tipoDocumento) {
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

    @NonNull
    public PreventaArgs build() {
      // The private constructor copies the map, so the builder can be changed and built again
      // without altering results already returned.
      PreventaArgs result = new PreventaArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    public Builder setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    public Builder setHorainicio(@NonNull String horainicio) {
      if (horainicio == null) {
        throw new IllegalArgumentException("Argument \"horainicio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("horainicio", horainicio);
      return this;
    }

    @NonNull
    public Builder setTipoDocumento(@NonNull String tipoDocumento) {
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCliente() {
      // Reads the builder's current value, so it reflects setter calls made since construction,
      // not those of any built instance.
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHorainicio() {
      return (String) arguments.get("horainicio");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoDocumento() {
      return (String) arguments.get("tipo_documento");
    }
  }
}
