/*
 * Exposes four global navigation actions as static methods, each delegating to the same-named
 * method of NavEdititemDirections. The private constructor blocks instances, so the class is used
 * only through these static calls.
 */
package com.alberix.sivamobile.Preventa;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavEdititemDirections;

public class EditItemQtyDirections {
  private EditItemQtyDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavEdititemDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavEdititemDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavEdititemDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavEdititemDirections.actionGlobalMainMenu();
  }
}
