package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class ChoicePanaViewModel_HiltModules$BindsModule {
  private ChoicePanaViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps ChoicePanaViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(ChoicePanaViewModel vm);
}
