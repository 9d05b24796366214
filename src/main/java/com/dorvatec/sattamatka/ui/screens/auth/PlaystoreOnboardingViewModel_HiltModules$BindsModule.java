package com.dorvatec.sattamatka.ui.screens.auth;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class PlaystoreOnboardingViewModel_HiltModules$BindsModule {
  private PlaystoreOnboardingViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps PlaystoreOnboardingViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(PlaystoreOnboardingViewModel vm);
}
