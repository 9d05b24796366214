/*
 * Static provide() always yields true; the private constructor stops anyone creating an instance.
 */
package com.dorvatec.sattamatka.ui.screens.referral;

public final class ReferralViewModel_HiltModules$KeyModule {
  private ReferralViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
