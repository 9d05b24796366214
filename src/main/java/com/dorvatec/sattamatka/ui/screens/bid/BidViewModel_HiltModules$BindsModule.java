package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class BidViewModel_HiltModules$BindsModule {
  private BidViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps BidViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(BidViewModel vm);
}
