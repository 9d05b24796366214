package com.dorvatec.sattamatka.ui.screens.referral;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class ReferralViewModel_HiltModules$BindsModule {
  private ReferralViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps ReferralViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(ReferralViewModel vm);
}
