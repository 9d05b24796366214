/*
 * Exposes Hilt's generated application-context provider as a plain static call, returning the
 * Context held by the given ApplicationContextModule.
 */
package com.tellatia.app.ui;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/** Hilt's application-context binding (ApplicationContextModule_ProvideContextFactory). */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context provideContext(ApplicationContextModule module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
