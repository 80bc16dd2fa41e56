/*
 * Gives the printer-settings screen static access to four global navigation actions, each returned
 * by the graph-level NavPrintersettingsDirections class. A private constructor prevents
 * instantiation.
 */
package com.alberix.sivamobile.Settings;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavPrintersettingsDirections;

public class PrinterSettingsFragmentDirections {
  private PrinterSettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    // The same global action is also exposed by the other settings directions classes, so any of
    // them leads to the same destination.
    return NavPrintersettingsDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavPrintersettingsDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavPrintersettingsDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavPrintersettingsDirections.actionGlobalMainMenu();
  }
}
