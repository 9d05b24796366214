/*
 * Static holder for ChoicePanaViewModel's key flag; provide always returns true, and nothing can
 * instantiate it.
 */
package com.dorvatec.sattamatka.ui.screens.bid;

public final class ChoicePanaViewModel_HiltModules$KeyModule {
  private ChoicePanaViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
