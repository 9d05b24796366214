/*
 * Declares an abstract method that accepts a WalletSyncViewModel and yields it as ViewModel; no
 * instance can exist.
 */
package com.dorvatec.sattamatka.ui.wallet;

import com.tellatia.app.ui.ViewModel;
import com.tellatia.app.ui.WalletSyncViewModel;

public abstract class WalletSyncViewModel_HiltModules$BindsModule {
  private WalletSyncViewModel_HiltModules$BindsModule() {
  }

  public abstract ViewModel binds(WalletSyncViewModel vm);
}
