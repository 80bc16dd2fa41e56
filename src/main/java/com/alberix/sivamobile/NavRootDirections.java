/*
 * Holds the four argument-free global navigation actions, each an ActionOnlyNavDirections wrapping
 * an action id with an empty argument bundle. The other direction classes delegate to these
 * factories.
 */
package com.alberix.sivamobile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavRootDirections {
    /**
     * Only static factories are exposed, so no instance is ever created.
     */
    private NavRootDirections() {
    }

    public static NavDirections actionGlobalNavPrintersettings() {
        return new ActionOnlyNavDirections(R.id.action_global_nav_printersettings);
    }

    public static NavDirections actionGlobalNavGeneralSettings() {
        return new ActionOnlyNavDirections(R.id.action_global_nav_general_settings);
    }

    public static NavDirections actionGlobalNavImport() {
        return new ActionOnlyNavDirections(R.id.action_global_nav_import);
    }

    public static NavDirections actionGlobalMainMenu() {
        return new ActionOnlyNavDirections(R.id.action_global_mainMenu);
    }
}
