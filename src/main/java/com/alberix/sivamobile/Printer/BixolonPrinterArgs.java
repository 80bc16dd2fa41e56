/*
 * Carries the three navigation arguments for the Bixolon printer screen: "origen" and "serie" as
 * non-null strings and "correlativo" as an int. Values are kept in one map under those keys, so
 * each reader, writer and getter agrees on the names. An instance is built from a Bundle or a
 * SavedStateHandle that must already hold all three keys, or by a Builder given all three values.
 * toBundle and toSavedStateHandle write the same keys back, so a round trip gives an equal
 * instance. The getters, equals, hashCode and toString read from that map.
 */
package com.alberix.sivamobile.Printer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

// Conectar Impresora Bixolon
// Args
// navArgs hacia bixolon con argumentos requeridos
public class BixolonPrinterArgs implements NavArgs {
    /**
     * Raw map from argument name to value, so each getter has to cast. Every way of building an
     * instance puts all three keys here or throws first.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two from* factories, which fill the map with all three keys before
     * returning it.
     */
    private BixolonPrinterArgs() {
    }

    /**
     * Copies the entries, so later setter calls on the Builder that passed them in do not change
     * the built instance.
     */
    private BixolonPrinterArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    /**
     * Reads origen, then serie, then correlativo. The first key that is missing, or a string that
     * is null, throws IllegalArgumentException, so no partly filled instance is returned.
     */
    @NonNull
    public static BixolonPrinterArgs fromBundle(@NonNull Bundle bundle) {
        BixolonPrinterArgs __result = new BixolonPrinterArgs();
        // Set before any value is read, so the bundle unparcels its contents with this app's class
        // loader.
        bundle.setClassLoader(BixolonPrinterArgs.class.getClassLoader());
        if (bundle.containsKey("origen")) {
            String origen;
            origen = bundle.getString("origen");
            if (origen == null) {
                throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("origen", origen);
        } else {
            throw new IllegalArgumentException("Required argument \"origen\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("serie")) {
            String serie;
            serie = bundle.getString("serie");
            if (serie == null) {
                throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("serie", serie);
        } else {
            throw new IllegalArgumentException("Required argument \"serie\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("correlativo")) {
            int correlativo;
            // There is no null check here because the value is a primitive; Bundle.getInt returns
            // 0 when the stored value is not an int.
            correlativo = bundle.getInt("correlativo");
            __result.arguments.put("correlativo", correlativo);
        } else {
            throw new IllegalArgumentException("Required argument \"correlativo\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Same order and the same exceptions as fromBundle, but reading from a SavedStateHandle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static BixolonPrinterArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        BixolonPrinterArgs __result = new BixolonPrinterArgs();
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
        if (savedStateHandle.contains("serie")) {
            String serie;
            serie = savedStateHandle.get("serie");
            if (serie == null) {
                throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("serie", serie);
        } else {
            throw new IllegalArgumentException("Required argument \"serie\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("correlativo")) {
            // The handle returns an untyped object, which is unboxed to int on assignment below.
            int correlativo;
            //noinspection ConstantConditions
            correlativo = savedStateHandle.get("correlativo");
            __result.arguments.put("correlativo", correlativo);
        } else {
            throw new IllegalArgumentException("Required argument \"correlativo\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Casts the stored object back to String; the value was checked for null when it was stored.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigen() {
        return (String) arguments.get("origen");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerie() {
        return (String) arguments.get("serie");
    }

    /**
     * Unboxes the stored Integer; the key is present in any instance built through this class.
     */
    @SuppressWarnings("unchecked")
    public int getCorrelativo() {
        return (int) arguments.get("correlativo");
    }

    /**
     * Writes each key present under the same name and type that fromBundle reads, so
     * fromBundle(toBundle()) yields an equal instance.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("origen")) {
            String origen = (String) arguments.get("origen");
            __result.putString("origen", origen);
        }
        if (arguments.containsKey("serie")) {
            String serie = (String) arguments.get("serie");
            __result.putString("serie", serie);
        }
        if (arguments.containsKey("correlativo")) {
            int correlativo = (int) arguments.get("correlativo");
            __result.putInt("correlativo", correlativo);
        }
        return __result;
    }

    /**
     * The SavedStateHandle counterpart of toBundle, using the keys that fromSavedStateHandle
     * expects.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("origen")) {
            String origen = (String) arguments.get("origen");
            __result.set("origen", origen);
        }
        if (arguments.containsKey("serie")) {
            String serie = (String) arguments.get("serie");
            __result.set("serie", serie);
        }
        if (arguments.containsKey("correlativo")) {
            int correlativo = (int) arguments.get("correlativo");
            __result.set("correlativo", correlativo);
        }
        return __result;
    }

    /**
     * Two instances are equal when they agree, key by key, on whether the key is present and on
     * its value. The strings are compared with equals and correlativo with ==.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BixolonPrinterArgs that = (BixolonPrinterArgs) object;
        // Presence is compared before the value so that a missing key does not match a key that
        // holds the same value.
        if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
            return false;
        }
        if (getOrigen() != null ? !getOrigen().equals(that.getOrigen()) : that.getOrigen() != null) {
            return false;
        }
        if (arguments.containsKey("serie") != that.arguments.containsKey("serie")) {
            return false;
        }
        if (getSerie() != null ? !getSerie().equals(that.getSerie()) : that.getSerie() != null) {
            return false;
        }
        if (arguments.containsKey("correlativo") != that.arguments.containsKey("correlativo")) {
            return false;
        }
        return getCorrelativo() == that.getCorrelativo();
    }

    /**
     * Folds the values in with multiplier 31 starting from 1, with a null string counting as 0.
     * For origen "A" (65), serie "B" (66) and correlativo 5: 31+65=96, 96*31+66=3042,
     * 3042*31+5=94307.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getOrigen() != null ? getOrigen().hashCode() : 0);
        result = 31 * result + (getSerie() != null ? getSerie().hashCode() : 0);
        result = 31 * result + getCorrelativo();
        return result;
    }

    /**
     * Text for logs and debugging only; nothing here parses it back.
     */
    @Override
    public String toString() {
        return "BixolonPrinterArgs{"
                + "origen=" + getOrigen()
                + ", serie=" + getSerie()
                + ", correlativo=" + getCorrelativo()
                + "}";
    }

    /**
     * Mutable holder for building or altering a set of arguments. build() copies the map, so one
     * Builder can build several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of another instance's entries; setters then change only this builder.
         */
        public Builder(BixolonPrinterArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Checks for null in the order origen, then serie. A null origen throws before serie is
         * looked at.
         */
        public Builder(@NonNull String origen, @NonNull String serie, int correlativo) {
            if (origen == null) {
                throw new IllegalArgumentException("Argument \"origen\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("origen", origen);
            if (serie == null) {
                throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("serie", serie);
            this.arguments.put("correlativo", correlativo);
        }

        /**
         * Hands a copy of the current entries to the private constructor, so later setter calls on
         * this builder do not affect the result.
         */
        @NonNull
        public BixolonPrinterArgs build() {
            BixolonPrinterArgs result = new BixolonPrinterArgs(arguments);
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
        public Builder setSerie(@NonNull String serie) {
            if (serie == null) {
                throw new IllegalArgumentException("Argument \"serie\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("serie", serie);
            return this;
        }

        /**
         * Accepts any int, including 0 and negative values; no range is enforced here.
         */
        @NonNull
        public Builder setCorrelativo(int correlativo) {
            this.arguments.put("correlativo", correlativo);
            return this;
        }

        /**
         * Reads this builder's current value, which reflects any setter called so far.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getOrigen() {
            return (String) arguments.get("origen");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSerie() {
            return (String) arguments.get("serie");
        }

        @SuppressWarnings("unchecked")
        public int getCorrelativo() {
            return (int) arguments.get("correlativo");
        }
    }
}
