package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class FullSangamViewModel_HiltModules$BindsModule {
  private FullSangamViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps FullSangamViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(FullSangamViewModel vm);
}
