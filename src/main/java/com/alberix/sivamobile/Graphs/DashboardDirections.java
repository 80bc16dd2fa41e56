/*
 * Static forwarders that expose the dashboard graph's four global navigation actions under this
 * class's name, each returning the NavDirections built by NavDashboardDirections; the private
 * constructor prevents instances.
 */
package com.alberix.sivamobile.Graphs;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.NavDashboardDirections;

public class DashboardDirections {
  private DashboardDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavPrintersettings() {
    return NavDashboardDirections.actionGlobalNavPrintersettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavGeneralSettings() {
    return NavDashboardDirections.actionGlobalNavGeneralSettings();
  }

  @NonNull
  public static NavDirections actionGlobalNavImport() {
    return NavDashboardDirections.actionGlobalNavImport();
  }

  @NonNull
  public static NavDirections actionGlobalMainMenu() {
    return NavDashboardDirections.actionGlobalMainMenu();
  }
}
