/*
 * Creates a Handler for the given Looper whose messages are asynchronous, via Handler.createAsync.
 */
package com.tellatia.app.ui;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static final Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
