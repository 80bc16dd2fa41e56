/*
 * Static navigation factories for this destination; each of the four methods forwards to the
 * same-named NavRootDirections method and returns its NavDirections unchanged.
 */
package com.alberix.sivamobile;

import androidx.navigation.NavDirections;

public class NavImpresionlistDirections {
    /**
     * Private, so callers use only the static methods.
     */
    private NavImpresionlistDirections() {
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
}
