package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class HalfSangamViewModel_HiltModules$BindsModule {
  private HalfSangamViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps HalfSangamViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(HalfSangamViewModel vm);
}
