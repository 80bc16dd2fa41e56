/*
 * Holds the five string arguments of the container screen (UserID, id_cliente, tipo_documento, id1
 * and id2) in one map keyed by those names, and converts them to and from a Bundle or a
 * SavedStateHandle. Both readers require every key with a non-null value and throw
 * IllegalArgumentException otherwise, so an instance they return always has all five. The Builder
 * fills its own map in the same way, either from an existing instance or from five values, and
 * build copies that map into a new instance. equals, hashCode and toString all read through the
 * getters.
 */
package com.alberix.sivamobile.Envases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Instances come only from fromBundle, fromSavedStateHandle or Builder.build, because both
 * constructors are private.
 */
public class EnvasesArgs implements NavArgs {
  /**
   * Untyped map whose values are all Strings; each getter casts on read.
   */
  private final HashMap arguments = new HashMap();

  private EnvasesArgs() {
  }

  @SuppressWarnings("unchecked")
  private EnvasesArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EnvasesArgs fromBundle(@NonNull Bundle bundle) {
    EnvasesArgs __result = new EnvasesArgs();
    // The class loader is set before any value is read, so the bundle's contents are unpacked with
    // this class's loader.
    bundle.setClassLoader(EnvasesArgs.class.getClassLoader());
    // Keys are checked in a fixed order and the first missing or null one is reported. For
    // example, a bundle holding only UserID fails with the message for id_cliente.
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
    // Same rule as UserID: present and non-null, or an exception is thrown.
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
    if (bundle.containsKey("tipo_documento")) {
      String tipo_documento;
      tipo_documento = bundle.getString("tipo_documento");
      if (tipo_documento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tipo_documento", tipo_documento);
    } else {
      throw new IllegalArgumentException("Required argument \"tipo_documento\" is missing and does not have an android:defaultValue");
    }
    // id1 and id2 are both required; neither may be left out for the other.
    if (bundle.containsKey("id1")) {
      String id1;
      id1 = bundle.getString("id1");
      if (id1 == null) {
        throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id1", id1);
    } else {
      throw new IllegalArgumentException("Required argument \"id1\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id2")) {
      String id2;
      id2 = bundle.getString("id2");
      if (id2 == null) {
        throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id2", id2);
    } else {
      throw new IllegalArgumentException("Required argument \"id2\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all five keys were found with non-null values.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EnvasesArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    EnvasesArgs __result = new EnvasesArgs();
    // contains is tested first, because get would return null for a missing key, and missing and
    // null must give different messages.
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
    if (savedStateHandle.contains("tipo_documento")) {
      String tipo_documento;
      tipo_documento = savedStateHandle.get("tipo_documento");
      if (tipo_documento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tipo_documento", tipo_documento);
    } else {
      throw new IllegalArgumentException("Required argument \"tipo_documento\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("id1")) {
      String id1;
      id1 = savedStateHandle.get("id1");
      if (id1 == null) {
        throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id1", id1);
    } else {
      throw new IllegalArgumentException("Required argument \"id1\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("id2")) {
      String id2;
      id2 = savedStateHandle.get("id2");
      if (id2 == null) {
        throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id2", id2);
    } else {
      throw new IllegalArgumentException("Required argument \"id2\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserID() {
    return (String) arguments.get("UserID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCliente() {
    return (String) arguments.get("id_cliente");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.putString("UserID", UserID);
    }
    if (arguments.containsKey("id_cliente")) {
      String id_cliente = (String) arguments.get("id_cliente");
      __result.putString("id_cliente", id_cliente);
    }
    if (arguments.containsKey("tipo_documento")) {
      String tipo_documento = (String) arguments.get("tipo_documento");
      __result.putString("tipo_documento", tipo_documento);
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.set("UserID", UserID);
    }
    if (arguments.containsKey("id_cliente")) {
      String id_cliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", id_cliente);
    }
    if (arguments.containsKey("tipo_documento")) {
      String tipo_documento = (String) arguments.get("tipo_documento");
      __result.set("tipo_documento", tipo_documento);
    }
    if (arguments.containsKey("id1")) {
      String id1 = (String) arguments.get("id1");
      __result.set("id1", id1);
    }
    if (arguments.containsKey("id2")) {
      String id2 = (String) arguments.get("id2");
      __result.set("id2", id2);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EnvasesArgs that = (EnvasesArgs) object;
    // Presence is compared separately because a missing key and a key mapped to null both read as
    // null through the getter.
    if (arguments.containsKey("UserID") != that.arguments.containsKey("UserID")) {
      return false;
    }
    if (getUserID() != null ? !getUserID().equals(that.getUserID()) : that.getUserID() != null) {
      return false;
    }
    if (arguments.containsKey("id_cliente") != that.arguments.containsKey("id_cliente")) {
      return false;
    }
    if (getIdCliente() != null ? !getIdCliente().equals(that.getIdCliente()) : that.getIdCliente() != null) {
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the five values in a fixed order with the multiplier 31, and a null adds 0. For
    // example, with only UserID set, to a hash of h, the result is (31 + h) * 31^4. Equal
    // instances hold equal values, so their hashes match as equals requires.
    int result = 1;
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
    result = 31 * result + (getId1() != null ? getId1().hashCode() : 0);
    result = 31 * result + (getId2() != null ? getId2().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Uses the getters, so an absent value prints as null.
    return "EnvasesArgs{"
        + "UserID=" + getUserID()
        + ", idCliente=" + getIdCliente()
        + ", tipoDocumento=" + getTipoDocumento()
        + ", id1=" + getId1()
        + ", id2=" + getId2()
        + "}";
  }

  /**
   * Lets a caller change one argument of an existing set, or build a full set from scratch, before
   * calling build.
   */
  public static final class Builder {
    /**
     * Owned by this Builder alone; build copies it, so the Builder stays usable after building.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EnvasesArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String UserID, @NonNull String idCliente, @NonNull String tipoDocumento,
        @NonNull String id1, @NonNull String id2) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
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

    @NonNull
    public EnvasesArgs build() {
      EnvasesArgs result = new EnvasesArgs(arguments);
      return result;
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
    public Builder setTipoDocumento(@NonNull String tipoDocumento) {
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId1(@NonNull String id1) {
      if (id1 == null) {
        throw new IllegalArgumentException("Argument \"id1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id1", id1);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId2(@NonNull String id2) {
      if (id2 == null) {
        throw new IllegalArgumentException("Argument \"id2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id2", id2);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCliente() {
      return (String) arguments.get("id_cliente");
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
  }
}
