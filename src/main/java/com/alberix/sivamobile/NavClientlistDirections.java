/*
 * Builds the navigation actions of the client list graph, one static factory per action.
 * actionGlobalNavMap returns an ActionGlobalNavMap, which keeps its two string arguments in a map
 * keyed by the names the destination reads. NavController gets the target from getActionId and a
 * Bundle from getArguments. equals, hashCode and toString all work from the same two values plus
 * the action id, so two actions with the same arguments compare and hash alike.
 */
package com.alberix.sivamobile;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Navigation actions available from the client list graph. The four actions that take no
 * arguments delegate to NavRootDirections, so they share its action ids.
 */
public class NavClientlistDirections {
    /**
     * Private, so only the static factories are used.
     */
    private NavClientlistDirections() {
    }

    /**
     * Builds the navigation to the map destination. UserID may be null; showClients may not.
     */
    @NonNull
    public static ActionGlobalNavMap actionGlobalNavMap(
            @Nullable String UserID,
            @NonNull String showClients
    ) {
        return new ActionGlobalNavMap(UserID, showClients);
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

    /**
     * Carries the map action id and its two string arguments, under the names the map destination
     * reads.
     */
    public static class ActionGlobalNavMap implements NavDirections {
        /**
         * A raw map keyed by argument name. Both keys are present from construction on, and UserID
         * may hold null.
         */
        private final HashMap arguments = new HashMap();

        private ActionGlobalNavMap(
                @Nullable String UserID,
                @NonNull String showClients
        ) {
            // UserID is stored before showClients is checked, but a null showClients throws, so no
            // half-built object escapes.
            arguments.put("UserID", UserID);
            if (showClients == null) {
                throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
            }
            arguments.put("showClients", showClients);
        }

        @NonNull
        public ActionGlobalNavMap setUserID(@Nullable String UserID) {
            arguments.put("UserID", UserID);
            // Setters return this, so changes can be chained onto the factory call.
            return this;
        }

        @NonNull
        public ActionGlobalNavMap setShowClients(@NonNull String showClients) {
            if (showClients == null) {
                throw new IllegalArgumentException("Argument \"showClients\" is marked as non-null but was passed a null value.");
            }
            arguments.put("showClients", showClients);
            return this;
        }

        @NonNull
        @Override
        public android.os.Bundle getArguments() {
            android.os.Bundle __outBundle = new android.os.Bundle();
            // containsKey is true for both keys after construction, so a null UserID is still put
            // into the Bundle as a null string.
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
            return R.id.action_global_nav_map;
        }

        @Nullable
        public String getUserID() {
            return (String) arguments.get("UserID");
        }

        @NonNull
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
            ActionGlobalNavMap that = (ActionGlobalNavMap) object;
            // Key presence is compared first, then the values, with null equal only to null, and
            // last the action id.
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
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // Combines the same three values that equals compares, each null hashing as 0, so
            // equal actions get equal hashes.
            int result = 1;
            result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
            result = 31 * result + (getShowClients() != null ? getShowClients().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action id and both values, with a null UserID shown as "null".
            return "ActionGlobalNavMap(actionId=" + getActionId() + "){"
                    + "UserID=" + getUserID()
                    + ", showClients=" + getShowClients()
                    + "}";
        }
    }
}
