/*
 * Exposes four global navigation actions to the settings screen, each forwarded from
 * NavSettingsDirections. It is a static-only holder with a private constructor.
 */
package com.alberix.sivamobile.Settings;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavSettingsDirections;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    // Returns the action object only. The caller must pass it to a NavController to actually
    // navigate.
    return NavSettingsDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavSettingsDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavSettingsDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavSettingsDirections.actionGlobalMainMenu();
  }
}
