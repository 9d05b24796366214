/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.jackpot;

public final class JackpotViewModel_HiltModules$KeyModule {
  private JackpotViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
