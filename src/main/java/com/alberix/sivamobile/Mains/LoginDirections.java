/*
 * Builds NavDirections objects for leaving the login destination: one action leads to the main
 * menu, and the others pass through to the graph-wide actions in NavRootDirections.
 */
package com.alberix.sivamobile.Mains;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavRootDirections;
import com.alberix.sivamobile.R;

public class LoginDirections {
  /**
   * Only static factories are used, so instances are never created.
   */
  private LoginDirections() {
  }

  @NonNull
  public static NavDirections actionLoginToMainMenu() {
    // This action carries no arguments; Login uses it after a successful local credential check.
    return new ActionOnlyNavDirections(R.id.action_login_to_mainMenu);
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavRootDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavRootDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavRootDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavRootDirections.actionGlobalMainMenu();
  }
}
