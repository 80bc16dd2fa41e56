/*
 * Carries the seven arguments of one navigation destination, six non-null strings and one int, in
 * a single map keyed by their navigation names. Values enter through fromBundle,
 * fromSavedStateHandle or the nested Builder, and each of these checks every required key and
 * rejects null strings, so a finished instance holds all seven entries. The getters read the map
 * back with casts. toBundle and toSavedStateHandle write the map out under the same keys, so a
 * round trip through either one rebuilds an equal object. equals, hashCode and toString all walk
 * the seven entries in one fixed order.
 */
package com.alberix.sivamobile.Pagos;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implementing NavArgs lets navigation code treat this as typed destination arguments; no public
 * method writes to the map after construction, so an instance keeps the values it was built with.
 */
public class PagoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value: a String for six keys and a boxed Integer for
   * return_corelativo; every method looks entries up by these literal key strings, so a spelling
   * change must be made everywhere at once.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only the two static factories use it, and they fill every key or
   * throw before returning.
   */
  private PagoFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries, so setters called on the builder afterwards
   * do not reach an instance already built.
   */
  @SuppressWarnings("unchecked")
  private PagoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order and throws IllegalArgumentException at the first one that is
   * absent or null; e.g. a bundle lacking "UserID" fails there even if the keys after it are fine,
   * and no partly filled object is returned.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static PagoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PagoFragmentArgs __result = new PagoFragmentArgs();
    // Set before any value is read so that unparceling the bundle's contents uses this class's
    // class loader.
    bundle.setClassLoader(PagoFragmentArgs.class.getClassLoader());
    // Presence is checked apart from the null test so a missing key and a key mapped to null
    // produce different error messages.
    if (bundle.containsKey("origen")) {
      String origen;
      origen = bundle.getString("origen");
      // getString returns null for a key stored with a null value, so this branch is how a null
      // string is rejected.
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("origen", origen);
    } else {
      throw new IllegalArgumentException("Required argument \"origen\" is missing and does not have an android:defaultValue");
    }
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
    if (bundle.containsKey("id_mediapago")) {
      String idMediapago;
      idMediapago = bundle.getString("id_mediapago");
      if (idMediapago == null) {
        throw new IllegalArgumentException("Argument \"id_mediapago\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_mediapago", idMediapago);
    } else {
      throw new IllegalArgumentException("Required argument \"id_mediapago\" is missing and does not have an android:defaultValue");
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
    // No null check for the int, since a primitive local cannot hold null.
    if (bundle.containsKey("return_corelativo")) {
      int returnCorelativo;
      // If this key holds a value that is not an int, Bundle.getInt returns 0 instead of throwing,
      // so such a value arrives here as 0.
      returnCorelativo = bundle.getInt("return_corelativo");
      __result.arguments.put("return_corelativo", returnCorelativo);
    } else {
      throw new IllegalArgumentException("Required argument \"return_corelativo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same checks in the same key order as fromBundle, but reads from a
   * SavedStateHandle, whose get returns the stored object cast to the local's declared type.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static PagoFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    PagoFragmentArgs __result = new PagoFragmentArgs();
    // contains reports the key even when its value is null, which is why the null test follows
    // separately.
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
    if (savedStateHandle.contains("id_mediapago")) {
      String idMediapago;
      idMediapago = savedStateHandle.get("id_mediapago");
      if (idMediapago == null) {
        throw new IllegalArgumentException("Argument \"id_mediapago\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_mediapago", idMediapago);
    } else {
      throw new IllegalArgumentException("Required argument \"id_mediapago\" is missing and does not have an android:defaultValue");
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
      // The stored Integer is unboxed into the int local on assignment.
      returnCorelativo = savedStateHandle.get("return_corelativo");
      __result.arguments.put("return_corelativo", returnCorelativo);
    } else {
      throw new IllegalArgumentException("Required argument \"return_corelativo\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
  public String getIdMediapago() {
    return (String) arguments.get("id_mediapago");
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

  /**
   * Each containsKey guard copies only keys that are present; since every construction path stores
   * all seven, the resulting bundle holds all seven, which is what fromBundle needs to read it
   * back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origen")) {
      String origen = (String) arguments.get("origen");
      __result.putString("origen", origen);
    }
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.putString("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.putString("UserID", UserID);
    }
    if (arguments.containsKey("id_mediapago")) {
      String idMediapago = (String) arguments.get("id_mediapago");
      __result.putString("id_mediapago", idMediapago);
    }
    if (arguments.containsKey("returnto")) {
      String returnto = (String) arguments.get("returnto");
      __result.putString("returnto", returnto);
    }
    if (arguments.containsKey("return_serie")) {
      String returnSerie = (String) arguments.get("return_serie");
      __result.putString("return_serie", returnSerie);
    }
    // Written with putInt so that fromBundle's getInt reads it back as the same type.
    if (arguments.containsKey("return_corelativo")) {
      int returnCorelativo = (int) arguments.get("return_corelativo");
      __result.putInt("return_corelativo", returnCorelativo);
    }
    return __result;
  }

  /**
   * Mirrors toBundle but stores the values in a fresh SavedStateHandle, in the same key order, so
   * fromSavedStateHandle can rebuild an equal object.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("origen")) {
      String origen = (String) arguments.get("origen");
      __result.set("origen", origen);
    }
    if (arguments.containsKey("id_cliente")) {
      String idCliente = (String) arguments.get("id_cliente");
      __result.set("id_cliente", idCliente);
    }
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.set("UserID", UserID);
    }
    if (arguments.containsKey("id_mediapago")) {
      String idMediapago = (String) arguments.get("id_mediapago");
      __result.set("id_mediapago", idMediapago);
    }
    if (arguments.containsKey("returnto")) {
      String returnto = (String) arguments.get("returnto");
      __result.set("returnto", returnto);
    }
    if (arguments.containsKey("return_serie")) {
      String returnSerie = (String) arguments.get("return_serie");
      __result.set("return_serie", returnSerie);
    }
    // The int is boxed to Integer when stored in the handle.
    if (arguments.containsKey("return_corelativo")) {
      int returnCorelativo = (int) arguments.get("return_corelativo");
      __result.set("return_corelativo", returnCorelativo);
    }
    return __result;
  }

  /**
   * Two instances are equal only if, for every key, both have or both lack it and the values
   * match; strings compare with equals and the int with ==.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an object of any other class, a subclass included,
    // is never equal to this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PagoFragmentArgs that = (PagoFragmentArgs)object;
    // Presence is compared before value because a getter returns null both for a missing key and
    // for a stored null; the pair of checks keeps those two cases apart.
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
    if (arguments.containsKey("id_mediapago") != that.arguments.containsKey("id_mediapago")) {
      return false;
    }
    if (getIdMediapago() != null ? !getIdMediapago().equals(that.getIdMediapago()) : that.getIdMediapago() != null) {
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
    // Compared as primitives after both getters unbox their Integer.
    if (getReturnCorelativo() != that.getReturnCorelativo()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the seven values in the same order as equals, using the usual multiplier 31 and counting
   * null as 0, so equal objects hash alike. Example: result starts at 1; an origen of "a" (hash
   * 97) gives 31*1+97 = 128, and each later string multiplies by 31 and adds its own hash, with
   * int overflow simply wrapping.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
    result = 31 * result + (getIdCliente() != null ? getIdCliente().hashCode() : 0);
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + (getIdMediapago() != null ? getIdMediapago().hashCode() : 0);
    result = 31 * result + (getReturnto() != null ? getReturnto().hashCode() : 0);
    result = 31 * result + (getReturnSerie() != null ? getReturnSerie().hashCode() : 0);
    // The int is added as its own value, e.g. a return_corelativo of 5 adds 5 after the final
    // multiply.
    result = 31 * result + getReturnCorelativo();
    return result;
  }

  /**
   * Prints all seven values in the same order as equals, which makes two instances easy to compare
   * in logs.
   */
  @Override
  public String toString() {
    return "PagoFragmentArgs{"
        + "origen=" + getOrigen()
        + ", idCliente=" + getIdCliente()
        + ", UserID=" + getUserID()
        + ", idMediapago=" + getIdMediapago()
        + ", returnto=" + getReturnto()
        + ", returnSerie=" + getReturnSerie()
        + ", returnCorelativo=" + getReturnCorelativo()
        + "}";
  }

  /**
   * Mutable companion over the same kind of key map: start from the full constructor or from an
   * existing instance, change values with the setters, then call build.
   */
  public static final class Builder {
    /**
     * Separate from any built instance's map; build copies it rather than sharing it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original unchanged.
     */
    public Builder(PagoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes every argument at once so a builder always starts with all seven keys; nulls are
     * rejected in parameter order, and although earlier parameters are already stored when a later
     * one throws, the half-filled builder is never handed back.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String origen, @NonNull String idCliente, @NonNull String UserID,
        @NonNull String idMediapago, @NonNull String returnto, @NonNull String returnSerie,
        int returnCorelativo) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      if (idCliente == null) {
        throw new IllegalArgumentException("Argument \"id_cliente\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_cliente", idCliente);
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (idMediapago == null) {
        throw new IllegalArgumentException("Argument \"id_mediapago\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_mediapago", idMediapago);
      if (returnto == null) {
        throw new IllegalArgumentException("Argument \"returnto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnto", returnto);
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      // No null check is needed for the primitive; it is boxed to Integer on put.
      this.arguments.put("return_corelativo", returnCorelativo);
    }

    /**
     * Each call copies the current map, so one builder can produce several independent instances,
     * each reflecting the setters called before it.
     */
    @NonNull
    public PagoFragmentArgs build() {
      PagoFragmentArgs result = new PagoFragmentArgs(arguments);
      return result;
    }

    /**
     * Each String setter rejects null with the same message the factories use and returns this for
     * chaining; e.g. new Builder(args).setOrigen(x).build() differs from args only in origen.
     */
    @NonNull
    public Builder setOrigen(@NonNull String origen) {
      if (origen == null) {
        throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origen", origen);
      return this;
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
    public Builder setIdMediapago(@NonNull String idMediapago) {
      if (idMediapago == null) {
        throw new IllegalArgumentException("Argument \"id_mediapago\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_mediapago", idMediapago);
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
    public Builder setReturnSerie(@NonNull String returnSerie) {
      if (returnSerie == null) {
        throw new IllegalArgumentException("Argument \"return_serie\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("return_serie", returnSerie);
      return this;
    }

    /**
     * Accepts any int, zero and negatives included; there is no range check, and the value is
     * boxed on put.
     */
    @NonNull
    public Builder setReturnCorelativo(int returnCorelativo) {
      this.arguments.put("return_corelativo", returnCorelativo);
      return this;
    }

    /**
     * The builder's getters read its current map, so they reflect every setter called so far.
     */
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
    public String getIdMediapago() {
      return (String) arguments.get("id_mediapago");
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

    /**
     * Unboxes the stored Integer; with either constructor the key is always present here.
     */
    @SuppressWarnings("unchecked")
    public int getReturnCorelativo() {
      return (int) arguments.get("return_corelativo");
    }
  }
}
