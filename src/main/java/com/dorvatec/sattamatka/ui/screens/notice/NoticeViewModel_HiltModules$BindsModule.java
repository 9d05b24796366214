package com.dorvatec.sattamatka.ui.screens.notice;

import com.tellatia.app.ui.ViewModel;

/**
 * Private constructor on an abstract class: never instantiated, never subclassed.
 */
public abstract class NoticeViewModel_HiltModules$BindsModule {
  private NoticeViewModel_HiltModules$BindsModule() {
  }

  /**
   * Maps NoticeViewModel to the ViewModel type; needs no body.
   */
  public abstract ViewModel binds(NoticeViewModel vm);
}
