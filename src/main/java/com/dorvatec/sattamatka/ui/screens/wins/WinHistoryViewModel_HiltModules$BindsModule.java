/*
 * An abstract, uninstantiable holder declaring one unimplemented method that exposes a
 * WinHistoryViewModel as a plain ViewModel.
 */
package com.dorvatec.sattamatka.ui.screens.wins;

import com.tellatia.app.ui.ViewModel;
import com.tellatia.app.ui.WinHistoryViewModel;

public abstract class WinHistoryViewModel_HiltModules$BindsModule {
  private WinHistoryViewModel_HiltModules$BindsModule() {
  }

  public abstract ViewModel binds(WinHistoryViewModel vm);
}
