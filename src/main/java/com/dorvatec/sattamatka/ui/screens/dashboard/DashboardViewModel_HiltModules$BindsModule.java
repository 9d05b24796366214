package com.dorvatec.sattamatka.ui.screens.dashboard;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class DashboardViewModel_HiltModules$BindsModule {
  private DashboardViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps DashboardViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(DashboardViewModel vm);
}
