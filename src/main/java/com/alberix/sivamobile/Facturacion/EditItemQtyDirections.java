/*
 * Gives the quantity-editing screen four navigation actions, each returning the matching global
 * action from NavFacturacionDirections. The screen therefore reaches printer settings, general
 * settings, import and the main menu the same way the rest of the graph does. The private
 * constructor blocks instantiation.
 */
package com.alberix.sivamobile.Facturacion;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavFacturacionDirections;

public class EditItemQtyDirections {
    private EditItemQtyDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalNavPrintersettings() {
        return NavFacturacionDirections.actionGlobalNavPrintersettings();
    }

    @NonNull
    public static NavDirections actionGlobalNavGeneralSettings() {
        return NavFacturacionDirections.actionGlobalNavGeneralSettings();
    }

    @NonNull
    public static NavDirections actionGlobalNavImport() {
        return NavFacturacionDirections.actionGlobalNavImport();
    }

    @NonNull
    public static NavDirections actionGlobalMainMenu() {
        return NavFacturacionDirections.actionGlobalMainMenu();
    }
}
