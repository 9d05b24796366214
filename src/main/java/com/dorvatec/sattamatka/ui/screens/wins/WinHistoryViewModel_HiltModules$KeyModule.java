package com.dorvatec.sattamatka.ui.screens.wins;

public final class WinHistoryViewModel_HiltModules$KeyModule {
  private WinHistoryViewModel_HiltModules$KeyModule() {
  }

  /**
   * The result never varies: it is always true, reached only statically.
   */
  public static boolean provide() {
    return true;
  }
}
