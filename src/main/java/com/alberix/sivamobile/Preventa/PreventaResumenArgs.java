/*
 * Carries the four required string arguments of the preventa summary destination (id_cliente,
 * UserID, horainicio and tipo_documento) in one private map keyed by those names. Instances come
 * from a Bundle or SavedStateHandle through the static factories, which reject any missing or null
 * key, or from the nested Builder. toBundle and toSavedStateHandle write the same keys back out,
 * and the getters, equals, hashCode and toString all read through that map, so every key string
 * must stay identical across factories, getters and converters or values silently go missing.
 */
package com.alberix.sivamobile.Preventa;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreventaResumenArgs implements NavArgs {
  /**
   * Raw map from argument key to its String value; it is filled only during construction, since
   * this class itself has no setters.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the two factories, which either fill all four keys or throw before
   * returning it.
   */
  private PreventaResumenArgs() {
  }

  /**
   * Copies the given map rather than keeping it, so a Builder that goes on changing its own map
   * after build() cannot alter this instance.
   */
  @SuppressWarnings("unchecked")
  private PreventaResumenArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key in a fixed order and throws IllegalArgumentException on the first one that is
   * absent or null; for example a bundle holding only id_cliente and UserID fails with the
   * "horainicio" missing message, and tipo_documento is never checked.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PreventaResumenArgs fromBundle(@NonNull Bundle bundle) {
    PreventaResumenArgs __result = new PreventaResumenArgs();
    // Sets the bundle's class loader to the app's before reading, so any parcelled values in it
    // unmarshal with classes this app can resolve.
    bundle.setClassLoader(PreventaResumenArgs.class.getClassLoader());
    if (bundle.containsKey("id_cliente")) {
      String idCliente;
      // Bundle.getString also yields null when the key holds a value that is not a String, so a
      // wrongly typed value lands in the null check below rather than raising a cast error.
      idCliente = bundle.getString("id_cliente");
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_cliente", idCliente);
    } else {
      throw new IllegalArgumentException("Required argument \"id_cliente\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("UserID")) {
      String UserID;
      UserID = bundle.getString("UserID");
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UserID", UserID);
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

  /**
   * Same checks and key order as fromBundle, but the generic get is cast to String at assignment,
   * so a value of another type throws ClassCastException instead of the null-value message.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PreventaResumenArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PreventaResumenArgs __result = new PreventaResumenArgs();
    if (savedStateHandle.contains("id_cliente")) {
      String idCliente;
      idCliente = savedStateHandle.get("id_cliente");
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_cliente", idCliente);
    } else {
      throw new IllegalArgumentException("Required argument \"id_cliente\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("UserID")) {
      String UserID;
      UserID = savedStateHandle.get("UserID");
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UserID", UserID);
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

  /**
   * Never null for an instance built by the factories or the four-argument Builder, since each of
   * those guarantees the key; the other three getters follow the same rule.
   */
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
  public String getHorainicio() {
    return (String) arguments.get("horainicio");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTipoDocumento() {
    return (String) arguments.get("tipo_documento");
  }

  /**
   * Each containsKey guard skips an absent key rather than writing null; with the factories'
   * guarantees all four keys are written, so fromBundle(toBundle()) gives back an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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

  /**
   * Mirror of toBundle for a SavedStateHandle, so fromSavedStateHandle can read the result back
   * under the same keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.set("UserID", UserID);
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

  /**
   * Two instances are equal only when each key is present in both or absent in both and the values
   * match under String.equals; the exact class check means a subclass is never equal.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PreventaResumenArgs that = (PreventaResumenArgs) object;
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

  /**
   * Folds the four values in a fixed order with multiplier 31, a null counting as 0; for example
   * "a", "b", "c", "d" (hash codes 97 to 100) give 31+97=128, 128*31+98=4066, 4066*31+99=126145,
   * then 126145*31+100=3910595. Longer strings overflow int and the result simply wraps.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + (getHorainicio() != null ? getHorainicio().hashCode() : 0);
    result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
    return result;
  }

  /**
   * Prints the getters' values, so a missing key shows as "null" rather than throwing.
   */
  @Override
  public String toString() {
    return "PreventaResumenArgs{"
        + "idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + ", horainicio=" + getHorainicio()
        + ", tipoDocumento=" + getTipoDocumento()
        + "}";
  }

  /**
   * Mutable companion for creating or editing arguments in code; build() hands its map to the
   * copying private constructor, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so setters here leave that instance
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull PreventaResumenArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each argument for null in parameter order and stores it right after its check, so a
     * null later argument throws after earlier keys are already stored; the Builder never reaches
     * the caller in that case because the constructor does not complete.
     */
    @SuppressWarnings("unchecked")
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
    public PreventaResumenArgs build() {
      PreventaResumenArgs result = new PreventaResumenArgs(arguments);
      return result;
    }

    /**
     * Replaces one value and returns this Builder for chaining; null is rejected, so no key can be
     * set back to null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public PreventaResumenArgs.Builder setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PreventaResumenArgs.Builder setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PreventaResumenArgs.Builder setHorainicio(@NonNull String horainicio) {
      if (horainicio == null) {
        throw new IllegalArgumentException("Argument \"horainicio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("horainicio", horainicio);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PreventaResumenArgs.Builder setTipoDocumento(@NonNull String tipoDocumento) {
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
      return this;
    }

    /**
     * Read from the Builder's current map, so they reflect any setter called since construction.
     */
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
