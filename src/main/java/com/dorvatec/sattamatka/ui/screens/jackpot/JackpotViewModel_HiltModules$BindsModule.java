package com.dorvatec.sattamatka.ui.screens.jackpot;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class JackpotViewModel_HiltModules$BindsModule {
  private JackpotViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps JackpotViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(JackpotViewModel vm);
}
