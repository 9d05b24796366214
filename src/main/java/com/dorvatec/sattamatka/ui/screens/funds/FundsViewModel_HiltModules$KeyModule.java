/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.funds;

public final class FundsViewModel_HiltModules$KeyModule {
  private FundsViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
