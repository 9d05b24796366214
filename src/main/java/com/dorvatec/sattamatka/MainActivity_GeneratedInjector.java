package com.dorvatec.sattamatka;

/** Hilt's injector of MainActivity's fields; the activity component implements it. */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
