/*
 * Holds the five arguments of the Cobros destination in one map and converts them between that
 * map, a Bundle and a SavedStateHandle. Both readers require every key and reject a null for any
 * of the four strings with IllegalArgumentException. Both writers copy only keys that are present,
 * using the same key names and types, so a round trip yields an equal object. Builder creates or
 * edits instances under the same null checks, and equals, hashCode and toString work by value.
 */
package com.alberix.sivamobile.Cobros;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CobrosArgs implements NavArgs {
  /**
   * Raw map from key name to value: the four strings are stored as String and return_corelativo as
   * a boxed Integer, which each getter casts back.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two readers, which fill the map key by key.
   */
  @SuppressWarnings("unchecked")
  private CobrosArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries into this instance's own map, so later
   * builder changes do not reach it.
   */
  @SuppressWarnings("unchecked")
  private CobrosArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CobrosArgs fromBundle(Bundle bundle) {
    CobrosArgs __result = new CobrosArgs();
    // The class loader is set before any read, as Bundle needs when unparcelling; the values here
    // are only strings and an int.
    bundle.setClassLoader(CobrosArgs.class.getClassLoader());
    // A missing key and a key present with a null value are both rejected, so every successful
    // result holds a non-null client id.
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
    // The same presence and non-null rule applies to UserID, returnto and return_serie in turn;
    // the first failing key aborts the whole read.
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
      String returnSerie;
      returnSerie = bundle.getString("return_serie");
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("return_serie", returnSerie);
    } else {
      throw new IllegalArgumentException("Required argument \"return_serie\" is missing and does not have an android:defaultValue");
    }
    // No null check is possible here because getInt returns a primitive; a key holding some other
    // type reads as 0.
    if (bundle.containsKey("return_corelativo")) {
      int returnCorelativo;
      returnCorelativo = bundle.getInt("return_corelativo");
      __result.arguments.put("return_corelativo", returnCorelativo);
    } else {
      throw new IllegalArgumentException("Required argument \"return_corelativo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CobrosArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CobrosArgs __result = new CobrosArgs();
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
    // As for id_cliente, the key must be present and non-null, so the same key is reported first
    // as in fromBundle.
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
      String returnSerie;
      returnSerie = savedStateHandle.get("return_serie");
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("return_serie", returnSerie);
    } else {
      throw new IllegalArgumentException("Required argument \"return_serie\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("return_corelativo")) {
      int returnCorelativo;
      returnCorelativo = savedStateHandle.get("return_corelativo");
      __result.arguments.put("return_corelativo", returnCorelativo);
    } else {
      throw new IllegalArgumentException("Required argument \"return_corelativo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getIdCliente() {
    // Getters read the map without checks; after fromBundle, fromSavedStateHandle or build every
    // key is set.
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
    // The cast unboxes the stored Integer into an int.
    return (int) arguments.get("return_corelativo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Each key is written only if present, with putString for the strings and putInt for the int,
    // under the keys fromBundle expects.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.putString("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String userID = (String) arguments.get("UserID");
      __result.putString("UserID", userID);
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
      int returnCorelativo = (int) arguments.get("return_corelativo");
      __result.putInt("return_corelativo", returnCorelativo);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, storing each present value under the same key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String userID = (String) arguments.get("UserID");
      __result.set("UserID", userID);
    }
    if (arguments.containsKey("returnto")) {
      String returnto = (String) arguments.get("returnto");
      __result.set("returnto", returnto);
    }
    if (arguments.containsKey("return_serie")) {
      String returnSerie = (String) arguments.get("return_serie");
      __result.set("return_serie", returnSerie);
    }
    if (arguments.containsKey("return_corelativo")) {
      int returnCorelativo = (int) arguments.get("return_corelativo");
      __result.set("return_corelativo", returnCorelativo);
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
    CobrosArgs that = (CobrosArgs) object;
    // Checking presence first keeps an absent key from matching a key that is present with a null
    // value.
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
    if (getReturnCorelativo() != that.getReturnCorelativo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the five values with the usual multiplier of 31, a null string contributing 0, so
    // equal instances hash alike; with all strings null and a corelativo of 5, the result is 31^5
    // plus 5, which is 28629156.
    int result = 1;
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + (getReturnto() != null ? getReturnto().hashCode() : 0);
    result = 31 * result + (getReturnSerie() != null ? getReturnSerie().hashCode() : 0);
    result = 31 * result + getReturnCorelativo();
    return result;
  }

  @Override
  public String toString() {
    // Prints each value through its getter, so a null string appears as "null".
    return "CobrosArgs{"
        + "idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + ", returnto=" + getReturnto()
        + ", returnSerie=" + getReturnSerie()
        + ", returnCorelativo=" + getReturnCorelativo()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance or from all five values, then lets single
   * values be replaced before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CobrosArgs original) {
      // Copies the entries, so changing the builder leaves the original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String idCliente, String UserID, String returnto, String returnSerie,
        int returnCorelativo) {
      // Values are checked and stored in parameter order; the first null string throws and no
      // builder is returned.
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
      // The int needs no check since a primitive cannot be null.
      this.arguments.put("return_corelativo", returnCorelativo);
    }

    @NonNull
    public CobrosArgs build() {
      // The map is copied into the new instance, so the builder can keep being changed and built
      // again.
      CobrosArgs result = new CobrosArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdCliente(@NonNull String idCliente) {
      // The @NonNull annotation is not enforced at run time, so this explicit check is what
      // rejects null.
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      // Returns this so setter calls can be chained.
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUserID(@NonNull String UserID) {
      // Same run-time null check as setIdCliente, applied to UserID.
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReturnto(@NonNull String returnto) {
      // Same run-time null check, applied to returnto.
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReturnSerie(@NonNull String returnSerie) {
      // Same run-time null check, applied to return_serie.
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReturnCorelativo(int returnCorelativo) {
      // Accepts any int, including 0 and negative values, without a check.
      this.arguments.put("return_corelativo", returnCorelativo);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getIdCliente() {
      // Returns the value currently held, reflecting any setter called since construction.
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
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
      // Unboxes the stored Integer; both constructors put this key, so it is always present.
      return (int) arguments.get("return_corelativo");
    }
  }
}
