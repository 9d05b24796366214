/*
 * Declares, with no body, a method mapping a StarlineViewModel to its ViewModel supertype; the
 * private constructor blocks any instance.
 */
package com.dorvatec.sattamatka.ui.screens.starline;

import com.tellatia.app.ui.StarlineViewModel;
import com.tellatia.app.ui.ViewModel;

public abstract class StarlineViewModel_HiltModules$BindsModule {
  private StarlineViewModel_HiltModules$BindsModule() {
  }

  public abstract ViewModel binds(StarlineViewModel vm);
}
