package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class DpMotorViewModel_HiltModules$BindsModule {
  private DpMotorViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps DpMotorViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(DpMotorViewModel vm);
}
