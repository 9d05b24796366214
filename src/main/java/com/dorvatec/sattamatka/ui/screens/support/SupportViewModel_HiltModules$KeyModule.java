package com.dorvatec.sattamatka.ui.screens.support;

public final class SupportViewModel_HiltModules$KeyModule {
  private SupportViewModel_HiltModules$KeyModule() {
  }

  /**
   * Returns true unconditionally; called statically because construction is private.
   */
  public static boolean provide() {
    return true;
  }
}
