package com.dorvatec.sattamatka.ui.screens.home;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class HomeViewModel_HiltModules$BindsModule {
  private HomeViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps HomeViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(HomeViewModel vm);
}
