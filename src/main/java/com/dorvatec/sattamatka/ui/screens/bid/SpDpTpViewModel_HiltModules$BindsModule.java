package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class SpDpTpViewModel_HiltModules$BindsModule {
  private SpDpTpViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps SpDpTpViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(SpDpTpViewModel vm);
}
