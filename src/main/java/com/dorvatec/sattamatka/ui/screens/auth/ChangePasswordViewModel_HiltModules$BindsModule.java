package com.dorvatec.sattamatka.ui.screens.auth;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class ChangePasswordViewModel_HiltModules$BindsModule {
  private ChangePasswordViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps ChangePasswordViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(ChangePasswordViewModel vm);
}
