package com.tellatia.app.ui;

/** The provider a ScopedProvider caches: Dagger's provider of one binding (see InstanceProvider). */
public interface DelegateProvider extends InstanceProvider {
}
