/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.bid;

public final class DpMotorViewModel_HiltModules$KeyModule {
  private DpMotorViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
