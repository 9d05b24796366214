/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.home;

public final class HomeViewModel_HiltModules$KeyModule {
  private HomeViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
