package com.dorvatec.sattamatka.ui.screens.auth;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class AuthViewModel_HiltModules$BindsModule {
  private AuthViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps AuthViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(AuthViewModel vm);
}
