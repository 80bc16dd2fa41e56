/*
 * Builds the navigation actions available from the delivery-list graph. The one action that
 * carries arguments holds two required strings, UserID and showClients. A caller creates it with
 * the static factory, may change either value through the chained setters, and hands it to
 * navigation, which reads getActionId and getArguments. The four argument-free global actions are
 * delegated to NavRootDirections so that every graph yields the same directions.
 */
package com.alberix.sivamobile;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public class NavRepartolistDirections {
    /**
     * Only static factories are exposed, so no instance is ever created.
     */
    private NavRepartolistDirections() {
    }

    public static ActionGlobalNavMap2 actionGlobalNavMap2(
            @NotNull String UserID,
            @NotNull String showClients
    ) {
        return new ActionGlobalNavMap2(UserID, showClients);
    }

    public static NavDirections actionGlobalNavPrintersettings() {
        return NavRootDirections.actionGlobalNavPrintersettings();
    }

    public static NavDirections actionGlobalNavGeneralSettings() {
        return NavRootDirections.actionGlobalNavGeneralSettings();
    }

    public static NavDirections actionGlobalNavImport() {
        return NavRootDirections.actionGlobalNavImport();
    }

    public static NavDirections actionGlobalMainMenu() {
        return NavRootDirections.actionGlobalMainMenu();
    }

    public static class ActionGlobalNavMap2 implements NavDirections {
        /**
         * Raw map keyed by argument name; the constructor always puts both keys, and the setters
         * only overwrite them.
         */
        private final HashMap arguments = new HashMap();

        @NotNull
        @Override
        public android.os.Bundle getArguments() {
            android.os.Bundle __outBundle = new android.os.Bundle();
            if (arguments.containsKey("UserID")) {
                String UserID = (String) arguments.get("UserID");
                __outBundle.putString("UserID", UserID);
            }
            if (arguments.containsKey("showClients")) {
                String showClients = (String) arguments.get("showClients");
                __outBundle.putString("showClients", showClients);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_global_nav_map2;
        }

        private ActionGlobalNavMap2(
                @NotNull String UserID,
                @NotNull String showClients
        ) {
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            arguments.put("UserID", UserID);
            if (showClients == null) {
                throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
            }
            arguments.put("showClients", showClients);
        }

        @NotNull
        public ActionGlobalNavMap2 setUserID(@NotNull String UserID) {
            if (UserID == null) {
                throw new IllegalArgumentException("Argument \"UserID\" is marked as non-null but was passed a null value.");
            }
            arguments.put("UserID", UserID);
            return this;
        }

        @NotNull
        public ActionGlobalNavMap2 setShowClients(@NotNull String showClients) {
            if (showClients == null) {
                throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
            }
            arguments.put("showClients", showClients);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NotNull
        public String getUserID() {
            return (String) arguments.get("UserID");
        }

        @SuppressWarnings("unchecked")
        @NotNull
        public String getShowClients() {
            return (String) arguments.get("showClients");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalNavMap2 that = (ActionGlobalNavMap2) object;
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
            result = 31 * result + (getShowClients() != null ? getShowClients().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalNavMap2(actionId=" + getActionId() + "){"
                    + "UserID=" + getUserID()
                    + ", showClients=" + getShowClients()
                    + "}";
        }
    }
}
