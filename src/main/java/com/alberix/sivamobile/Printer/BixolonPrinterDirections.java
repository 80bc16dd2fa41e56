/*
 * Gives the NavDirections for leaving the Bixolon printer screen: one action of its own and four
 * global actions passed through from NavImpresionDirections, none of them carrying arguments.
 */
package com.alberix.sivamobile.Printer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavImpresionDirections;
import com.alberix.sivamobile.R;

// Conectar Impresora Bixolon
// Directions
// navDirections desde bixolon hacia otros destinos
public class BixolonPrinterDirections {
    /**
     * Private, so the class is used only through its static methods.
     */
    private BixolonPrinterDirections() {
    }

    /**
     * Built from the action id alone; ActionOnlyNavDirections carries an empty argument bundle.
     */
    @NonNull
    public static NavDirections actionBixolonPrinterToNavPrintersettings() {
        return new ActionOnlyNavDirections(R.id.action_bixolonPrinter_to_nav_printersettings);
    }

    @NonNull
    public static NavDirections actionGlobalNavPrintersettings() {
        return NavImpresionDirections.actionGlobalNavPrintersettings();
    }

    @NonNull
    public static NavDirections actionGlobalNavGeneralSettings() {
        return NavImpresionDirections.actionGlobalNavGeneralSettings();
    }

    @NonNull
    public static NavDirections actionGlobalNavImport() {
        return NavImpresionDirections.actionGlobalNavImport();
    }

    @NonNull
    public static NavDirections actionGlobalMainMenu() {
        return NavImpresionDirections.actionGlobalMainMenu();
    }
}
