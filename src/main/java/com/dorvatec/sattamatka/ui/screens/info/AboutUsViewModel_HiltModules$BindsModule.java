package com.dorvatec.sattamatka.ui.screens.info;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class AboutUsViewModel_HiltModules$BindsModule {
  private AboutUsViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps AboutUsViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(AboutUsViewModel vm);
}
