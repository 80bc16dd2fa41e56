/*
 * Holds and validates the three arguments the invoice summary screen needs: client id, user id and
 * invoice type. Instances come from a Bundle, from a SavedStateHandle or from the Builder. Each
 * path requires all three keys and non-null strings, and throws IllegalArgumentException
 * otherwise. toBundle and toSavedStateHandle write the same keys back, so converting out and back
 * in gives equal arguments. The keys must match the ones the billing screen's summary action puts.
 */
package com.alberix.sivamobile.Facturacion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FacturacionResumenArgs implements NavArgs {
  /**
   * Strings under id_cliente and UserID and a boxed Integer under tipo_factura; every creation
   * path fills all three.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which then fill the map one key at a time.
   */
  private FacturacionResumenArgs() {
  }

  /**
   * Copies the builder's map, so setters called on the builder later do not change an instance it
   * already built.
   */
  private FacturacionResumenArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FacturacionResumenArgs fromBundle(@NonNull Bundle bundle) {
    FacturacionResumenArgs __result = new FacturacionResumenArgs();
    // Sets the class loader the Bundle uses if it has to unparcel its contents, before any value
    // is read.
    bundle.setClassLoader(FacturacionResumenArgs.class.getClassLoader());
    // Keys are checked in the order id_cliente, UserID, tipo_factura; the first one that is
    // missing or invalid raises the exception, so its message names only that key.
    if (bundle.containsKey("id_cliente")) {
      String idCliente;
      idCliente = bundle.getString("id_cliente");
      // getString returns null both for a stored null and for a value that is not a String, and
      // either case is rejected here.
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
    if (bundle.containsKey("tipo_factura")) {
      int tipoFactura;
      // getInt returns 0 when the stored value is not an int, so such a value reads as 0 instead
      // of failing.
      tipoFactura = bundle.getInt("tipo_factura");
      __result.arguments.put("tipo_factura", tipoFactura);
    } else {
      throw new IllegalArgumentException("Required argument \"tipo_factura\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FacturacionResumenArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FacturacionResumenArgs __result = new FacturacionResumenArgs();
    // Same rules as fromBundle, but read from a SavedStateHandle, where values are fetched by key
    // without typed getters.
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
    if (savedStateHandle.contains("tipo_factura")) {
      int tipoFactura;
      // The result is auto-unboxed, so a stored null throws NullPointerException and a value of
      // another type throws ClassCastException, not IllegalArgumentException.
      tipoFactura = savedStateHandle.get("tipo_factura");
      __result.arguments.put("tipo_factura", tipoFactura);
    } else {
      throw new IllegalArgumentException("Required argument \"tipo_factura\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCliente() {
    // Not null for any instance, since every creation path rejects a null value.
    return (String) arguments.get("id_cliente");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserID() {
    return (String) arguments.get("UserID");
  }

  @SuppressWarnings("unchecked")
  public int getTipoFactura() {
    // Unboxing is safe because every creation path stores this key.
    return (int) arguments.get("tipo_factura");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Builds a fresh Bundle with the same keys and types that fromBundle expects.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.putString("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.putString("UserID", UserID);
    }
    if (arguments.containsKey("tipo_factura")) {
      int tipoFactura = (int) arguments.get("tipo_factura");
      __result.putInt("tipo_factura", tipoFactura);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for SavedStateHandle, so fromSavedStateHandle accepts the result.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.set("UserID", UserID);
    }
    if (arguments.containsKey("tipo_factura")) {
      int tipoFactura = (int) arguments.get("tipo_factura");
      __result.set("tipo_factura", tipoFactura);
    }
    return __result;
  }

  /**
   * Equal when the keys present and their values match; unlike the action classes, no action id is
   * part of the comparison.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FacturacionResumenArgs that = (FacturacionResumenArgs) object;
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
    if (arguments.containsKey("tipo_factura") != that.arguments.containsKey("tipo_factura")) {
      return false;
    }
    if (getTipoFactura() != that.getTipoFactura()) {
      return false;
    }
    return true;
  }

  /**
   * For example, "a" (97), "b" (98) and type 2 give (31+97)*31+98 = 4066, then 4066*31+2 = 126048.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + getTipoFactura();
    return result;
  }

  @Override
  public String toString() {
    return "FacturacionResumenArgs{"
        + "idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + ", tipoFactura=" + getTipoFactura()
        + "}";
  }

  /**
   * Either copies an existing instance or starts from three explicit values. The setters chain,
   * and build copies the map, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FacturacionResumenArgs original) {
      // The original's map is copied, not shared, so changing the builder leaves the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String idCliente, @NonNull String UserID, int tipoFactura) {
      // Applies the same null rules as the factory methods, so a built instance always has all
      // three keys filled.
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      this.arguments.put("tipo_factura", tipoFactura);
    }

    @NonNull
    public FacturacionResumenArgs build() {
      FacturacionResumenArgs result = new FacturacionResumenArgs(arguments);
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
    public Builder setTipoFactura(int tipoFactura) {
      this.arguments.put("tipo_factura", tipoFactura);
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
    public int getTipoFactura() {
      // Unboxing is safe because both constructors store this key.
      return (int) arguments.get("tipo_factura");
    }
  }
}
