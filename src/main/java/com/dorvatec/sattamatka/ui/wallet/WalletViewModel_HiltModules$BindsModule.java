/*
 * An abstract class with a private constructor, declaring an unimplemented
 * WalletViewModel-to-ViewModel mapping.
 */
package com.dorvatec.sattamatka.ui.wallet;

import com.tellatia.app.ui.ViewModel;
import com.tellatia.app.ui.WalletViewModel;

public abstract class WalletViewModel_HiltModules$BindsModule {
  private WalletViewModel_HiltModules$BindsModule() {
  }

  public abstract ViewModel binds(WalletViewModel vm);
}
