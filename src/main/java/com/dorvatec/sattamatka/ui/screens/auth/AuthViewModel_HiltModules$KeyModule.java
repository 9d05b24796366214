/*
 * Static holder for AuthViewModel's key flag; provide always returns true, and nothing can
 * instantiate it.
 */
package com.dorvatec.sattamatka.ui.screens.auth;

public final class AuthViewModel_HiltModules$KeyModule {
  private AuthViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
