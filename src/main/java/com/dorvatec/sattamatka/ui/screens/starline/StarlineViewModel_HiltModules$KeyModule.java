package com.dorvatec.sattamatka.ui.screens.starline;

public final class StarlineViewModel_HiltModules$KeyModule {
  private StarlineViewModel_HiltModules$KeyModule() {
  }

  /**
   * Always returns true, needing no instance, since the private constructor allows none.
   */
  public static boolean provide() {
    return true;
  }
}
