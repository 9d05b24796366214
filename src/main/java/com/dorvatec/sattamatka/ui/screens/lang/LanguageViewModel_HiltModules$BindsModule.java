package com.dorvatec.sattamatka.ui.screens.lang;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class LanguageViewModel_HiltModules$BindsModule {
  private LanguageViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps LanguageViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(LanguageViewModel vm);
}
