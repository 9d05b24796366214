package com.tellatia.app.ui;

/** Dagger's provider of one binding, as the component classes hold and implement it. */
public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
