package com.tellatia.app.ui;

import dagger.internal.DoubleCheck;

/** Scopes a provider the way Dagger does for singletons: the delegate runs once, later calls reuse its result. */
public final class Providers {
    private Providers() {
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
