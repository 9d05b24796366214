package com.dorvatec.sattamatka.ui.screens.info;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class GameRateViewModel_HiltModules$BindsModule {
  private GameRateViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps GameRateViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(GameRateViewModel vm);
}
