/*
 * Holds the three arguments of the billing screen (id_cliente, UserID and tipo_factura) in a map
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require all three keys and reject a null client id or user id, so a built
 * instance always has every key. The Builder makes a new set of arguments or copies an existing
 * one, and build copies its map into a new instance. The same key strings are used by every
 * conversion, equals and hashCode, so a key renamed in one place breaks the round trip.
 */
package com.alberix.sivamobile.Facturacion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FacturacionArgs implements NavArgs {
  /**
   * The map is a raw type, which is why the methods suppress unchecked warnings. The two ids are
   * stored as String and tipo_factura as a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private FacturacionArgs() {
  }

  @SuppressWarnings("unchecked")
  private FacturacionArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FacturacionArgs fromBundle(@NonNull Bundle bundle) {
    FacturacionArgs __result = new FacturacionArgs();
    // The bundle is given this class's class loader before it is read.
    bundle.setClassLoader(FacturacionArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException. The checks run in order,
    // so when several arguments are wrong only the id_cliente error is reported.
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
    if (bundle.containsKey("tipo_factura")) {
      int tipoFactura;
      // No null check is needed for a primitive. If the stored value is not an int, Bundle.getInt
      // returns 0 rather than failing.
      tipoFactura = bundle.getInt("tipo_factura");
      __result.arguments.put("tipo_factura", tipoFactura);
    } else {
      throw new IllegalArgumentException("Required argument \"tipo_factura\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FacturacionArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FacturacionArgs __result = new FacturacionArgs();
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
    if (savedStateHandle.contains("tipo_factura")) {
      int tipoFactura;
      // The value is unboxed on assignment, so a null stored under tipo_factura throws
      // NullPointerException instead of the IllegalArgumentException used for the ids.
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
    return (String) arguments.get("id_cliente");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserID() {
    return (String) arguments.get("UserID");
  }

  @SuppressWarnings("unchecked")
  public int getTipoFactura() {
    // Unboxing throws NullPointerException if the key is absent; instances from the factory
    // methods or the full Builder constructor always have it.
    return (int) arguments.get("tipo_factura");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys that are present are written, so fromBundle(toBundle()) gives back arguments equal
    // to this one.
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.putString("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String userID = (String) arguments.get("UserID");
      __result.putString("UserID", userID);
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
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String userID = (String) arguments.get("UserID");
      __result.set("UserID", userID);
    }
    if (arguments.containsKey("tipo_factura")) {
      int tipoFactura = (int) arguments.get("tipo_factura");
      __result.set("tipo_factura", tipoFactura);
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
    FacturacionArgs that = (FacturacionArgs) object;
    // Each key is compared twice, first on whether it is present and then on its value. For
    // example, two instances with client "7", the same user and types 1 and 2 differ only in the
    // last check and are unequal.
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

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same three values as equals, so equal instances get equal hashes. For instance,
    // with both ids null and tipo_factura 2 the result is 31 * (31 * (31 * 1 + 0) + 0) + 2 =
    // 29793.
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + getTipoFactura();
    return result;
  }

  @Override
  public String toString() {
    return "FacturacionArgs{"
        + "idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + ", tipoFactura=" + getTipoFactura()
        + "}";
  }

  /**
   * A mutable set of arguments that can be changed through chained setters before build is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FacturacionArgs original) {
      // Starts from every entry of an existing instance, so only the values that need to change
      // have to be set.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String idCliente, @NonNull String UserID, int tipoFactura) {
      // Each id is checked before it is stored, so the constructor fails before the Builder
      // exists.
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
    public FacturacionArgs build() {
      FacturacionArgs result = new FacturacionArgs(arguments);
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
    public Builder setTipoFactura(int tipoFactura) {
      // Any int is accepted here; no range is checked.
      this.arguments.put("tipo_factura", tipoFactura);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getIdCliente() {
      return (String) arguments.get("id_cliente");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getTipoFactura() {
      // Throws NullPointerException if tipo_factura was never put, although both constructors
      // always put it.
      return (int) arguments.get("tipo_factura");
    }
  }
}
