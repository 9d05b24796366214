package com.dorvatec.sattamatka.ui.wallet;

public final class WalletSyncViewModel_HiltModules$KeyModule {
  private WalletSyncViewModel_HiltModules$KeyModule() {
  }

  /**
   * Static and constant, this always gives true; nothing can construct the class.
   */
  public static boolean provide() {
    return true;
  }
}
