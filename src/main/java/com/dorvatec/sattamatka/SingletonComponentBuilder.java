/*
 * Keeps the application object and, on each createComponent call, wraps it in a new
 * ApplicationContextModule to build a fresh singleton component, returned as Object.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.BaseApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class SingletonComponentBuilder {
  public final BaseApplication appContext;

  public SingletonComponentBuilder(BaseApplication appContext) {
    this.appContext = appContext;
  }

  public Object createComponent() {
    return new DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule(appContext), 0);
  }
}
