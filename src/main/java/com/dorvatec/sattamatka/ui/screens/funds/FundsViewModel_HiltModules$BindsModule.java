package com.dorvatec.sattamatka.ui.screens.funds;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class FundsViewModel_HiltModules$BindsModule {
  private FundsViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps FundsViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(FundsViewModel vm);
}
