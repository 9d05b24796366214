/*
 * Static provide() always yields true; the private constructor stops anyone creating an instance.
 */
package com.dorvatec.sattamatka.ui.screens.gametype;

public final class GameTypeViewModel_HiltModules$KeyModule {
  private GameTypeViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
