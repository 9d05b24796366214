package com.dorvatec.sattamatka.ui.wallet;

public final class WalletViewModel_HiltModules$KeyModule {
  private WalletViewModel_HiltModules$KeyModule() {
  }

  /**
   * Always returns true; only static access works, as construction is private.
   */
  public static boolean provide() {
    return true;
  }
}
