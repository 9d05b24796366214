/*
 * Reads the coroutine suspension marker once, when the class initialises; a suspend step returns
 * this object to report that it has suspended.
 */
package com.tellatia.app.ui;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the local name. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
