/*
 * Reports whether Android system tracing is currently enabled, via Trace.isEnabled.
 */
package com.tellatia.app.ui;

import android.os.Trace;

public abstract class TraceUtils {
    public static final boolean isTracing() {
        return Trace.isEnabled();
    }
}
