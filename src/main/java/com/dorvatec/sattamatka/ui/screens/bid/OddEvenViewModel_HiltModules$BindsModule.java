package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class OddEvenViewModel_HiltModules$BindsModule {
  private OddEvenViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps OddEvenViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(OddEvenViewModel vm);
}
