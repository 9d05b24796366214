package com.dorvatec.sattamatka.ui.screens.notify;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class NotificationViewModel_HiltModules$BindsModule {
  private NotificationViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps NotificationViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(NotificationViewModel vm);
}
