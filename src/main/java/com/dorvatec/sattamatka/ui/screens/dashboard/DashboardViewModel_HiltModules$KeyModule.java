/*
 * Static provide() always yields true; the private constructor stops anyone creating an instance.
 */
package com.dorvatec.sattamatka.ui.screens.dashboard;

public final class DashboardViewModel_HiltModules$KeyModule {
  private DashboardViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
