/*
 * Returns NavDirections for four global navigation actions, each by delegating to the same-named
 * method of the graph-level directions class. The private constructor means the class is only used
 * through its static methods.
 */
package com.alberix.sivamobile.Settings;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavGeneralSettingsDirections;

public class GeneralSettingsFragmentDirections {
  private GeneralSettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    // The action is global, so its target does not depend on which settings screen the call comes
    // from.
    return NavGeneralSettingsDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavGeneralSettingsDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavGeneralSettingsDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavGeneralSettingsDirections.actionGlobalMainMenu();
  }
}
