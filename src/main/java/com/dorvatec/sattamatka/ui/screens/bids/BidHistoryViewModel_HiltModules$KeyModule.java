/*
 * Static provide() always yields true; the private constructor stops anyone creating an instance.
 */
package com.dorvatec.sattamatka.ui.screens.bids;

public final class BidHistoryViewModel_HiltModules$KeyModule {
  private BidHistoryViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
