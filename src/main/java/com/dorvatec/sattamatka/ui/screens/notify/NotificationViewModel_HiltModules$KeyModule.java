/*
 * Static provide() always yields true; the private constructor stops anyone creating an instance.
 */
package com.dorvatec.sattamatka.ui.screens.notify;

public final class NotificationViewModel_HiltModules$KeyModule {
  private NotificationViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
