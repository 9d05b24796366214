package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class JodiBulkViewModel_HiltModules$BindsModule {
  private JodiBulkViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps JodiBulkViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(JodiBulkViewModel vm);
}
