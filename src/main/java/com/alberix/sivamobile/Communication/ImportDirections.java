/*
 * Navigation helper for the import screen with no actions of its own. Its four static methods
 * forward to NavImportDirections for the global printer settings, general settings, import and
 * main menu actions.
 */
package com.alberix.sivamobile.Communication;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavImportDirections;

/**
 * Holds only static forwarders; the private constructor prevents instances.
 */
public class ImportDirections {
  private ImportDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavImportDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavImportDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavImportDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavImportDirections.actionGlobalMainMenu();
  }
}
