/*
 * Converts the six string arguments of one navigation destination between Android's Bundle and
 * SavedStateHandle forms and a typed object. Four arguments are required and two are optional.
 * fromBundle and fromSavedStateHandle validate the required keys and fill an absent optional key
 * with "0". toBundle and toSavedStateHandle write the values back the same way. All values live in
 * one untyped HashMap keyed by argument name, which the getters, equals, hashCode and toString
 * read. The nested Builder fills its own map and passes it to the private copying constructor, so
 * later builder calls do not change an object already built.
 */
package com.alberix.sivamobile.Preventa;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditItemQtyArgs implements NavArgs {
  /**
   * Holds each argument under its navigation key ("id_cliente", "UserID", "id_producto",
   * "tipo_documento", "id1", "id2"). Whether a key is present matters, not just its value, since
   * equals and the serializers test containsKey.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EditItemQtyArgs() {
  }

  /**
   * Copies the caller's map entry by entry, so this object and the builder that passed the map do
   * not share one map afterwards.
   */
  @SuppressWarnings("unchecked")
  private EditItemQtyArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the four required strings and throws IllegalArgumentException if a key is absent or maps
   * to null, then reads the two optional ones. Checks run in the order id_cliente, UserID,
   * id_producto, tipo_documento, so the first failing argument is the one named in the exception.
   */
  @SuppressWarnings("unchecked")
  public static EditItemQtyArgs fromBundle(Bundle bundle) {
    EditItemQtyArgs __result = new EditItemQtyArgs();
    // Sets this class's loader on the bundle before any get, so any values it unparcels are
    // resolved with the app's classes.
    bundle.setClassLoader(EditItemQtyArgs.class.getClassLoader());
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
      String userID;
      userID = bundle.getString("UserID");
      if (userID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UserID", userID);
    } else {
      throw new IllegalArgumentException("Required argument \"UserID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id_producto")) {
      String idProducto;
      idProducto = bundle.getString("id_producto");
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_producto", idProducto);
    } else {
      throw new IllegalArgumentException("Required argument \"id_producto\" is missing and does not have an android:defaultValue");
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
    // A present optional key is stored as is, even when its value is null; only an absent key gets
    // the default "0". For example, a bundle without "id1" yields getId1() == "0", while one
    // holding "id1" mapped to null yields null.
    if (bundle.containsKey("id1")) {
      String id1;
      id1 = bundle.getString("id1");
      __result.arguments.put("id1", id1);
    } else {
      __result.arguments.put("id1", "0");
    }
    if (bundle.containsKey("id2")) {
      String id2;
      id2 = bundle.getString("id2");
      __result.arguments.put("id2", id2);
    } else {
      __result.arguments.put("id2", "0");
    }
    return __result;
  }

  /**
   * Applies the same checks and defaults as fromBundle, reading from a SavedStateHandle instead.
   * Each get result is assigned to a String through an unchecked generic cast, so a non-String
   * value under one of these keys fails with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public static EditItemQtyArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    EditItemQtyArgs __result = new EditItemQtyArgs();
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
      String userID;
      userID = savedStateHandle.get("UserID");
      if (userID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UserID", userID);
    } else {
      throw new IllegalArgumentException("Required argument \"UserID\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("id_producto")) {
      String idProducto;
      idProducto = savedStateHandle.get("id_producto");
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_producto", idProducto);
    } else {
      throw new IllegalArgumentException("Required argument \"id_producto\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("id1")) {
      String id1;
      id1 = savedStateHandle.get("id1");
      __result.arguments.put("id1", id1);
    } else {
      __result.arguments.put("id1", "0");
    }
    if (savedStateHandle.contains("id2")) {
      String id2;
      id2 = savedStateHandle.get("id2");
      __result.arguments.put("id2", id2);
    } else {
      __result.arguments.put("id2", "0");
    }
    return __result;
  }

  /**
   * Every object made by fromBundle, fromSavedStateHandle or a Builder holds the four required
   * keys with non-null values, so these four getters do not return null.
   */
  @SuppressWarnings("unchecked")
  public String getIdCliente() {
    return (String) arguments.get("id_cliente");
  }

  @SuppressWarnings("unchecked")
  public String getUserID() {
    return (String) arguments.get("UserID");
  }

  @SuppressWarnings("unchecked")
  public String getIdProducto() {
    return (String) arguments.get("id_producto");
  }

  @SuppressWarnings("unchecked")
  public String getTipoDocumento() {
    return (String) arguments.get("tipo_documento");
  }

  /**
   * Returns null, not "0", for an object built by a Builder whose setId1 was never called or was
   * passed null. Only fromBundle, fromSavedStateHandle and the two serializers apply the "0"
   * default.
   */
  @SuppressWarnings("unchecked")
  public String getId1() {
    return (String) arguments.get("id1");
  }

  @SuppressWarnings("unchecked")
  public String getId2() {
    return (String) arguments.get("id2");
  }

  /**
   * Writes each required key only when present, and always writes "id1" and "id2", using "0" for
   * an absent one. As a result, fromBundle(args.toBundle()) never fails on these two keys and
   * returns "0" where the original object had no entry.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.putString("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String userID = (String) arguments.get("UserID");
      __result.putString("UserID", userID);
    }
    if (arguments.containsKey("id_producto")) {
      String idProducto = (String) arguments.get("id_producto");
      __result.putString("id_producto", idProducto);
    }
    if (arguments.containsKey("tipo_documento")) {
      String tipoDocumento = (String) arguments.get("tipo_documento");
      __result.putString("tipo_documento", tipoDocumento);
    }
    if (arguments.containsKey("id1")) {
      String id1 = (String) arguments.get("id1");
      __result.putString("id1", id1);
    } else {
      __result.putString("id1", "0");
    }
    if (arguments.containsKey("id2")) {
      String id2 = (String) arguments.get("id2");
      __result.putString("id2", id2);
    } else {
      __result.putString("id2", "0");
    }
    return __result;
  }

  /**
   * Mirrors toBundle on a fresh SavedStateHandle, with the same "0" fallback for an absent id1 or
   * id2.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String userID = (String) arguments.get("UserID");
      __result.set("UserID", userID);
    }
    if (arguments.containsKey("id_producto")) {
      String idProducto = (String) arguments.get("id_producto");
      __result.set("id_producto", idProducto);
    }
    if (arguments.containsKey("tipo_documento")) {
      String tipoDocumento = (String) arguments.get("tipo_documento");
      __result.set("tipo_documento", tipoDocumento);
    }
    if (arguments.containsKey("id1")) {
      String id1 = (String) arguments.get("id1");
      __result.set("id1", id1);
    } else {
      __result.set("id1", "0");
    }
    if (arguments.containsKey("id2")) {
      String id2 = (String) arguments.get("id2");
      __result.set("id2", id2);
    } else {
      __result.set("id2", "0");
    }
    return __result;
  }

  /**
   * Two objects are equal only if, for each key, both have or both lack the entry, and the values
   * are equal or both null. A built object lacking "id1" is therefore not equal to one read from a
   * bundle where "id1" defaulted to "0", even though both serialize identically.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditItemQtyArgs that = (EditItemQtyArgs) object;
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
    if (arguments.containsKey("id_producto") != that.arguments.containsKey("id_producto")) {
      return false;
    }
    if (getIdProducto() != null ? !getIdProducto().equals(that.getIdProducto()) : that.getIdProducto() != null) {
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

  /**
   * Combines the six values in fixed order with the multiply-by-31 step, counting null as 0; int
   * overflow wraps silently. Absent and null entries hash alike, which still agrees with equals
   * because equal objects always get the same hash.
   */
  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + (getIdProducto() != null ? getIdProducto().hashCode() : 0);
    result = 31 * result + (getTipoDocumento() != null ? getTipoDocumento().hashCode() : 0);
    result = 31 * result + (getId1() != null ? getId1().hashCode() : 0);
    result = 31 * result + (getId2() != null ? getId2().hashCode() : 0);
    return result;
  }

  /**
   * Prints the getters' values, so an absent optional entry appears as "null".
   */
  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "EditItemQtyArgs{"
        + "idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + ", idProducto=" + getIdProducto()
        + ", tipoDocumento=" + getTipoDocumento()
        + ", id1=" + getId1()
        + ", id2=" + getId2()
        + "}";
  }

  /**
   * Collects arguments in its own map, and both constructors leave the four required keys filled.
   * build() copies the map into a new object, so one builder can produce several independent
   * objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every entry of an existing object, including absent or null optional ones, so a
     * caller can change one argument and build a new object.
     */
    @SuppressWarnings("unchecked")
    public Builder(EditItemQtyArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null for each required argument in parameter order; id1 and id2 stay absent until
     * set.
     */
    @SuppressWarnings("unchecked")
    public Builder(String idCliente, String UserID, String idProducto, String tipoDocumento) {
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_producto", idProducto);
      if (tipoDocumento == null) {
        throw new IllegalArgumentException("Argument \"tipo_documento\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipo_documento", tipoDocumento);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public EditItemQtyArgs build() {
      EditItemQtyArgs result = new EditItemQtyArgs(arguments);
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

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdProducto(@NonNull String idProducto) {
      if (idProducto == null) {
        throw new IllegalArgumentException("Argument \"id_producto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_producto", idProducto);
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

    /**
     * Accepts and stores null. getId1() then returns null, and toBundle writes null rather than
     * "0" because the key is present.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId1(String id1) {
      this.arguments.put("id1", id1);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId2(String id2) {
      this.arguments.put("id2", id2);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdProducto() {
      return (String) arguments.get("id_producto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoDocumento() {
      return (String) arguments.get("tipo_documento");
    }

    @SuppressWarnings("unchecked")
    public String getId1() {
      return (String) arguments.get("id1");
    }

    @SuppressWarnings("unchecked")
    public String getId2() {
      return (String) arguments.get("id2");
    }
  }
}
