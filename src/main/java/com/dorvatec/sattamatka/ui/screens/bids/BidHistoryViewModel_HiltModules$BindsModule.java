package com.dorvatec.sattamatka.ui.screens.bids;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class BidHistoryViewModel_HiltModules$BindsModule {
  private BidHistoryViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps BidHistoryViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(BidHistoryViewModel vm);
}
