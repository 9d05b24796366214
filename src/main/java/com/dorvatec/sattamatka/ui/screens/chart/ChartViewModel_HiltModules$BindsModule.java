package com.dorvatec.sattamatka.ui.screens.chart;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class ChartViewModel_HiltModules$BindsModule {
  private ChartViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps ChartViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(ChartViewModel vm);
}
