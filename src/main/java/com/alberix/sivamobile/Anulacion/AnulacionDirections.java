/*
 * Static NavDirections factories for the global actions to printer settings, general settings,
 * import and main menu, each delegating to NavAnulacionDirections.
 */
package com.alberix.sivamobile.Anulacion;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavAnulacionDirections;

public class AnulacionDirections {
  private AnulacionDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavAnulacionDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavAnulacionDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavAnulacionDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavAnulacionDirections.actionGlobalMainMenu();
  }
}
