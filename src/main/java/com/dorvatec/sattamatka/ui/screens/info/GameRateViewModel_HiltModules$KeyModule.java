/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.info;

public final class GameRateViewModel_HiltModules$KeyModule {
  private GameRateViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
