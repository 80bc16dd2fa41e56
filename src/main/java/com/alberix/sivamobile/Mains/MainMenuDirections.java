/*
 * Provides static factories for the NavDirections that leave the main menu destination. Each local
 * action is action-only and carries no arguments, and the global actions pass through to
 * NavRootDirections.
 */
package com.alberix.sivamobile.Mains;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavRootDirections;
import com.alberix.sivamobile.R;

public class MainMenuDirections {
  /**
   * Only static factories are used, so instances are never created.
   */
  private MainMenuDirections() {
  }

  @NonNull
  public static NavDirections actionMainMenuToImport1() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_import1);
  }

  @NonNull
  public static NavDirections actionMainMenuToImpresion() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_impresion);
  }

  @NonNull
  public static NavDirections actionMainMenuToRepartoList() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_repartoList);
  }

  @NonNull
  public static NavDirections actionMainMenuToNavAnulacion() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_nav_anulacion);
  }

  @NonNull
  public static NavDirections actionMainMenuToNavClientlist() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_nav_clientlist);
  }

  @NonNull
  public static NavDirections actionMainMenuToNavStock() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_nav_stock);
  }

  @NonNull
  public static NavDirections actionMainMenuToLogin() {
    // MainMenu uses this action when the logout dialog is confirmed.
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_login);
  }

  @NonNull
  public static NavDirections actionMainMenuToDepositos() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_depositos);
  }

  @NonNull
  public static NavDirections actionMainMenuToNavDashboard() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_nav_dashboard);
  }

  @NonNull
  public static NavDirections actionMainMenuToNavFinDia() {
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_nav_fin_dia);
  }

  @NonNull
  public static NavDirections actionMainMenuToNavSettings() {
    // The settings menu item in MainMenu navigates by the raw action id instead of calling this
    // factory.
    return new ActionOnlyNavDirections(R.id.action_mainMenu_to_nav_settings);
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    // Global actions come from NavRootDirections, so this class and LoginDirections return the
    // same destinations for them.
    return NavRootDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavRootDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    // MainMenu's communication Snackbar uses the same global action id,
    // R.id.action_global_nav_import, directly.
    return NavRootDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavRootDirections.actionGlobalMainMenu();
  }
}
