package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class RedBracketViewModel_HiltModules$BindsModule {
  private RedBracketViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps RedBracketViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(RedBracketViewModel vm);
}
