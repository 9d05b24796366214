package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class SpMotorViewModel_HiltModules$BindsModule {
  private SpMotorViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps SpMotorViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(SpMotorViewModel vm);
}
