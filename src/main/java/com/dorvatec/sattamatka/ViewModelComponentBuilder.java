package com.dorvatec.sattamatka;

import com.tellatia.app.ui.BitMasks;
import com.tellatia.app.ui.ComponentBuilder;
import com.tellatia.app.ui.ScopeLifecycle;
import com.tellatia.app.ui.ScopeLifecycleImpl;
import com.tellatia.app.ui.StateHandle;

public final class ViewModelComponentBuilder implements ComponentBuilder {
  /**
   * Neither module field is set by the constructor. Callers must assign both before build(), which
   * checks each one against its declared type.
   */
  public StateHandle stateModule;

  public ScopeLifecycleImpl lifecycleModule;

  public final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public final DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl retainedImpl;

  public ViewModelComponentBuilder(
      DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl retainedImpl) {
    this.singletonImpl = singletonImpl;
    this.retainedImpl = retainedImpl;
  }

  /**
   * Each call creates a separate view-model component from whatever modules are set at that
   * moment.
   */
  public SattaApp_HiltComponents$ViewModelC build() {
    BitMasks.checkBuilderRequirement(StateHandle.class, stateModule);
    BitMasks.checkBuilderRequirement(ScopeLifecycle.class, lifecycleModule);
    return new DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl(singletonImpl, retainedImpl, stateModule, lifecycleModule);
  }
}
