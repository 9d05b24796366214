package com.tellatia.app.ui;

import java.lang.ref.WeakReference;

/** A future's weak link to the completer that settles it (CallbackToFutureAdapter's SafeFuture). */
public final class WeakCompleterFuture {
    public final WeakReference<FutureCompleter> completerWeakRef;

    public WeakCompleterFuture(FutureCompleter completer) {
        this.completerWeakRef = new WeakReference<>(completer);
    }
}
