package com.dorvatec.sattamatka;

/**
 * Hilt's injector of MainActivity's fields; the activity component implements it with A = MainActivity
 * (a type parameter, so that BaseActivity, MainActivity's own base class, can call it).
 */
public interface MainActivity_GeneratedInjector<A> {
    void injectMainActivity(A mainActivity);
}
