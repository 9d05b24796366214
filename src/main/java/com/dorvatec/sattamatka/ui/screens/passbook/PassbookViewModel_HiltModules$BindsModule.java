package com.dorvatec.sattamatka.ui.screens.passbook;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class PassbookViewModel_HiltModules$BindsModule {
  private PassbookViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps PassbookViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(PassbookViewModel vm);
}
