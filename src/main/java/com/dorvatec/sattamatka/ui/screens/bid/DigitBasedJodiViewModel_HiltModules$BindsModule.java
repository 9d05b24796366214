package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class DigitBasedJodiViewModel_HiltModules$BindsModule {
  private DigitBasedJodiViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps DigitBasedJodiViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(DigitBasedJodiViewModel vm);
}
