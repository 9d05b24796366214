package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class CyclePanaViewModel_HiltModules$BindsModule {
  private CyclePanaViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps CyclePanaViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(CyclePanaViewModel vm);
}
