/*
 * Static provide() always yields true; the private constructor stops anyone creating an instance.
 */
package com.dorvatec.sattamatka.ui.screens.bid;

public final class DigitBasedJodiViewModel_HiltModules$KeyModule {
  private DigitBasedJodiViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
