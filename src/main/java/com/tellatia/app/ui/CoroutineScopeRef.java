/*
 * Wraps a coroutine scope as a remembered object whose context is the wrapped scope's. When
 * Compose forgets or abandons the remembered value, the wrapped scope is cancelled, which stops
 * its running coroutines.
 */
package com.tellatia.app.ui;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** rememberCoroutineScope()'s scope under the local name. */
/** Remembered: cancelled when it leaves the composition, as rememberCoroutineScope() does. */
public final class CoroutineScopeRef extends RealWrapper<CoroutineScope> implements CoroutineScope, PaymentScope, LaunchScope, RememberObserver {
    CoroutineScopeRef(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /**
     * Nothing starts when the object is remembered, because the wrapped scope is already live.
     */
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(real, null);
    }
}
