/*
 * Static provide() always yields true; the private constructor stops anyone creating an instance.
 */
package com.dorvatec.sattamatka.ui.screens.passbook;

public final class PassbookViewModel_HiltModules$KeyModule {
  private PassbookViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
