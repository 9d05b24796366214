package com.tellatia.app.ui;

import java.io.IOException;

import okio.AsyncTimeout;

/** okio's AsyncTimeout under its local name, with its timeout exception under the name WrappedSink calls. */
public class WatchdogTimeout extends AsyncTimeout {
    public final IOException timeoutException(IOException cause) {
        return newTimeoutException(cause);
    }
}
