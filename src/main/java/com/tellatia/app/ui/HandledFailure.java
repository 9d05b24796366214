/*
 * Pairs a Throwable with a handled flag stored as a volatile int and changed only through an
 * atomic field updater. When several threads race to mark it, at most one succeeds, and getHandled
 * reads the result.
 */
package com.tellatia.app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HandledFailure {

    private final static AtomicIntegerFieldUpdater handledUpdater;
    public final Throwable cause;
    private volatile int _handled;

    static {
        handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class, "_handled");
    }

    public HandledFailure(Throwable th, boolean handled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of mask forces handled to false; for example, mask 2 with handled true still
        // starts unhandled.
        this(th, (mask & 2) != 0 ? false : handled);
    }

    public HandledFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    public final boolean getHandled() {
        return handledUpdater.get(this) != 0;
    }

    /**
     * Returns true only for the call that moves the flag from 0 to 1. Later calls, and calls on an
     * instance created as handled, return false.
     */
    public final boolean makeHandled() {
        return handledUpdater.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return ClassNameUtils.getClassSimpleName(this) + "[" + this.cause + "]";
    }
}
