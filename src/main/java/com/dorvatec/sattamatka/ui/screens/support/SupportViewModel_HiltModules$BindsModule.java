/*
 * An uninstantiable abstract holder whose one method takes a SupportViewModel and returns it typed
 * as ViewModel.
 */
package com.dorvatec.sattamatka.ui.screens.support;

import com.tellatia.app.ui.SupportViewModel;
import com.tellatia.app.ui.ViewModel;

public abstract class SupportViewModel_HiltModules$BindsModule {
  private SupportViewModel_HiltModules$BindsModule() {
  }

  public abstract ViewModel binds(SupportViewModel vm);
}
