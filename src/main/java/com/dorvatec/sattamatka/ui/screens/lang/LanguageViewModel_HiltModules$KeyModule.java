/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.lang;

public final class LanguageViewModel_HiltModules$KeyModule {
  private LanguageViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
