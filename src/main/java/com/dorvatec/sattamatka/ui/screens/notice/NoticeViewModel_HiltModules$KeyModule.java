/*
 * Static provide() always returns true, and the private constructor prevents any instance.
 */
package com.dorvatec.sattamatka.ui.screens.notice;

public final class NoticeViewModel_HiltModules$KeyModule {
  private NoticeViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
