package com.dorvatec.sattamatka;

/** Hilt's injector of the application, implemented by the singleton component. */
public interface SattaApp_GeneratedInjector {
    void injectSattaApp(SattaApp sattaApp);
}
