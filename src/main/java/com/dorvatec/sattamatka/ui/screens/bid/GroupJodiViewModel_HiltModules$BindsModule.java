package com.dorvatec.sattamatka.ui.screens.bid;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class GroupJodiViewModel_HiltModules$BindsModule {
  private GroupJodiViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps GroupJodiViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(GroupJodiViewModel vm);
}
