/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.bid;

public final class OddEvenViewModel_HiltModules$KeyModule {
  private OddEvenViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
