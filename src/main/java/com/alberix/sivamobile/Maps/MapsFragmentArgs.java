/*
 * Holds the two required String navigation arguments of the maps screen, UserID and showClients,
 * in a map keyed by argument name. An instance comes from a Bundle, from a SavedStateHandle or
 * from the nested Builder, and each path rejects a missing or null value with an
 * IllegalArgumentException. toBundle and toSavedStateHandle write the same keys back out, so
 * converting an instance and reading it again gives an equal instance. Equality and the hash code
 * depend only on the two stored values.
 */
package com.alberix.sivamobile.Maps;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MapsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are Strings. Only the constructors and factories fill
   * it, and no method of the outer class changes it afterwards.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factories, which fill the map themselves after their checks.
   */
  private MapsFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so calling the Builder's setters after build() leaves the built
   * instance unchanged.
   */
  @SuppressWarnings("unchecked")
  private MapsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MapsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MapsFragmentArgs __result = new MapsFragmentArgs();
    // Sets the class loader before any value is read, so the Bundle unparcels its contents with
    // this app's loader.
    bundle.setClassLoader(MapsFragmentArgs.class.getClassLoader());
    // Both keys are required, and a missing key and a key holding null throw with different
    // messages. UserID is checked first, so when both keys are missing the exception names UserID.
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
    if (bundle.containsKey("showClients")) {
      String showClients;
      showClients = bundle.getString("showClients");
      if (showClients == null) {
        throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("showClients", showClients);
    } else {
      throw new IllegalArgumentException("Required argument \"showClients\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MapsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MapsFragmentArgs __result = new MapsFragmentArgs();
    // Applies the same rules and the same order as fromBundle, with SavedStateHandle.get as the
    // source of each value.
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
    if (savedStateHandle.contains("showClients")) {
      String showClients;
      showClients = savedStateHandle.get("showClients");
      if (showClients == null) {
        throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("showClients", showClients);
    } else {
      throw new IllegalArgumentException("Required argument \"showClients\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null for an instance built through the factories or the Builder, because each of them
   * rejects null before storing.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserID() {
    return (String) arguments.get("UserID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShowClients() {
    return (String) arguments.get("showClients");
  }

  /**
   * Creates a new Bundle on each call and writes only the keys that are present. Every
   * construction path stores both keys, so both are always written.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.putString("UserID", UserID);
    }
    if (arguments.containsKey("showClients")) {
      String showClients = (String) arguments.get("showClients");
      __result.putString("showClients", showClients);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but writes to a new SavedStateHandle, which fromSavedStateHandle can read
    // back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("UserID")) {
      String UserID = (String) arguments.get("UserID");
      __result.set("UserID", UserID);
    }
    if (arguments.containsKey("showClients")) {
      String showClients = (String) arguments.get("showClients");
      __result.set("showClients", showClients);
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
    MapsFragmentArgs that = (MapsFragmentArgs) object;
    // Compares which keys are present before comparing values. The getClass check above means an
    // instance of a subclass is never equal to one of this class.
    if (arguments.containsKey("UserID") != that.arguments.containsKey("UserID")) {
      return false;
    }
    if (getUserID() != null ? !getUserID().equals(that.getUserID()) : that.getUserID() != null) {
      return false;
    }
    if (arguments.containsKey("showClients") != that.arguments.containsKey("showClients")) {
      return false;
    }
    if (getShowClients() != null ? !getShowClients().equals(that.getShowClients()) : that.getShowClients() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with UserID "a" (hash 97) and showClients "b" (hash 98), the result is
    // (31*1+97)*31+98 = 4066.
    int result = 1;
    result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
    result = 31 * result + (getShowClients() != null ? getShowClients().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MapsFragmentArgs{"
        + "UserID=" + getUserID()
        + ", showClients=" + getShowClients()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance or from both required values. The setters
   * replace one value each and return the builder for chaining, and build() copies the current map
   * into a new instance.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so edits made through this builder never reach the original instance.
     */
    public Builder(@NonNull MapsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String UserID, @NonNull String showClients) {
      if (UserID == null) {
        throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UserID", UserID);
      if (showClients == null) {
        throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("showClients", showClients);
    }

    @NonNull
    public MapsFragmentArgs build() {
      MapsFragmentArgs result = new MapsFragmentArgs(arguments);
      return result;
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
    public Builder setShowClients(@NonNull String showClients) {
      if (showClients == null) {
        throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("showClients", showClients);
      return this;
    }

    /**
     * Reads the pending value, which reflects any setter called since the builder was created.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("UserID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShowClients() {
      return (String) arguments.get("showClients");
    }
  }
}
