/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.chart;

public final class ChartViewModel_HiltModules$KeyModule {
  private ChartViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
