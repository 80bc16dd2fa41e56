/*
 * Holds the two string arguments, id_cliente and UserID, that a navigation destination receives,
 * and converts them between a Bundle, a SavedStateHandle and this typed form. fromBundle and
 * fromSavedStateHandle are the receiving-side entry points. Each requires both keys to be present
 * and non-null, and throws IllegalArgumentException otherwise. toBundle and toSavedStateHandle go
 * the other way, reading the shared arguments map. The nested Builder is the other way to create
 * instances, either from two values or by copying an existing instance, and every creation path
 * leaves both keys filled.
 */
package com.alberix.sivamobile.Atencion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ClienteInfoArgs implements NavArgs {
  /**
   * Backing store keyed by the exact strings used in the Bundle and SavedStateHandle. Getters,
   * conversions, equals and hashCode all read it, so a key spelled differently in one place would
   * make that value invisible there.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map themselves after construction.
   */
  private ClienteInfoArgs() {
  }

  private ClienteInfoArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the Builder's map, so a Builder that is changed after
    // build() does not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ClienteInfoArgs fromBundle(Bundle bundle) {
    ClienteInfoArgs __result = new ClienteInfoArgs();
    // Set before the first read so that unparceling the Bundle uses this class's loader.
    bundle.setClassLoader(ClienteInfoArgs.class.getClassLoader());
    // id_cliente is checked before UserID, so when both keys are absent the exception names
    // id_cliente.
    if (bundle.containsKey("id_cliente")) {
      String idCliente;
      idCliente = bundle.getString("id_cliente");
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_cliente", idCliente);
    } else {
      throw new IllegalArgumentException("Required argument \"id_cliente\" is missing and does not have an android:defaultValue");
    }
    // Same two-step rule as above: a missing key and a key present but mapped to null are both
    // rejected, with different messages.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ClienteInfoArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ClienteInfoArgs __result = new ClienteInfoArgs();
    if (savedStateHandle.contains("id_cliente")) {
      String idCliente;
      // The stored object is cast to String at this assignment, so a value of another type under
      // this key fails here with a ClassCastException rather than later.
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
    return __result;
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getIdCliente() {
    // Never null for any instance, because every creation path stores a non-null String under this
    // key.
    return (String) arguments.get("id_cliente");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getUserID() {
    return (String) arguments.get("UserID");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys absent from the map are skipped rather than written as null.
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
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ClienteInfoArgs that = (ClienteInfoArgs) object;
    // Presence is compared before value, so a missing key and a key mapped to null are not treated
    // as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31-multiplier hashing over idCliente, then UserID, with int overflow wrapping. Swapping the
    // two values changes the result, and with both null it would be 31*(31*1+0)+0 = 961.
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ClienteInfoArgs{"
        + "idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ClienteInfoArgs original) {
      // Copies entries so the builder and the source instance never share a map.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String idCliente, @NonNull String UserID) {
      // idCliente is stored before UserID is checked, but a null UserID still throws, so no
      // half-filled Builder escapes.
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
    }

    @NonNull
    public ClienteInfoArgs build() {
      ClienteInfoArgs result = new ClienteInfoArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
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
  }
}
