/*
 * Static holder for ChangePasswordViewModel's key flag; provide always returns true, and nothing
 * can instantiate it.
 */
package com.dorvatec.sattamatka.ui.screens.auth;

public final class ChangePasswordViewModel_HiltModules$KeyModule {
  private ChangePasswordViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
