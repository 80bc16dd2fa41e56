/*
 * Gives the invoice summary screen the four global actions by returning the same requests
 * NavFacturacionDirections builds. It offers no action that carries arguments.
 */
package com.alberix.sivamobile.Facturacion;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavFacturacionDirections;

public class FacturacionResumenDirections {
  /**
   * Private, so the class only serves as a holder of static methods.
   */
  private FacturacionResumenDirections() {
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
