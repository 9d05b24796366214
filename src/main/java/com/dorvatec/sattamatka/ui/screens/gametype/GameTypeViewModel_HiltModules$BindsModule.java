package com.dorvatec.sattamatka.ui.screens.gametype;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class GameTypeViewModel_HiltModules$BindsModule {
  private GameTypeViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps GameTypeViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(GameTypeViewModel vm);
}
