package com.dorvatec.sattamatka.ui.screens.auth;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class SplashViewModel_HiltModules$BindsModule {
  private SplashViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps SplashViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(SplashViewModel vm);
}
