/*
 * Future whose pending description reports the tag of its completer, found through a weak
 * reference, or a notice once that completer has been collected.
 */
package com.tellatia.app.ui;

public final class CompleterFuture extends ResolvableFuture {
    public final WeakCompleterFuture completerRef;

    public CompleterFuture(WeakCompleterFuture completerRef) {
        this.completerRef = completerRef;
    }

    @Override
    public final String pendingToString() {
        String str;
        // get() returns null after collection, which selects the second message
        FutureCompleter completer = (FutureCompleter) this.completerRef.completerWeakRef.get();
        if (completer != null) {
            str = "tag=[" + completer.tag + "]";
        } else {
            str = "Completer object has been garbage collected, future will fail soon";
        }
        return str;
    }
}
