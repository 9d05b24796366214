/*
 * A kotlinx.coroutines cancellation callback that disposes the handle it holds each time it is
 * invoked, whatever the cause, null included. toString names the handle so the handler can be told
 * apart in debug output.
 */
package com.tellatia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** The cancellation handler that disposes a handle (kotlinx.coroutines' DisposeOnCancel). */
public final class DisposeOnCancelHandler implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;

    public DisposeOnCancelHandler(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The cause is never consulted, so a normal completion and a cancellation both dispose the
        // handle.
        handle.dispose();
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + handle + ']';
    }
}
