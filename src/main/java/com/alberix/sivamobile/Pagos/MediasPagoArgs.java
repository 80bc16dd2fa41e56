/*
 * Holds the six navigation arguments of the MediasPago destination in one untyped map keyed by
 * argument name, and converts them to and from a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle check each key in a fixed order and throw IllegalArgumentException at the
 * first one that is absent or, for the five strings, null. return_corelativo is an int and only
 * has to be present. Builder collects the same six values with the same null checks and copies
 * them into a new instance on build. Every construction path fills all six keys, so the typed
 * getters, equals, hashCode and toString always find a value.
 */
package com.alberix.sivamobile.Pagos;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MediasPagoArgs implements NavArgs {
  /**
   * Raw map from argument name to a String or Integer; getters cast values back to their declared
   * type, so a wrong type under a key would surface as ClassCastException in the getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the two static factories use it, and they either fill every key or
   * throw.
   */
  private MediasPagoArgs() {
  }

  @SuppressWarnings("unchecked")
  private MediasPagoArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MediasPagoArgs fromBundle(Bundle bundle) {
    MediasPagoArgs __result = new MediasPagoArgs();
    // Sets the loader the Bundle uses when it unparcels stored objects, so the app's own classes
    // can be resolved.
    bundle.setClassLoader(MediasPagoArgs.class.getClassLoader());
    // Checks run in declaration order: for a Bundle lacking both origen and UserID, the exception
    // names origen, since that check throws first.
    if (bundle.containsKey("origen")) {
      String origen;
      origen = bundle.getString("origen");
      // containsKey passes for a key mapped to null, so the value is tested separately.
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("origen", origen);
    } else {
      throw new IllegalArgumentException("Required argument \"origen\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id_cliente")) {
      String id_cliente;
      id_cliente = bundle.getString("id_cliente");
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_cliente", id_cliente);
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
    if (bundle.containsKey("returnto")) {
      String returnto;
      returnto = bundle.getString("returnto");
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("returnto", returnto);
    } else {
      throw new IllegalArgumentException("Required argument \"returnto\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("return_serie")) {
      String return_serie;
      return_serie = bundle.getString("return_serie");
      if (return_serie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("return_serie", return_serie);
    } else {
      throw new IllegalArgumentException("Required argument \"return_serie\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("return_corelativo")) {
      int return_corelativo;
      // Bundle.getInt returns 0 when the key holds a non-int value, so a mistyped correlative
      // becomes 0 instead of raising an exception.
      return_corelativo = bundle.getInt("return_corelativo");
      __result.arguments.put("return_corelativo", return_corelativo);
    } else {
      throw new IllegalArgumentException("Required argument \"return_corelativo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MediasPagoArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MediasPagoArgs __result = new MediasPagoArgs();
    if (savedStateHandle.contains("origen")) {
      String origen;
      origen = savedStateHandle.get("origen");
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("origen", origen);
    } else {
      throw new IllegalArgumentException("Required argument \"origen\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("id_cliente")) {
      String id_cliente;
      id_cliente = savedStateHandle.get("id_cliente");
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_cliente", id_cliente);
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
    if (savedStateHandle.contains("returnto")) {
      String returnto;
      returnto = savedStateHandle.get("returnto");
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("returnto", returnto);
    } else {
      throw new IllegalArgumentException("Required argument \"returnto\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("return_serie")) {
      String return_serie;
      return_serie = savedStateHandle.get("return_serie");
      if (return_serie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("return_serie", return_serie);
    } else {
      throw new IllegalArgumentException("Required argument \"return_serie\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("return_corelativo")) {
      int return_corelativo;
      // Unboxes the stored Integer; a key that is present but null throws NullPointerException
      // here rather than IllegalArgumentException.
      return_corelativo = savedStateHandle.<Integer>get("return_corelativo");
      __result.arguments.put("return_corelativo", return_corelativo);
    } else {
      throw new IllegalArgumentException("Required argument \"return_corelativo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getOrigen() {
    return (String) arguments.get("origen");
  }

  @SuppressWarnings("unchecked")
  public String getIdCliente() {
    return (String) arguments.get("id_cliente");
  }

  @SuppressWarnings("unchecked")
  public String getUserID() {
    return (String) arguments.get("UserID");
  }

  @SuppressWarnings("unchecked")
  public String getReturnto() {
    return (String) arguments.get("returnto");
  }

  @SuppressWarnings("unchecked")
  public String getReturnSerie() {
    return (String) arguments.get("return_serie");
  }

  @SuppressWarnings("unchecked")
  public int getReturnCorelativo() {
    return (int) arguments.get("return_corelativo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origen")) {
      String origen = (String) arguments.get("origen");
      __result.putString("origen", origen);
    }
    if (arguments.containsKey("id_cliente")) {
      String id_cliente = (String) arguments.get("id_cliente");
      __result.putString("id_cliente", id_cliente);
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
      String return_serie = (String) arguments.get("return_serie");
      __result.putString("return_serie", return_serie);
    }
    if (arguments.containsKey("return_corelativo")) {
      int return_corelativo = (int) arguments.get("return_corelativo");
      __result.putInt("return_corelativo", return_corelativo);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("origen")) {
      String origen = (String) arguments.get("origen");
      __result.set("origen", origen);
    }
    if (arguments.containsKey("id_cliente")) {
      String id_cliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", id_cliente);
    }
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.set("UserID", UserID);
    }
    if (arguments.containsKey("returnto")) {
      String returnto = (String) arguments.get("returnto");
      __result.set("returnto", returnto);
    }
    if (arguments.containsKey("return_serie")) {
      String return_serie = (String) arguments.get("return_serie");
      __result.set("return_serie", return_serie);
    }
    if (arguments.containsKey("return_corelativo")) {
      int return_corelativo = (int) arguments.get("return_corelativo");
      __result.set("return_corelativo", return_corelativo);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MediasPagoArgs that = (MediasPagoArgs) object;
    // Presence is compared before value because a getter returns null both for a missing key and
    // for a stored null, which the value test alone cannot tell apart.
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
    // Primitive comparison after unboxing; the getters would throw if the key were absent, which
    // the construction paths rule out.
    if (getReturnCorelativo() != that.getReturnCorelativo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six values in the same order as equals with a 31 multiplier, so equal instances
    // hash equally; int overflow wraps without error.
    int result = 1;
    result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + (getReturnto() != null ? getReturnto().hashCode() : 0);
    result = 31 * result + (getReturnSerie() != null ? getReturnSerie().hashCode() : 0);
    // The correlative is added as is, so instances differing only in return_corelativo, say 5 and
    // 6, get hashes exactly 1 apart.
    result = 31 * result + getReturnCorelativo();
    return result;
  }

  @Override
  public String toString() {
    return "MediasPagoArgs{"
        + "origen=" + getOrigen()
        + ", idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + ", returnto=" + getReturnto()
        + ", returnSerie=" + getReturnSerie()
        + ", returnCorelativo=" + getReturnCorelativo()
        + "}";
  }

  /**
   * Mutable counterpart for making a changed copy: start from an instance or from all six values,
   * apply setters, then call build.
   */
  public static final class Builder {
    /**
     * Collects values until build; build copies it, so one Builder can produce several independent
     * instances.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this Builder never change the original
     * instance.
     */
    public Builder(MediasPagoArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String origen, String id_cliente, String UserID, String returnto,
        String return_serie, int return_corelativo) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      if (return_serie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", return_serie);
      // The int is autoboxed to Integer, matching the unboxing cast in getReturnCorelativo.
      this.arguments.put("return_corelativo", return_corelativo);
    }

    /**
     * Each call makes a new instance from a copy of the current map, so later setter calls affect
     * only instances built afterwards.
     */
    public MediasPagoArgs build() {
      MediasPagoArgs result = new MediasPagoArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
    }

    @NonNull
    public Builder setIdCliente(@NonNull String id_cliente) {
      if (id_cliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", id_cliente);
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
    public Builder setReturnto(@NonNull String returnto) {
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      return this;
    }

    @NonNull
    public Builder setReturnSerie(@NonNull String return_serie) {
      if (return_serie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", return_serie);
      return this;
    }

    @NonNull
    public Builder setReturnCorelativo(int return_corelativo) {
      this.arguments.put("return_corelativo", return_corelativo);
      return this;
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
      return (int) arguments.get("return_corelativo");
    }
  }
}
