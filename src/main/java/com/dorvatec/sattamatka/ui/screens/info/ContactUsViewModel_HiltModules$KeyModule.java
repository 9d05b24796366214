/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.info;

public final class ContactUsViewModel_HiltModules$KeyModule {
  private ContactUsViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
