/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters, wrapping each in a
 * module object. It then builds the view-model component from these modules plus the singleton and
 * activity-retained components given to the constructor.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.BitMasks;
import com.tellatia.app.ui.ComponentBuilder;
import com.tellatia.app.ui.ScopeLifecycle;
import com.tellatia.app.ui.ScopeLifecycleImpl;
import com.tellatia.app.ui.StateHandle;
import com.tellatia.app.ui.ViewModelBuilder;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

public final class ViewModelComponentBuilder implements ComponentBuilder, ViewModelBuilder {
  /**
   * Stays null until savedStateHandle runs and is handed to the built component as is.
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

  /** Hilt's HiltViewModelFactory passes the view model's SavedStateHandle, then its lifecycle. */
  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.stateModule = new StateHandle(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    this.lifecycleModule = new ScopeLifecycleImpl(lifecycle);
    return this;
  }

  /**
   * Each module is passed with its expected type to BitMasks.checkBuilderRequirement before
   * construction. Calling build twice yields two components that share the same module objects.
   */
  public SattaApp_HiltComponents$ViewModelC build() {
    BitMasks.checkBuilderRequirement(StateHandle.class, stateModule);
    BitMasks.checkBuilderRequirement(ScopeLifecycle.class, lifecycleModule);
    return new DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl(singletonImpl, retainedImpl, stateModule, lifecycleModule);
  }
}
