/*
 * Gives the no-attention fragment its navigation actions, each one handed straight on to the
 * matching global action in NavClienteinfoDirections.
 */
package com.alberix.sivamobile.Atencion;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavClienteinfoDirections;

public class NoAtencionDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private NoAtencionDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavClienteinfoDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavClienteinfoDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavClienteinfoDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavClienteinfoDirections.actionGlobalMainMenu();
  }
}
