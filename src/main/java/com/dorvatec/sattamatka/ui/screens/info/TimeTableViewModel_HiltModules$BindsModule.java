package com.dorvatec.sattamatka.ui.screens.info;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class TimeTableViewModel_HiltModules$BindsModule {
  private TimeTableViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps TimeTableViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(TimeTableViewModel vm);
}
