package com.dorvatec.sattamatka.ui.screens.info;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class ContactUsViewModel_HiltModules$BindsModule {
  private ContactUsViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps ContactUsViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(ContactUsViewModel vm);
}
