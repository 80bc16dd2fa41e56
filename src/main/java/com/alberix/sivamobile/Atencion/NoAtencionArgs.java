/*
 * Holds the two required string arguments of the no-attention screen, id_cliente and UserID, in a
 * raw HashMap keyed by those names. fromBundle and fromSavedStateHandle read both keys and throw
 * IllegalArgumentException when either is absent or null, so any instance built by them carries
 * both values. toBundle and toSavedStateHandle write back only the keys present. Builder starts
 * from an existing instance or from two ids, lets each be replaced with the same null checks, and
 * build copies its map into a new instance.
 */
package com.alberix.sivamobile.Atencion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NoAtencionArgs implements NavArgs {
  /**
   * Keys are the wire names "id_cliente" and "UserID"; getters cast values back to String.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private NoAtencionArgs() {
  }

  @SuppressWarnings("unchecked")
  private NoAtencionArgs(HashMap argumentsMap) {
    // putAll copies entries, so later Builder setter calls do not change an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NoAtencionArgs fromBundle(@NonNull Bundle bundle) {
    NoAtencionArgs __result = new NoAtencionArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(NoAtencionArgs.class.getClassLoader());
    // Order matters only for which error is thrown: a missing id_cliente is reported before UserID
    // is examined.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static NoAtencionArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NoAtencionArgs __result = new NoAtencionArgs();
    if (savedStateHandle.contains("id_cliente")) {
      String idCliente;
      // SavedStateHandle.get is unchecked; a value stored under the key with another type would
      // fail at the String assignment.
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
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys absent from the map are skipped rather than written as null, so a round trip keeps the
    // same key set.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NoAtencionArgs that = (NoAtencionArgs) object;
    // Presence of each key is compared first, then values with null-aware equals, so two instances
    // with no id_cliente still match on that field.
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
    // Combines both fields with the usual 31 multiplier; with idCliente "a" (hash 97) and UserID
    // "b" (hash 98) the result is 31*1+97 = 128, then 31*128+98 = 4066.
    int result = 1;
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NoAtencionArgs{"
        + "idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NoAtencionArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String idCliente, @NonNull String UserID) {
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
    public NoAtencionArgs build() {
      NoAtencionArgs result = new NoAtencionArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdCliente(@NonNull String idCliente) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUserID(@NonNull String UserID) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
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
  }
}
