package com.tellatia.app.ui;

/** A future's completer (CallbackToFutureAdapter.Completer) with its debug tag as a public field. */
public final class FutureCompleter {
    public Object tag;
}
