package com.tellatia.app.ui;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * retrofit2.Platform (package-private). The real Retrofit.Builder picks the platform's callback
 * executor, default call adapters and converters itself, so here they are empty.
 */
public final class PlatformDefaults {
    public static final Executor callbackExecutor = null;
    public static final PlatformDefaults platform = new PlatformDefaults();

    public List defaultCallAdapters(Executor executor) {
        return Collections.emptyList();
    }

    public List defaultConverters() {
        return Collections.emptyList();
    }
}
